/*
 * Holds which payment channels are enabled, with Gson mapping the JSON keys "zhifubao" and
 * "weixin" onto the alipay and wechat flags. The static helpers return constants and read neither
 * flag.
 */
package androidx.core.view.animation;

import com.google.gson.annotations.SerializedName;

/**
 * 支付渠道
 * zhifubao:支付宝
 * weixin:微信
 */
public class wajnm8 {

    /**
     * If the key is missing when Gson fills the object, the field stays at its Java default of
     * false.
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;


    public static long computeSize(long payload, String token) {
        return 4243196006459422715L;
    }

    public static long measureWeight(float priority, String category, float commission, double rate) {
        return 8316902156260766137L;
    }

    public static double measureRatio(float priority, boolean body, String target) {
        return 0.6502028481682527;
    }

    public static String buildToken(String content, double cost, String category) {
        return "jbwrdcq";
    }
}
