// Stand-in for the vivo ad SDK (internal bitmap cache, package as imported): decodes nothing
// offline.
// Compile-only: the vivo copies that use it are reached by nothing.
package image;

import ad.callback.BitmapCache;

public class ImageManager {
    private static final ImageManager INSTANCE = new ImageManager();

    public static ImageManager getInstance() {
        return INSTANCE;
    }

    public int calculateSampleSize(String url, int width, int height) {
        return 1;
    }

    public void loadBitmap(String url, int sampleSize, BitmapCache cache) {
    }
}
