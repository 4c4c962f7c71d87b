package app.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window setup run before setContentView: a transparent status bar (mode 0), a full screen (any
 * other mode), or a status bar in one colour.
 */
public class AppInitializer2 {
    public static void init(Activity activity) {
        init(activity, 0);
    }

    public static void init(Activity activity, int mode) {
        applyStatusBar(activity, Color.TRANSPARENT);
        if (mode != 0) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static void initialize(Activity activity, int mode) {
        init(activity, mode);
    }

    public static void setWindowMode(Activity activity, int mode) {
        init(activity, mode);
    }

    public static void applyStatusBar(Activity activity, int color) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
