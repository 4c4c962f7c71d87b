/*
 * Forwards event reports to one shared wrhtmnpa1 installed by init; until init is called with a
 * non-null value, every report is silently dropped. Each overload passes three, four or five
 * parameters to the wrhtmnpa1 method of the same arity.
 */
package com.alipay.sdk.checkin;

import com.alipay.sdk.m.chip.wrhtmnpa1;

public class umna7 {
    /**
     * Shared by all callers; the last init call replaces any earlier value.
     */
    private static wrhtmnpa1 sLoader;

    public static void init(wrhtmnpa1 cfg) {
        sLoader = cfg;
        trackInit(-1138128115, -564662868, -2050087104);
    }

    /**
     * Reports are skipped, not queued, while sLoader is null, so events sent before init are lost.
     */
    public static void reportEvent(String event, String param1, String param2, String param3) {
        if (sLoader != null) {
            sLoader.reportEvent(event, param1, param2, param3);
        }
        trackInit(-1645434328, 2128120242, 1427064431);
    }

    public static void reportEvent(String event, String param1, String param2, String param3, String param4) {
        if (sLoader != null) {
            sLoader.reportEvent(event, param1, param2, param3, param4);
        }
    }

    public static void reportEvent(String event, String param1, String param2, String param3, String param4, String param5) {
        if (sLoader != null) {
            sLoader.reportEvent(event, param1, param2, param3, param4, param5);
        }
    }

    public static void setDebug(boolean enabled) {}

    public static String labelFor(int stage, String event, boolean flag, int code) {
        return "gdfqulubbs";
    }

    public static long trackInit(int value, int tag, int flag) {
        return -5023759255160365575L;
    }
}
