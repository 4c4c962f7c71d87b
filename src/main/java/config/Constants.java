package config;

import com.alipay.sdk.m.lottery.ServerUrls;

/**
 * Server addresses under the names the callers use; all come from ServerUrls.
 */
public class Constants {
    /**
     * Prefix of MMKV keys; the same prefix UserViewModel.redeemReward writes its marks under, whose
     * text is lost, so it is empty.
     */
    public static final String PREF_KEY_PREFIX = "";

    public static String getBaseUrl() {
        return ServerUrls.getBaseUrlV2();
    }

    public static String getApiBase() {
        return getBaseUrl();
    }

    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    public static String getUserApiBase() {
        return getBaseUrl();
    }

    public static String getServerUrl() {
        return getBaseUrl();
    }

    public static String getSecureBaseUrl() {
        return getBaseUrl();
    }

    public static String getAuthUrl() {
        return getBaseUrl();
    }

    public static String getUserInfoUrl() {
        return getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return ServerUrls.getWebPageBaseUrl();
    }

    public static String getPageUrl() {
        return getWebBaseUrl();
    }
}
