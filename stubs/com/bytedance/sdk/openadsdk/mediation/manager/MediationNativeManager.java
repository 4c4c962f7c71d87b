// Stand-in for the CSJ (Pangle) mediation SDK (GroMore): mediation manager of a native or express
// ad (the stand-in ads offer no dislike dialog).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(String slotId, boolean express) {
        super(slotId);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return false;
    }
}
