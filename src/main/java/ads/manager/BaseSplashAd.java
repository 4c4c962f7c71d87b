package ads.manager;

import android.content.Context;

import adcore.AdParams;

/**
 * A splash ad view's base: where it shows, what it asked for and who hears about it.
 */
public abstract class BaseSplashAd {
    protected final Context context;
    protected final AdParams params;
    protected final AdEventListener listener;

    public BaseSplashAd(Context context, AdParams params, AdEventListener listener) {
        this.context = context;
        this.params = params;
        this.listener = listener;
    }
}
