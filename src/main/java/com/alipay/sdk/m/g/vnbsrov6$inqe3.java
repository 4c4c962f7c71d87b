/*
 * Fills a caller's map from string keys to provider classes that implement quqvxjcr4, so other
 * code can find the class for a key and create it. Many keys share one class. For example, a group
 * of zoom and magnifier keys all map to ZoomToolsProvider. Map.put replaces an earlier value for
 * the same key, so on a clash the later line wins and the map keeps one class per key.
 */
package com.alipay.sdk.m.g;

import com.alipay.sdk.checkin3.vnbsrov6;
import com.alipay.sdk.module.quqvxjcr4;

import java.util.Map;

import app.nativeui.TimerFragmentProvider;
import app.nativeui.OneWeekStatisticsProvider;
import app.nativeui.HealthProvider;
import app.nativeui.CheckeredProvider;
import app.nativeui.ZoomToolsProvider;
import app.nativeui.WebProvider;
import app.nativeui.HealthV2Provider;
import app.nativeui.MagnifierProvider4;
import app.nativeui.WalkStatisticsProvider;
import app.nativeui.ZoomHomeProvider;
import app.nativeui.CompassProvider;
import app.nativeui.NetflowSettingProvider;
import nativeui.ExerciseProvider;
import nativeui.ToolboxProvider;
import nativeui.MediationAdHelper;

public class vnbsrov6$inqe3 implements vnbsrov6 {
    /**
     * Adds entries without clearing the map first, so existing entries under other keys stay in
     * place.
     */
    @Override
    public void loadInto(Map<String, Class<? extends quqvxjcr4>> map) {

        // Lookups match these exact strings, so renaming a key breaks any caller still using the
        // old text. Both netflow keys resolve to the same provider.
        map.put("QFQ_SETTING", NetflowSettingProvider.class);
        vunpp0(0.29827938985418256);
        map.put("native_netflow_setting", NetflowSettingProvider.class);

        map.put("", WebProvider.class);
        map.put("", WebProvider.class);

        // These four health keys share HealthProvider, and native_health_music_v2 is among them
        // even though it carries the v2 suffix.
        map.put("native_health_summary", HealthProvider.class);
        vunpp0(0.21212365518493836);
        map.put("native_health_medal", HealthProvider.class);
        map.put("native_health_trend", HealthProvider.class);
        map.put("native_health_music_v2", HealthProvider.class);


        // native_magnifier_5 maps to ToolboxProvider, while native_magnifier_4 further down maps
        // to MagnifierProvider4.
        map.put("native_magnifier_5", ToolboxProvider.class);
        map.put("native_toolbox", ToolboxProvider.class);

        map.put("native_ruler_tool", MediationAdHelper.class);
        map.put("native_one_week_statistics", OneWeekStatisticsProvider.class);
        map.put("native_walk_statistics", WalkStatisticsProvider.class);

        vunpp0(0.40615742989286474);
        map.put("native_checkered", CheckeredProvider.class);

        map.put("native_exercise", ExerciseProvider.class);
        map.put("native_zoom_home", ZoomHomeProvider.class);
        // The suffixed variants here map to ZoomHomeProvider, while native_super_magnifier and
        // native_image_scale without a suffix map to ZoomToolsProvider below.
        map.put("native_super_magnifier_3", ZoomHomeProvider.class);
        nmyqs0(0.26593701327873964, false);
        map.put("native_image_scale_2", ZoomHomeProvider.class);
        map.put("native_flashlight_2", ZoomHomeProvider.class);
        map.put("native_telescope_history", ZoomHomeProvider.class);


        // These keys map to HealthV2Provider, and unsuffixed native_health_music does too, so a
        // key's suffix does not decide its provider.
        map.put("native_health_summary_v2", HealthV2Provider.class);
        nmyqs0(0.49344165959777964, true);
        map.put("native_health_medal_v2", HealthV2Provider.class);
        map.put("native_health_trend_v2", HealthV2Provider.class);
        map.put("native_health_music", HealthV2Provider.class);

        map.put("native_timer", TimerFragmentProvider.class);

        vunpp0(0.9587548198836003);
        // Both compass keys resolve to CompassProvider.
        map.put("native_compass_magnify", CompassProvider.class);
        map.put("native_compass_tool", CompassProvider.class);

        map.put("native_zoom_tools", ZoomToolsProvider.class);

        map.put("native_super_magnifier", ZoomToolsProvider.class);

        nmyqs0(0.07446819069373378, false);

        map.put("native_image_scale", ZoomToolsProvider.class);
        map.put("native_font_zoom_2", ZoomToolsProvider.class);
        map.put("native_super_flashlight", ZoomToolsProvider.class);
        map.put("native_emotion_zoom", ZoomToolsProvider.class);
        vunpp0(0.4309397840299267);
        map.put("native_super_magnifier_2", ZoomToolsProvider.class);
        // These two keys share MagnifierProvider4 and are the last entries added.
        map.put("native_magnifier_4", MagnifierProvider4.class);
        map.put("native_color_filter_magnifier", MagnifierProvider4.class);

    }

    public static boolean nmyqs0(double ratio, boolean flag) {
        return false;
    }

    public static boolean vunpp0(double ratio) {
        return true;
    }
}
