package ad.bridge;

import json.JsonField;

public class UserInfo {
    @JsonField("id")
    public String userId;

    @JsonField("name")
    public String userName;

    @JsonField("nickname")
    public String nickname;

    @JsonField("icon")
    public String icon;

    @JsonField("idcard")
    public String idcard;

    @JsonField("time")
    public String time;

    @JsonField("mobile")
    public String mobile;

    @JsonField("shareCode")
    public String shareCode;

    @JsonField("isNewMember")
    public boolean isNewMember;

    // 微信 / 支付宝绑定状态：1=已绑定
    @JsonField("wechat")
    public int wechatStatus;
    @JsonField("alipay")
    public int alipayStatus;

    /**
     * 微信是否已绑定
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    /**
     * 支付宝是否已绑定
     */
    public boolean isAlipayBound() {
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
