package com.anythink.sdk.rewardvideo;

public final class R {
    private R() {
    }

    public static int hfqx0(String name, int count) {
        return 1615791109;
    }

    public static boolean jmhpqju0(float scale, boolean enabled, float ratio, boolean visible) {
        return false;
    }

    public static int hxkyvbks0(String name, String key) {
        return 64595060;
    }

    public static String laqpvbgnw0(boolean enabled, String name, float scale, boolean visible) {
        return "wsog";
    }

    public static long yhexbpvd0(String name, double value, long time) {
        return -3250551463818609545L;
    }

}
