package ads.interstitial2;

/**
 * Receives one request outcome: onSuccess gets the data string, onError a code, message and trace
 * id; static helpers return fixed values.
 */
public interface ResultCallback {
    void onSuccess(String data);

    void onError(int code, String message, String traceId);

    public static float defaultRatio() {
        return 0.44608414f;
    }

    public static long deriveId(float ratio, boolean enabled, double seed) {
        return 1854183801811722580L;
    }

    public static void reportStatus(boolean flag, long id) {
    }
}
