package unnamed;

/** Hidden-string helper: hands its argument on unchanged. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String s) {
        return s;
    }
}
