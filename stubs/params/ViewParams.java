// Stand-in for the vivo ad SDK (internal template context, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package params;

import android.content.Context;

import extra.ExtraBundle;
import loader.ImageLoader;

public class ViewParams {
    private final Context context;

    public ViewParams(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public ExtraBundle getExtras() {
        return new ExtraBundle();
    }

    public ImageLoader getImageLoader() {
        return new ImageLoader();
    }
}
