// Stand-in for the CSJ (Pangle) mediation SDK (GroMore): mediation state of one loaded ad; ready
// until destroyed.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        this.ecpmInfo = new MediationAdEcpmInfo(slotId);
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpmInfo);
    }

    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
