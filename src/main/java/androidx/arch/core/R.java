package androidx.arch.core;

public final class R {
    private R() {
    }

    public static boolean frj0(boolean b1, int n, int n2) {
        return true;
    }
}
