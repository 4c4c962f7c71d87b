// Stand-in for the vivo ad SDK (internal image callback, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package callback;

import android.graphics.Bitmap;

public class ImageCallback {
    public void onBitmap(Bitmap bitmap) {
    }

    public void onFail() {
    }
}
