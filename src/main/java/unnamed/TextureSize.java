package unnamed;

/** A texture's width and height in pixels. */
public final class TextureSize {
    public final int width;
    public final int height;

    public TextureSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
