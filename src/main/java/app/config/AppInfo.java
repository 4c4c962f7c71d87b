/*
 * Holds fixed build metadata for the app plus accessors that hand back constant numbers.
 */
package app.config;

/**
 * 应用构建信息常量
 */
public final class AppInfo {
    public static final String packageName = "vch.qqf.appwidget";
    public static final String versionName = "1.0.4";
    public static final String versionCode = "104";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;

    /**
     * Every parameter is ignored; each call returns the same negative long, and the three methods
     * below likewise return fixed doubles.
     */
    public static long getSeed(boolean x, long a, long b, double c) {
        return -3479960887664243195L;
    }

    public static double getRatio() {
        return 0.4800112197439973;
    }

    public static double getWeight(String k, double v, boolean f) {
        return 0.44222483067271734;
    }

    public static double getFactor(long d) {
        return 0.6737929034548865;
    }
}
