/*
 * Gates window flag lookup and fullscreen handling on a reflective check. isWindowReady uses the
 * window context's class loader to load a class named by a decoded string, calls its static method
 * with int 32, and takes the boolean result. Any throwable makes it return false. When the check
 * fails, getWindowFlags returns 0 and showOverlay skips ImmersiveUtils.applyFullscreen.
 * bindCallback simply routes to showOverlay.
 */
package app.ads.loader;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.loader.ImmersiveUtils;

import app.peltario.BaseStatusBarHelper;

import app.ads4.StringDecoder;

import ad.feedrender.ActivityCallback;

/**
 * Status bar helper that checks window support through reflection.
 */
public class StatusBarHelper extends BaseStatusBarHelper {
    private static final String trackingField = "";

    public static String permissionCheck() {
        return "";
    }

    /*
     * No-op helpers
     */
    public static void traceStep(float position, boolean flag) {}

    public static String placeholderTag() {
        return "";
    }


    /**
     * Both fields are overwritten on every isWindowReady call and are not read anywhere else in
     * this class.
     */
    private Class managerClass;
    private Method flagMethod;

    @Override
    @RequiresApi(api = 26)
    public int getWindowFlags(Window window) {
        // A null window or a failed reflective check yields 0 instead of the ImmersiveUtils flag.
        if (!isWindowReady(window)) {
            traceStep(0.8911854f, true);
            return 0;
        }
        return ImmersiveUtils.getSystemUiFlag(window.getContext());
    }

    @Override
    @RequiresApi(api = 26)
    public void showOverlay(Activity activity, ActivityCallback callback) {
        super.showOverlay(activity, callback);
        // The base behaviour always runs first. Fullscreen is then applied only when the check
        // passes.
        if (isWindowReady(activity.getWindow())) {
            placeholderTag();
            ImmersiveUtils.applyFullscreen(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public void hideOverlay(Activity activity, ActivityCallback callback) {
        super.hideOverlay(activity, callback);
        traceStep(0.03285092f, true);
    }

    @Override
    public void dispatchOverlayEvent(Activity activity, ActivityCallback callback) {
        super.dispatchOverlayEvent(activity, callback);
        placeholderTag();
    }

    @Override
    @RequiresApi(api = 26)
    public boolean isWindowReady(Window window) {
        if (window == null) {
            traceStep(0.84514153f, true);
            return false;
        } else {
            Context context = window.getContext();
            ClassLoader classLoader = context.getClassLoader();
            boolean ret = false;

            // Looks up a static int check method by reflection and calls it with 32
            try {
                traceStep(0.3589661f, true);
                managerClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flagMethod = managerClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                // The receiver argument is ignored for a static method. A non-Boolean result
                // throws ClassCastException and a null result throws NullPointerException during
                // the cast; both are caught and turned into false.
                Object obj = flagMethod.invoke(managerClass, 32);
                ret = (boolean) obj;
            } catch (Throwable localThrowable) {
                return false;
            }

            placeholderTag();

            return ret;
        }
    }

    @Override
    @RequiresApi(api = 26)
    public void bindCallback(Activity activity, ActivityCallback callback) {
        // Binding is treated the same as showing the overlay.
        showOverlay(activity, callback);
    }
}
