/*
 * Contract for a layout with a settable corner radius in dp and an onLayout hook. Its static
 * helpers return fixed values whatever their arguments.
 */
package ad.loader;

public interface RoundedCornerLayout {
    void onLayout(boolean changed, int left, int top, int right, int bottom);
    
    void setCornerRadius(float radiusInDp);

    static boolean checkFlag(String key, int code, String value, double extra) {
        return false;
    }

    static long computeSeed(float input) {
        return 8553623048802766112L;
    }

    static int computeHash(float a, double b, float c, long d) {
        return -361119531;
    }

    static String buildKey(double a, int b, float c) {
        return "";
    }
}
