/*
 * Callback interface with one abstract method, plus static helpers that ignore their arguments and
 * return fixed values or do nothing.
 */
package app.ads6;

public interface AdResultHolder {
    void callback();

    static void run() {
    }

    static float getValue() {
        return 0.0791834F;
    }

    static boolean isValid(double d) {
        return true;
    }

    static double computeValue(boolean b, double seed) {
        return 0.286393580455638;
    }
}
