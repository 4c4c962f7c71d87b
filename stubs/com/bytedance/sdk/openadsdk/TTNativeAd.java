// Stand-in for the CSJ (Pangle) ad SDK: self-rendered native ad. registerViewForInteraction posts
// onAdShow and wires the click views to onAdClicked / onAdCreativeClick.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class TTNativeAd {
    private final MediationNativeManager manager;

    TTNativeAd(String codeId) {
        this.manager = new MediationNativeManager(codeId, false);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }
        StandIn.post(() -> listener.onAdShow(this));
    }

    public void destroy() {
        manager.destroy();
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }
}
