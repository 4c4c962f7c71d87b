// Stand-in for the CSJ (Pangle) mediation SDK (GroMore): mediation manager of a splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(String slotId) {
        super(slotId);
    }
}
