package unnamed;

import android.opengl.GLES10;

public final class TextureLimit {
    public static TextureSize maxSize;

    static {
        int[] maxTextureSize = new int[1];
        GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);

        // Never go below 2048, even if the driver reports a smaller limit
        int maxTextureSizeValue = Math.max(maxTextureSize[0], 2048);
        maxSize = new TextureSize(maxTextureSizeValue, maxTextureSizeValue);
    }
}
