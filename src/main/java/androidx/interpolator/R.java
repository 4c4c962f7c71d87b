package androidx.interpolator;

public final class R {
    private R() {
    }

    public static void dqijbll0(long a) {
    }

    public static long faxea0(double a, long b, long c) {
        return -9138503910202052964L;
    }

    public static boolean jutmuerbu0(int a, int b) {
        return true;
    }

    public static float jxp0(long a, long b, int c) {
        return 0.2768321f;
    }

    public static double qgjrgtexw0() {
        return 0.9022111750988667;
    }
}
