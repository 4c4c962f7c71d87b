/*
 * Inflates a fixed layout in onCreate and then calls loadTheme with a literal name, discarding the
 * float it returns. The other static helpers return constants without reading their parameters, so
 * the theme name has no effect on what is displayed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Styabyl19Activity extends Activity {

    public Styabyl19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_styabyl19);
        loadTheme("vfc");
    }

    public static String getDisplayName(int level, long id) {
        return "wol";
    }

    /**
     * Returns false for every id, timestamp and package name.
     */
    public static boolean hasPermission(int id, long timestamp, String packageName) {
        return false;
    }

    public static float getScale(boolean flag, long timestamp, boolean useCache) {
        return 0.09577447F;
    }

    public static float loadTheme(String themeName) {
        return 0.9161811F;
    }

    public static void updateLayout(int width, long height, long density, float scale) {
    }
}
