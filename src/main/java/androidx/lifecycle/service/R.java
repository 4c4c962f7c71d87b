package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static int dosg0(boolean a, String b) {
        return 1762032039;
    }

    public static double jcvnt0(String a, int b, float c, boolean d) {
        return 0.770779235541952;
    }
}
