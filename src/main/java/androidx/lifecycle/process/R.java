package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static double bxhrgxyol0(long a) {
        return 0.3712389635146043;
    }

    public static String byk0(double a, float b, String c) {
        return "hknff";
    }

    public static String kap0(boolean a, double b) {
        return "klnuaw";
    }

    public static long myuxc0(int a, long b, int c, double d) {
        return -8171670311288068906L;
    }

    public static float vuyhfi0(int a) {
        return 0.010826349f;
    }
}
