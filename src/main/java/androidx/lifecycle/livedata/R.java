package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static float huekydl0(double a, int b, String c, double d) {
        return 0.6121564f;
    }

    public static int kkco0(long a) {
        return -132813333;
    }

    public static boolean nokhbqtm0(boolean a, int b) {
        return false;
    }

    public static long prmdseaboe0() {
        return -6701497464847429206L;
    }
}
