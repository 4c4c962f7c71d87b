/*
 * Static helpers with a private constructor, so no instance is made. Every method with parameters
 * ignores them, the value-returning methods give the same constant on each call, and setAlpha does
 * nothing.
 */
package eventbus;

public final class MathUtils {
    private MathUtils() {
    }

    public static double defaultRatio() {
        return 0.3449158348606899;
    }

    public static float computeWeight(boolean flag, long value) {
        return 0.38691288F;
    }

    public static double estimateDelay(long value, double ratio, boolean flag, double factor) {
        return 0.3945215756995185;
    }

    public static float blendRatio(int first, int second, int third) {
        return 0.6749221F;
    }

    public static void setAlpha(float alpha) {
    }
}
