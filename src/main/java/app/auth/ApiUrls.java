package app.auth;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.checkin.rtrhtidw3;
import com.alipay.sdk.m.webui.SdkApplication;

/**
 * Server addresses from the manifest meta-data, by key. Each value ends with "/".
 */
public class ApiUrls {
    private static final String KEY_BASE_URL = "QFQ_DM";

    /**
     * The address under key; without one, "" when noDefault is set, else the base address.
     */
    public static String getUrl(Context context, String key, boolean noDefault) {
        String url = rtrhtidw3.getMetaData(context, key);
        if (TextUtils.isEmpty(url)) {
            return noDefault ? "" : getBaseUrl();
        }
        return url;
    }

    public static String getBaseUrl() {
        String url = rtrhtidw3.getMetaData(SdkApplication.instance, KEY_BASE_URL);
        return url == null ? "" : url;
    }
}
