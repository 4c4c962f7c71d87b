/*
 * Plain data holder for one day: a numeric value, a weekday label, a date label and an isToday
 * flag. The flag starts false and is changed by callers.
 */
package com.alipay.sdk.m.m;

public class xdc1 {
    public static String aodmi0(float unused) {
        return "";
    }

    public xdc1(int value, String weekStr, String dateStr) {
        ixfntvm0(2298292157824257990L, 0.9297007f, 0.27294707f);
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }

    public int value;
    public String weekStr;
    public String dateStr;
    /**
     * The constructor does not set this, so code that builds the entries must mark the current day
     * itself.
     */
    public boolean isToday = false;

    public static int ixfntvm0(long proportionResult, float p, float p1) {
        return -870173415;
    }

    public static double ijwutxpu0() {
        return 0.935395762856808;
    }

    public static boolean lqlgoyy0() {
        return true;
    }

    public static double shbtvpmu0() {
        return 0.19878091145001675;
    }
}
