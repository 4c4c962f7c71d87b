package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static float giwufksmkp0(String a, long b) {
        return 0.57071865f;
    }

    public static int kqbek0(long a, int b, double c) {
        return 222235465;
    }

    public static void sicdeaiko0(double a, float b, String c, double d) {
    }

    public static double ubknh0() {
        return 0.3039802404581634;
    }
}
