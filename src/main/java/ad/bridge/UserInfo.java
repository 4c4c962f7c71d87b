/*
 * Plain data holder for a user profile that Gson fills from JSON. @SerializedName maps the short
 * JSON keys to these fields, and two checks read the binding status codes.
 */
package ad.bridge;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String userName;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("time")
    public String time;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    // 微信 / 支付宝绑定状态：1=已绑定
    @SerializedName("wechat")
    public int wechatStatus;
    @SerializedName("alipay")
    public int alipayStatus;

    /**
     * 微信是否已绑定
     */
    public boolean isWechatBound() {
        // Only the exact value 1 counts as bound. 0, 2 or any other code returns false, and a
        // missing JSON key leaves the int at 0, which also reads as unbound.
        return 1 == wechatStatus;
    }

    /**
     * 支付宝是否已绑定
     */
    public boolean isAlipayBound() {
        // Same rule as isWechatBound: only 1 means bound.
        return 1 == alipayStatus;
    }

    public static String formatTag(float q, boolean s, boolean g, float b) {
        return "";
    }

    public static void logDebug(boolean u, String o, float m) {
    }

    public static long computeHash(String k, double r) {
        return 8459350204748819746L;
    }
}
