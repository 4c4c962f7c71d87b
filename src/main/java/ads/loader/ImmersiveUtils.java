package ads.loader;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import ad.feedrender.ActivityCallback;
import app.core.DisplayUtils;
import common.WindowInfo;

/**
 * Window flags of the notch handling: full screen, immersive, and the status bar's height that a
 * notch is taken to be.
 */
public class ImmersiveUtils {
    /** Whether the layout may reach into the notch area at all. */
    public static boolean enabled;

    private static final int IMMERSIVE_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    public static void applyFullscreen(Window window) {
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static void applyImmersive(Window window) {
        if (window != null && enabled) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | IMMERSIVE_FLAGS);
        }
    }

    public static void setFullscreen(Window window, boolean fullscreen) {
        if (window == null) {
            return;
        }
        if (fullscreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static void restoreWindow(Window window) {
        if (window != null) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~IMMERSIVE_FLAGS);
        }
    }

    /**
     * Lets the content reach under the status bar and tells the callback how high the bar is.
     */
    public static void bindWindow(Window window, ActivityCallback callback) {
        if (window == null) {
            return;
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        if (callback != null) {
            WindowInfo info = new WindowInfo();
            info.setWindowFlags(barHeightOf(window.getContext()));
            callback.onResult(info);
        }
    }

    public static int barHeightOf(Context context) {
        return context == null ? 0 : DisplayUtils.getStatusBarHeight(context);
    }

    public static int getState(Context context) {
        return barHeightOf(context);
    }

    public static int getSystemUiFlag(Context context) {
        return barHeightOf(context);
    }

    public static int getUiVisibility(Context context) {
        return barHeightOf(context);
    }
}
