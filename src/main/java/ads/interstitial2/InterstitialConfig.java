/*
 * Holds the fields of a configuration response and reduces its outcome to one of three status
 * codes, plus a session id that falls back to "0".
 */
package ads.interstitial2;

import app.ads3.StringUtils2;

/**
 * 配置模型
 */
public class InterstitialConfig extends BaseConfig {

    /** 成功状态文本 */
    public static final String SUCCESS_TEXT = "SUCCESS";

    /** 状态码 1 */
    public static final int STATUS_NONE = 1;

    /** 状态码 2 */
    public static final int STATUS_ERROR = 2;

    /** 状态码：密钥错误 */
    public static final int APPKEY_ERROR_CODE = 3;

    /** 密钥错误文本 */
    public static final String APPKEY_ERROR_TEXT = "APPKEY_ERROR";

    /** 开关：1=开启 */
    public String enabledFlag;

    public String appId;

    public String secret;

    public String userId;

    public String channel;

    public String adId;

    public String token;

    /** 会话ID */
    public String sessionId;

    public String message = "";

    /**
     * 判断是否为开启模式
     * @return true=开启 false=关闭
     */
    public boolean isEnabled() {
        // Only the exact string "1" enables the mode; null, "true" and " 1" all count as off.
        return "1".equals(enabledFlag);
    }

    /**
     * 获取状态码（根据响应信息综合判断）
     * @return 状态码
     */
    public int getStatusCode() {
        // success and error_code come from BaseConfig. Success with a blank appId gives 2, and
        // success with a non-blank appId gives 1. Failure with error_code "APPKEY_ERROR" gives 3,
        // and any other failure gives 2.
        if (success) {
            // 成功但 appId 为空
            if (StringUtils2.isBlank(appId)) {
                return STATUS_ERROR;
            }
            return STATUS_NONE;
        }
        // 密钥错误专用状态码
        if (APPKEY_ERROR_TEXT.equals(error_code)) {
            return APPKEY_ERROR_CODE;
        }
        // 失败 其它异常
        return STATUS_ERROR;
    }

    /**
     * 获取会话ID
     * @return 会话ID 无则为"0"
     */
    public String getSessionId() {
        // A null session id becomes "0"; an empty string is returned unchanged.
        return sessionId != null ? sessionId : "0";
    }
}
