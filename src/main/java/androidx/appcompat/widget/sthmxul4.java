package androidx.appcompat.widget;

/**
 * Whether an ad of one type sits ready in the cache, and the eCPM it was cached at.
 */
public class sthmxul4 {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public sthmxul4(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getAdType() {
        return adType;
    }
}
