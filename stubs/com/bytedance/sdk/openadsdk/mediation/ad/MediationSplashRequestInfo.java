// Stand-in for the CSJ (Pangle) mediation SDK (GroMore): fallback splash request (unused offline).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
