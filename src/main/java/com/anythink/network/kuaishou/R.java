package com.anythink.network.kuaishou;

public final class R {
    private R() {
    }

    public static boolean vbbeiovlx0(int count, float scale, double value, double weight) {
        return false;
    }

    public static boolean qqfr0(int count, float scale, String name) {
        return true;
    }

    public static String tlwkvq0(long time, int count, boolean enabled, float scale) {
        return "plrf";
    }

    public static boolean ehcbm0(String name, double value) {
        return false;
    }

    public static long jyeiuu0(double value) {
        return -780717465289514275L;
    }

}
