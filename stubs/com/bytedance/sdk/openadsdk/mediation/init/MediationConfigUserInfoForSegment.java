// Stand-in for the CSJ (Pangle) mediation SDK (GroMore): user segment info for traffic grouping.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
