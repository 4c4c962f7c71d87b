// Stand-in for the CSJ (Pangle) ad SDK: express (banner) ad. Its view is a plain "AD" view; once
// attached to a window it posts onRenderSuccess -> onAdShow.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final Context context;
    private final MediationNativeManager manager;
    private View expressView;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, String codeId) {
        this.context = context;
        this.manager = new MediationNativeManager(codeId, true);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        if (expressView == null) {
            View view = StandIn.adView(context);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 0);
                }
            });
            StandIn.onFirstAttach(view, () -> {
                if (listener != null) {
                    ExpressAdInteractionListener l = listener;
                    l.onRenderSuccess(view, view.getWidth(), view.getHeight());
                    StandIn.post(() -> l.onAdShow(view, 0));
                }
            });
            expressView = view;
        }
        return expressView;
    }

    public void destroy() {
        manager.destroy();
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }
}
