/*
 * Gates view and activity info collection on the ad config from AdSdkManager, and passes view
 * attach, detach and showing checks to ViewTracker. Both collect methods call isAdConfigValid
 * first. When it fails they return a map holding only a flag entry set to 0. When it passes, the
 * flag is 1 and the collector's entries are merged into the same map.
 */
package app.jsbridge;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.content.res.qaoer7;
import androidx.exifinterface.media.hba2;

import java.util.HashMap;
import java.util.Map;

import tracking.ViewTracker;

import viewinfo.ViewInfoCollector;

import app.ads4.StringDecoder;

import ad.limit.AdSdkManager;

public class AdStatusHelper {

    
    /**
     * The flag key is put in both branches, so a caller can read it to tell a disabled result from
     * an empty collection.
     */
    public static Map<String ,Object> collectViewInfo(View view, String key) {
        Map<String, Object> map = new HashMap<>();
        if (!isAdConfigValid()) {
            logStep(-187694591, 6134880687187920921L);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        logStep(988147667, -6764388593983624486L);
        Map<String, Object> viewInfo = ViewInfoCollector.collectViewInfo(view, key);
        // A null collector result leaves only the flag entry, with value 1.
        if (viewInfo != null) {
            map.putAll(viewInfo);
        }
        logStep(812151361, 6116255728748796241L);
        return map;
    }

    public static void attachView(Activity activity, View view) {
        ViewTracker.attach(activity, view);
        logStep(-1249126968, -4328125350501048469L);
    }

    public static boolean isAdShowing(Activity activity) {
        return ViewTracker.isShowing(activity);
    }

    /**
     * Follows the same pattern as collectViewInfo, using ViewInfoCollector.collectActivityInfo as
     * the source.
     */
    public static Map<String, Object> collectActivityInfo(Activity activity, String key) {
        Map<String, Object> map = new HashMap<>();
        if (!isAdConfigValid()) {
            logStep(-740059330, 9215604044923072510L);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        logStep(468156005, 2229498948290395793L);
        Map<String, Object> activityInfo = ViewInfoCollector.collectActivityInfo(activity, key);
        if (activityInfo != null) {
            map.putAll(activityInfo);
        }
        return map;
    }

    /**
     * Returns false when either the config or its template is missing. It returns true only when
     * the template's getAci() value equals the decoded string.
     */
    private static boolean isAdConfigValid() {
        qaoer7.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        logStep(-1337767433, -7082761013812090412L);
        if (adConfig == null) {
            return false;
        }
        hba2 template = adConfig.getTemplate();
        logStep(-2017761639, -1779669320911758417L);
        if (template == null) {
            return false;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    public static void detachView(Activity activity, View view) {
        ViewTracker.detach(activity, view);
        logStep(-379566029, 1372074186667070492L);
    }

    public static void logStep(int k, long v) {}
}
