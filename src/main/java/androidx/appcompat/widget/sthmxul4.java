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

    /**
     * The eCPM as a number; 0 when none was cached or it is not a number.
     */
    public double getEcpm() {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
