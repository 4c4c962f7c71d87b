package com.alipay.sdk.m.chip;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

/**
 * The app's font size: the chosen scale is kept, and applied to the system setting when the app
 * may write it, else to the app's own resources.
 */
public class FontScaleManager {
    private static final String KEY_FONT_SCALE = "key_font_scale";
    private static final FontScaleManager INSTANCE = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    private FontScaleManager() {
    }

    /**
     * The chosen scale, or defaultScale when none was chosen yet.
     */
    public float getCurrentFontScale(float defaultScale) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultScale);
    }

    /**
     * Keeps and applies the scale; with recreate an activity is rebuilt to show it.
     */
    public void setSystemFontScale(Context context, float scale, boolean recreate) {
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);
        if (Settings.System.canWrite(context)) {
            Settings.System.putFloat(context.getContentResolver(), Settings.System.FONT_SCALE, scale);
        }
        applyScale(context.getApplicationContext().getResources(), scale);
        applyScale(context.getResources(), scale);
        if (recreate && context instanceof Activity) {
            ((Activity) context).recreate();
        }
    }

    /**
     * The text size (sp) that shows baseSize at the given scale whatever the system scale is, e.g.
     * base 14 at 1.4 under a system scale of 1.2 gives 16.33.
     */
    public float getDisplaySize(Context context, float scale, float baseSize) {
        float systemScale = context.getResources().getConfiguration().fontScale;
        if (systemScale <= 0) {
            systemScale = 1f;
        }
        return baseSize * scale / systemScale;
    }

    /**
     * Puts a chosen scale that is not in effect back into effect, then lets the callback go on
     * with the start.
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        float current = activity.getResources().getConfiguration().fontScale;
        float chosen = getCurrentFontScale(current);
        if (Math.abs(chosen - current) >= 0.01f) {
            setSystemFontScale(activity, chosen, false);
        }
        new Handler(Looper.getMainLooper(), callback).sendMessage(Message.obtain());
    }

    @SuppressWarnings("deprecation")
    private static void applyScale(Resources resources, float scale) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        if (configuration.fontScale == scale) {
            return;
        }
        configuration.fontScale = scale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
