// Stand-in for the CSJ (Pangle) mediation SDK (GroMore): mediation init configuration.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    MediationConfig() {
    }

    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
