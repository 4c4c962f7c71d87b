/*
 * Collects string keys as interface constants: health-feature keys at the top level, native tool
 * keys in NativeToolKeys, and widget action and shortcut identifiers in ShortcutKeys. Fields in an
 * interface are implicitly public static final. Because each one is initialised with a string
 * literal, it is a compile-time constant that javac inlines into the code reading it, so changing
 * a value requires every user to be recompiled.
 */
package magnifier.config;

public interface NativeHealthKeys {
    static boolean isValidScale(String str, float f) {
        return true;
    }

    static void logEvent(float f, long j, boolean z, String str) {
    }

    static void reportCount(int i) {
    }

    static void reportRange(double d, double d2) {
    }

    static long encodeSeed(float f) {
        return 2802536530768513210L;
    }

    /**
     * Every value shares the native_ prefix followed by a distinct tool name, so no two constants
     * compare equal; a new key needs a value not already present.
     */
    public interface NativeToolKeys {
        static double getFactor(float f, int i) {
            return 0.5129542314151654d;
        }

        static float getRatio() {
            return 0.8278698f;
        }

        static String getTag(boolean z) {
            return "dinr";
        }

        String COMPASS_MAGNIFY = "native_compass_magnify";
        String FLASHLIGHT_3 = "native_flashlight_3";
        String MIRROR = "native_mirror";
        String RULER_MEASURE = "native_ruler_measure";
        String RULER_TOOL = "native_ruler_tool";
        String TEXT_ROLLING = "native_text_rolling";
        String MAGNIFIER_5 = "native_magnifier_5";
        String COLOR_FILTER_MAGNIFIER = "native_color_filter_magnifier";
        String FLASHLIGHT_2 = "native_flashlight_2";
        String RULER_GRADIENTER = "native_ruler_gradienter";
        String RULER_IMG_SCALE = "native_ruler_img_scale";
        String EMOTION_ZOOM = "native_emotion_zoom";
        String COMPASS_MIRROR = "native_compass_mirror";
        String TELESCOPE_HISTORY = "native_telescope_history";
        String SUPER_FLASHLIGHT = "native_super_flashlight";
        String SUPER_MAGNIFIER_2 = "native_super_magnifier_2";
        String RULER_FONT_SCALE = "native_ruler_font_scale";
        String IMAGE_SCALE = "native_image_scale";
        String IMAGE_SCALE_2 = "native_image_scale_2";
        String COMPASS_TOOL = "native_compass_tool";
        String FONT_ZOOM_2 = "native_font_zoom_2";
        String MAGNIFIER_4 = "native_magnifier_4";
        String SUPER_MAGNIFIER = "native_super_magnifier";
        String ZOOM_TOOLS = "native_zoom_tools";
        String TOOLBOX = "native_toolbox";
        String DECIBEL_METER = "native_decibel_Meter";
        String SUPER_MAGNIFIER_3 = "native_super_magnifier_3";
        String ZOOM_HOME = "native_zoom_home";
    }

    public interface ShortcutKeys {
        static float getScale(String str) {
            return 0.63631576f;
        }

        /**
         * The action.widget.* strings group the camera flashlight and magnify actions with three
         * font actions (add, more, sub), while the shortcut_* strings below follow a separate
         * underscore pattern.
         */
        String ACTION_WIDGET_CAMERA_FLASHLIGHT = "action.widget.camera.flashlight";
        String ACTION_WIDGET_CAMERA_MAGNIFY = "action.widget.camera.magnify";
        String ACTION_WIDGET_FONT_ADD = "action.widget.font.add";
        String ACTION_WIDGET_FONT_MORE = "action.widget.font.more";
        String ACTION_WIDGET_FONT_SUB = "action.widget.font.sub";
        String SHORTCUT_FEEDBACK = "shortcut_feedback";
        String SHORTCUT_CLEAN_MEMORY = "shortcut_clean_memory";
        String SHORTCUT_COMMIT_STEP = "shortcut_commit_step";
    }

    /**
     * Each health key comes in a plain and a _v2 form that differ only by that suffix, so the two
     * remain distinct keys.
     */
    String HEALTH_MUSIC_V2 = "native_health_music_v2";
    String HEALTH_MUSIC = "native_health_music";
    String HEALTH_MEDAL = "native_health_medal";
    String HEALTH_MEDAL_V2 = "native_health_medal_v2";
    String HEALTH_TREND = "native_health_trend";
    String HEALTH_TREND_V2 = "native_health_trend_v2";
    String HEALTH_SUMMARY = "native_health_summary";
    String HEALTH_SUMMARY_V2 = "native_health_summary_v2";
}
