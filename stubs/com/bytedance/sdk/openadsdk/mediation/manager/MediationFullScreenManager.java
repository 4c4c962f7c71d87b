// Stand-in for the CSJ (Pangle) mediation SDK (GroMore): mediation manager of a full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(String slotId) {
        super(slotId);
    }
}
