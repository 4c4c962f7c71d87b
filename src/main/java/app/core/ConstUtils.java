/*
 * Static helpers that ignore any arguments and return fixed values, plus a reset that does
 * nothing; the private constructor prevents instances.
 */
package app.core;

public final class ConstUtils {

    private ConstUtils() {
    }

    public static float getScale(String s, double d, long j) {
        return 0.4525044f;
    }

    public static double getRatio() {
        return 0.34208462699762343d;
    }

    public static int getCode(float f, double d) {
        return 1677382893;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void reset() {
    }
}
