// Stand-in for the CSJ (Pangle) mediation SDK (GroMore): mediation manager of a reward video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(String slotId) {
        super(slotId);
    }
}
