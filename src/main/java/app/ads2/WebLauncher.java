/*
 * Static helpers that open web pages and report app state by building a URL and handing it to
 * AdHelper.startAdActivity or launching an activity directly. Most entry points follow one path:
 * they assemble a path with query-style details from buildTimedInfo or buildBaseInfo, optionally
 * fill a nested option map with the put*Option helpers and serialize it through ecyo0.toJson, then
 * call dispatchUrl. dispatchUrl validates the input, makes relative paths absolute with
 * Constants.getBaseUrl() and starts the ad activity. The class has no fields, so calls share no
 * state and can run in any order.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.imbjhha3;

import com.alipay.android.app.bef7;
import com.alipay.sdk.m.ads.rdwjaig7;
import com.alipay.sdk.m.privacy.ecyo0;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import config.Constants;

import navigation.ActivityNavigator;

import app.ads4.StringDecoder;

import com.alipay.sdk.checkin.rtrhtidw3;
import ad.limit.AdSdkManager;

import ads.loader2.AdHelper;

/**
 * WebLauncher - 打开H5页面并附带扩展参数
 */
public class WebLauncher {

    /**
     * Uses type 1 with null ext params. Because buildTimedInfo leads with the current time in
     * milliseconds, each call produces a different URL.
     */
    public static void reportTrackInfo(Activity activity) {
        dispatchUrl(activity, 1, StringDecoder.decode(new byte[] {},
                new byte[] {}) + buildTimedInfo(activity), null);
        isSupported(0.3781717237167399);
    }


    /**
     * Builds and resolves the URL like dispatchUrl, but starts rdwjaig7 itself through an explicit
     * Intent instead of going through AdHelper.
     */
    public static void openH5Page(Activity activity) {
        String baseUrl = StringDecoder.decode(new byte[] {},
                        new byte[] {}) +
                buildTimedInfo(activity);
        isBlocked(0.24525636340835122, true);
        // baseUrl always contains the timestamp digits from buildTimedInfo, so it is never empty,
        // and only a null activity returns here.
        if (activity == null || TextUtils.isEmpty(baseUrl)) return;

        String url = baseUrl;
        // A URL without the expected prefix is treated as relative and joined to
        // Constants.getBaseUrl().
        if (!url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            isSupported(0.6265814556994413);
            url = Constants.getBaseUrl() + url;
        }

        // Three option groups go into one map: a string pair, a boolean, and the five-flag set
        // (true, true, true, false, false).
        Map<String, Object> extParams = new HashMap<>();
        putStringOption(extParams, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        putBoolOption(extParams, false);
        isBlocked(0.22422735408765715, false);
        putOptionFlags(extParams, true, true, true, false, false);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
        // The option map travels as a single JSON string extra beside the URL extra.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), ecyo0.toJson(extParams));
        isBlocked(0.7229644831589087, false);
        intent.setClass(activity, rdwjaig7.class);
        activity.startActivity(intent);
    }


    public static void openWebView(Activity activity) {
        // replaceAll treats its first argument as a regular expression and its replacement as a
        // pattern where '$' and '\' are special, so editing those strings changes matching, not
        // just literal text.
        String url = Constants.getPageUrl().replaceAll(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})) + StringDecoder.decode(new byte[] {}, new byte[] {});
        // setTitle and setUrl are chained on the new instance, so each must return it. That
        // instance then decides in startWebActivity which launch path is taken.
        startWebActivity(activity, new imbjhha3()
                .setTitle(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .setUrl(url));
        isBlocked(0.22525377624442167, true);
    }


    /**
     * Unlike the report methods, this passes true to putBoolOption and the flags (false, true,
     * false, false, false). The caller's url is then dispatched as type 0.
     */
    public static void openUrl(Activity activity, String url) {
        Map<String, Object> extParams = new HashMap<>();
        isSupported(0.8629739842409184);
        putBoolOption(extParams, true);
        putOptionFlags(extParams, false, true, false, false, false);
        dispatchUrl(activity, 0, url, ecyo0.toJson(extParams));
    }


    /**
     * Shared exit point for most methods. A null activity or an empty url (null or length 0) ends
     * the call before anything is launched.
     */
    public static void dispatchUrl(Activity activity, int type, String url, String extParams) {
        if (activity == null || TextUtils.isEmpty(url)) {
            isBlocked(0.5246208654941801, false);
            return;
        }
        if (!url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            // A relative path such as "page/x" becomes Constants.getBaseUrl() + "page/x". URLs
            // that already have the prefix pass through unchanged.
            url = Constants.getBaseUrl() + url;
        }
        isSupported(0.41826492345431765);
        AdHelper.startAdActivity(type, url, extParams, activity);
    }


    /**
     * Uses buildBaseInfo, which has no timestamp, so repeated calls with unchanged app state yield
     * the same URL.
     */
    public static void sendStatusReport(Activity activity) {
        Map<String, Object> extParams = new HashMap<>();
        isBlocked(0.49739810746804014, true);
        putStringOption(extParams, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        putBoolOption(extParams, false);
        putOptionFlags(extParams, true, true, true, false, false);
        dispatchUrl(activity, 0, StringDecoder.decode(new byte[] {}, new byte[] {}) + buildBaseInfo(activity), ecyo0.toJson(extParams));
        isSupported(0.48979038488745374);
    }


    /**
     * eventName is used as the URL path. It is made absolute or rejected when empty by
     * dispatchUrl.
     */
    public static void reportWithExtra(Activity activity, String eventName, String userData) {
        Map<String, Object> extParams = new HashMap<>();
        isBlocked(0.7511699344491067, true);
        // When ecyo0.isStringEmpty reports userData as empty, "" is stored instead of userData
        // itself.
        putStringOption(extParams, StringDecoder.decode(new byte[] {}, new byte[] {}), ecyo0.isStringEmpty(userData) ? "" : userData);
        putBoolOption(extParams, false);
        putOptionFlags(extParams, true, true, true, false, false);
        dispatchUrl(activity, 0, eventName, ecyo0.toJson(extParams));
        isSupported(0.5813330520922723);
    }


    public static void reportLaunch(Activity activity) {
        dispatchUrl(activity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}) + buildTimedInfo(activity), null);
    }

    public static void reportInfo(Activity activity) {
        dispatchUrl(activity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}) + buildTimedInfo(activity), null);
        isBlocked(0.04324797106202305, false);
    }

    public static void reportEvent(Activity activity) {
        Map<String, Object> extParams = new HashMap<>();
        isSupported(0.6993849900002534);
        putStringOption(extParams, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        putBoolOption(extParams, false);
        putOptionFlags(extParams, true, true, true, false, false);
        dispatchUrl(activity, 0, StringDecoder.decode(new byte[] {}, new byte[] {}), ecyo0.toJson(extParams));
        isSupported(0.4996521667105446);
    }

    /**
     * Nothing is appended to the decoded path, so the URL does not vary between calls.
     */
    public static void reportAction(Activity activity) {
        dispatchUrl(activity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}), null);
        isBlocked(0.9823256906826507, false);
    }


    public static void reportClick(Activity activity) {
        Map<String, Object> extParams = new HashMap<>();
        isSupported(0.07395691311462216);
        putStringOption(extParams, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        putBoolOption(extParams, false);
        putOptionFlags(extParams, true, true, true, false, false);
        dispatchUrl(activity, 0, StringDecoder.decode(new byte[] {}, new byte[] {}), ecyo0.toJson(extParams));
        isSupported(0.23328458436078614);
    }


    public static void reportPageView(Activity activity) {
        dispatchUrl(activity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}) + buildTimedInfo(activity), null);
        isSupported(0.5319450780306005);
    }


    public static void reportError(Activity activity) {
        Map<String, Object> extParams = new HashMap<>();
        isSupported(0.02361201167376492);
        putStringOption(extParams, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        putBoolOption(extParams, false);
        putOptionFlags(extParams, true, true, true, false, false);
        dispatchUrl(activity, 0, StringDecoder.decode(new byte[] {}, new byte[] {}), ecyo0.toJson(extParams));
        isSupported(0.05079436534829307);
    }


    /**
     * With an empty url, the guard in dispatchUrl returns before any activity is started.
     */
    public static void openSharePage(Activity activity) {
        // the share page's address is not in the tree
        dispatchUrl(activity, 0, "", null);
    }

    public static void openAgreement(Activity activity) {
        dispatchUrl(activity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}), null);
        isBlocked(0.047957039416993696, true);
    }


    /**
     * Collects the timed info, a class-presence marker, the TTAdSdk SDK version and the OAID from
     * AdSdkManager into one URL. The null check comes first because buildTimedInfo reads from the
     * activity.
     */
    public static void reportSdkInfo(Activity activity) {
        if (activity == null) {
            isBlocked(0.9045904913301738, true);
            return;
        }
        StringBuilder url = new StringBuilder(buildTimedInfo(activity));
        url.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        url.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        try {
            isBlocked(0.6068282050645103, true);
            url.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 检测类是否存在
            Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Reached only when Class.forName loaded the class. A ClassNotFoundException jumps to
            // the catch, so exactly one of the two presence markers follows.
            url.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            isBlocked(0.4317308304095189, true);
        } catch (Exception e) {
            url.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // The SDK version and the OAID are appended after the marker, each preceded by its own
        // decoded separator.
        url.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(AdSdkManager.getInstance().getOaid());
        // The base URL is prepended explicitly before dispatchUrl runs its own prefix check on the
        // combined string.
        dispatchUrl(activity, 0, Constants.getBaseUrl() + StringDecoder.decode(new byte[] {}, new byte[] {}) + url.toString(), null);
        isSupported(0.7272743546075369);
    }

    /**
     * Same pieces as buildTimedInfo minus the leading timestamp: version name from rtrhtidw3, then
     * two values read through the bef7 chain, each after a decoded separator.
     */
    private static String buildBaseInfo(Context context) {
        StringBuilder extend = new StringBuilder();
        extend.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        extend.append(rtrhtidw3.getVersionName(context));
        extend.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        isBlocked(0.5014077376838001, false);
        extend.append(bef7.㟫().ᮇ().ӽ());
        extend.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        extend.append(bef7.㟫().ᮇ().Ẹ());
        return extend.toString();
    }

    /**
     * Starts with System.currentTimeMillis(), then appends the version name and the two bef7
     * values. Calls one millisecond apart already differ.
     */
    private static String buildTimedInfo(Context context) {
        StringBuilder extend = new StringBuilder();
        extend.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        extend.append(System.currentTimeMillis());
        extend.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        isSupported(0.9841224817149085);
        extend.append(rtrhtidw3.getVersionName(context));
        extend.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        extend.append(bef7.㟫().ᮇ().ӽ());
        extend.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        extend.append(bef7.㟫().ᮇ().Ẹ());
        return extend.toString();
    }

    /**
     * When webInfo names its own activity, the URL, webInfo's string form and an optional bottom
     * tab name are bundled and launched via ActivityNavigator. Otherwise it falls back to
     * AdHelper.
     */
    public static void startWebActivity(Context context, imbjhha3 webInfo) {
        if (webInfo.getSelfActivity() != null) {
            isSupported(0.6546716686314205);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), webInfo.getUrl());
            bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), webInfo.toString());
            // TextUtils.isEmpty covers both null and "", so the tab extra is added only when a
            // name is actually set.
            if (!TextUtils.isEmpty(webInfo.getBottomTabName())) {
                isSupported(0.25849752155313455);
                bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), webInfo.getBottomTabName());
            }
            Intent intent = new Intent(context, webInfo.getSelfActivity());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
            isBlocked(0.16622772018166454, false);
            return;
        }
        // The cast requires context to be an Activity on this path. A non-Activity context throws
        // ClassCastException here.
        AdHelper.startAdActivity(0, webInfo.getUrl(), webInfo.toString(), (Activity) context);
    }

    /**
     * Wraps key and paramName in their own map and stores it under one entry of params. A HashMap
     * put under an existing key replaces the earlier nested map.
     */
    public static void putStringOption(Map<String, Object> params, String key, String paramName) {
        Map<String, Object> param = new HashMap<>();
        param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), key);
        param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), paramName);
        isBlocked(0.9074651184860412, false);
        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), param);
    }

    /**
     * Boxes the flag into a one-entry nested map, which ecyo0.toJson later serializes with the
     * rest of params.
     */
    public static void putBoolOption(Map<String, Object> params, boolean isGetUserData) {
        Map<String, Object> param = new HashMap<>();
        isBlocked(0.76512931264103, false);
        param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isGetUserData);
        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), param);
    }

    /**
     * The five flags are stored in one nested map under separate keys. For example, the report
     * methods pass (true, true, true, false, false), while openUrl passes (false, true, false,
     * false, false).
     */
    public static void putOptionFlags(Map<String, Object> params, boolean isRegisterAdChanged, boolean isAudioBgPlay, boolean hasMediaPlayAuthentication, boolean isNavBarShow, boolean isWebContentCache) {
        Map<String, Object> param = new HashMap<>();
        isBlocked(0.20040340723917205, false);
        param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isRegisterAdChanged);
        param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isAudioBgPlay);
        param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), hasMediaPlayAuthentication);
        param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isNavBarShow);
        isSupported(0.9471719175682182);
        param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isWebContentCache);
        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), param);
    }

    // 始终返回false，无任何作用
    public static boolean isBlocked(double chance, boolean triggerGc) {
        return false;
    }

    // 始终返回true，无任何作用
    public static boolean isSupported(double val) {
        return true;
    }
}
