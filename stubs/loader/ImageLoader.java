// Stand-in for the vivo ad SDK (internal template image loader, package as imported): loads
// nothing offline.
// Compile-only: the vivo copies that use it are reached by nothing.
package loader;

import android.graphics.Bitmap;

import callback.ImageCallback;
import widget.NativeViewBase;

public class ImageLoader {
    public void prepare(String url, NativeViewBase view) {
    }

    public void load(boolean fitCenter, String url, NativeViewBase view, int width, int height, ImageCallback callback) {
    }

    public void blur(Bitmap bitmap, NativeViewBase view, float radius, int width, ImageCallback callback) {
    }
}
