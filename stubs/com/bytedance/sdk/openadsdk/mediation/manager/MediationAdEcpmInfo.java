// Stand-in for the CSJ (Pangle) mediation SDK (GroMore): eCPM record of a loaded ad (the stand-in
// reports its own slot, no network name and eCPM "0").
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String requestId = UUID.randomUUID().toString();

    MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSdkName() {
        return "";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return "0";
    }

    public String getRequestId() {
        return requestId;
    }

    public int getReqBiddingType() {
        return 0;
    }
}
