// Stand-in for the CSJ (Pangle) ad SDK: init configuration (values are not used offline).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    TTAdConfig() {
    }

    public static class Builder {
        public Builder appName(String appName) {
            return this;
        }

        public Builder appId(String appId) {
            return this;
        }

        public Builder data(String data) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder setMediationConfig(MediationConfig config) {
            return this;
        }

        public Builder customController(TTCustomController controller) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
