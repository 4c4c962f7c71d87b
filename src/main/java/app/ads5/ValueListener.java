/*
 * Callback interface that hands one string to its implementer through onValue.
 */
package app.ads5;

public interface ValueListener {
    static double fixedDouble(int value) {
        return 0.40732428836333656;
    }

    void onValue(String data);
}
