/*
 * Builds base URLs by choosing a test or production key from the debug flag and resolving it
 * through ApiUrls.getUrl, passing noDefault as true only in production.
 */
package com.alipay.sdk.m.lottery;

import com.alipay.android.app.bef7;
import com.alipay.sdk.m.webui.SdkApplication;

import app.auth.ApiUrls;

public class ServerUrls {

    public static String getBaseUrlV2() {
        // In production this shares the QFQ_DM key with getWithdrawBaseUrl, and both append "v2/".
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
    }

    public static String getBaseUrlV4() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isDebug());
    }

    public static String getSmsBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
    }

    public static String getWebPageBaseUrl() {
        // When this bef7 flag is set, fixed hosts are returned instead of resolved keys.
        if (bef7.㟫().ᮇ().ᴅ()) {
            return isDebug() ? "https://web-dev.example/" : "https://web3.example/";
        }
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isDebug());
    }

    public static String getWebPageBaseUrlV2() {
        if (bef7.㟫().ᮇ().ᴅ()) {
            return isDebug() ? "https://web-test.example/" : "https://web.example/";
        }
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB", !isDebug());
    }

    public static String getWithdrawBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
    }

    private static boolean isDebug() {
        return bef7.㟫().ᮇ().ị();
    }

    /**
     * Resolves the key with SdkApplication.instance as the context.
     */
    private static String getUrl(String type, boolean noDefault) {
        return ApiUrls.getUrl(SdkApplication.instance, type, noDefault);
    }

}
