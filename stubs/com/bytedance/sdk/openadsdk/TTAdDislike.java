// Stand-in for the CSJ (Pangle) ad SDK: dislike dialog; showing it posts onShow -> onSelected.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    TTAdDislike() {
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        StandIn.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "", false);
            }
        });
    }
}
