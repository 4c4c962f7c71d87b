// Stand-in for the CSJ (Pangle) mediation SDK (GroMore): mediation options of an ad request
// (accepted and ignored offline).
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    MediationAdSlot() {
    }

    public static class Builder {
        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setSplashShakeButton(boolean shakeButton) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public Builder setRewardName(String rewardName) {
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
