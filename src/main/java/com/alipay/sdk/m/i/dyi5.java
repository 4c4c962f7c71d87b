/*
 * Declares string keys sharing a qfq_ prefix, one for app compatibility info and the others for
 * web features, plus static helpers that ignore their arguments and return fixed constants.
 */
package com.alipay.sdk.m.i;

public interface dyi5 {
    public static final String QFQ_CONFIG_INFO = "qfq_app_compat_info";
    public static final String QFQ_WEB_IDIOM = "qfq_web_idiom";
    public static final String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
    public static final String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";
    public static final String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";
    public static final String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    public static final String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";

    /**
     * Returns the same float on every call, whatever the arguments.
     */
    static float fallbackRatio(double unusedA, int bandLengths) {
        return (float) 0.46234304F;
    }

    static double fallbackWeight(int width, long height) {
        return (double) 0.8127363694376766;
    }

    static int fallbackCode() {
        return (int) 1840759924;
    }

}
