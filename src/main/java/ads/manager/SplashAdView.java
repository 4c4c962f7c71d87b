/*
 * Splash ad view that passes the context, ad parameters and event listener straight to
 * BaseSplashAd and adds no behaviour of its own.
 */
package ads.manager;

import android.content.Context;

import adcore.AdParams;

public class SplashAdView extends BaseSplashAd {
    public SplashAdView(Context context, AdParams presenter, AdEventListener listener) {
        super(context, presenter, listener);
    }

}
