package com.anythink.network.baidu;

public final class R {
    private R() {
    }

    public static boolean psjo0(double value, float scale, float ratio) {
        return true;
    }

    public static float vhipkr0() {
        return 0.55539984F;
    }

    public static int bdhglg0(String name) {
        return 935768024;
    }

    public static float xosjmdxa0() {
        return 0.36560524F;
    }

    public static float diymhjp0(int count, String name, int width, int height) {
        return 0.610523F;
    }

}
