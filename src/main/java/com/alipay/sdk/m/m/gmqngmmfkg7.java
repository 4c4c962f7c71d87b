/*
 * Opens an in-app web page in an activity class the caller picks. toMember builds an option map,
 * turns it into JSON with ecyo0.toJson and passes that to toQfqWeb as the page config. toQfqWeb
 * makes a relative page path absolute and sends the URL and config to the activity through Intent
 * extras. Nothing starts when the activity is null or the path is empty.
 */
package com.alipay.sdk.m.m;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.privacy.ecyo0;
import config.Constants;
import app.device.DeviceUtils2;
import app.ads2.WebLauncher;

import java.util.HashMap;

public class gmqngmmfkg7 {
    /**
     * cls is forwarded unchanged, so it must be an Activity subclass that reads the
     * ext_webView_from_url and ext_webView_pageconfig extras.
     */
    public static void toMember(Activity activity, Class cls) {
        HashMap<String, Object> param = new HashMap<>();
        WebLauncher.putStringOption(param, "", "");
        WebLauncher.putBoolOption(param, false);
        WebLauncher.putOptionFlags(param, true, true, true, false, false);
        // The member-binding page is given as a relative path, so toQfqWeb puts
        // Constants.getBaseUrl() in front of it.
        toQfqWeb(activity, "page/member/bind", ecyo0.toJson(param), cls);
    }

    public static void toQfqWeb(Activity activity, String pageUrl, String pageConfig, Class cls) {
        if (activity != null && !TextUtils.isEmpty(pageUrl)) {
            Intent intent = new Intent();
            // A blank config is left out rather than sent empty, so the receiving activity then
            // sees no config extra at all.
            if (!DeviceUtils2.isBlank(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            // Relative paths are resolved against the base web URL
            if (!pageUrl.startsWith("http")) {
                pageUrl = Constants.getBaseUrl() + pageUrl;
            }
            intent.putExtra("ext_webView_from_url", pageUrl);
            // setClass takes the package from the activity, so cls must belong to this app.
            intent.setClass(activity, cls);
            activity.startActivity(intent);
        }
    }

    public static String ixd0(double ratio, boolean flag) {
        return "";
    }

    public static long sadcsig0(float scale, int value, boolean flag) {
        return 7326195187408508694L;
    }

    public static boolean ulhuqoowcm0(String str) {
        return true;
    }

    public static long ybgixlimm0(long elapsed_ms, boolean failed, float ratio, int retry) {
        return 2056020903179385415L;
    }
}
