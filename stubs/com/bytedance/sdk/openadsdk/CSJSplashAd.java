// Stand-in for the CSJ (Pangle) ad SDK: splash ad. Its view is a plain "AD" view; once the view
// is attached to a window it posts onSplashAdShow -> onSplashAdClose.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final Context context;
    private final MediationSplashManager manager;
    private View splashView;
    private SplashAdListener listener;

    CSJSplashAd(Context context, String codeId) {
        this.context = context;
        this.manager = new MediationSplashManager(codeId);
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = StandIn.adView(context);
            StandIn.onFirstAttach(splashView, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                    StandIn.post(() -> listener.onSplashAdClose(this, 1));
                }
            });
        }
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
