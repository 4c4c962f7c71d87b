package com.anythink.sdk.splash;

public final class R {
    private R() {
    }

    public static int olidtvskw0(long time, int count, boolean enabled) {
        return 267295560;
    }

    public static boolean lvlylmgqh0(float scale, int count) {
        return true;
    }

    public static double ytq0() {
        return 0.3144441862714894;
    }

    public static int bqldjo0(float scale) {
        return 112303508;
    }

    public static int ntrdqfacry0() {
        return -1589833712;
    }

}
