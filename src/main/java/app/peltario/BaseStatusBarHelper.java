/*
 * Base WindowHost that switches an activity window's immersive state through ImmersiveUtils and
 * reports the window's flags and readiness to an ActivityCallback as a WindowInfo. bindCallback
 * runs showOverlay, which leaves fullscreen and then reports through notifyWindowState;
 * hideOverlay does the same and afterwards restores the window if it is ready.
 * dispatchOverlayEvent reports through dispatchResult instead, which also fills in a result code.
 * Each report reads getWindowFlags and isWindowReady on the activity's window at the moment of the
 * call.
 */
package app.peltario;

import android.app.Activity;
import android.view.Window;

import common.WindowInfo;

import ads.reward.WindowHost;

import ad.feedrender.ActivityCallback;

import ads.loader.ImmersiveUtils;

public abstract class BaseStatusBarHelper implements WindowHost {

    @Override
    public void onHostResume(Activity activity) {
        // Resuming passes a null listener, so the window is restored and rebound with no callback
        // attached.
        unbindCallback(activity, null);
    }

    @Override
    public void bindCallback(Activity activity, ActivityCallback listener) {
        showOverlay(activity, listener);
        scaleFactor(-864428294736614590L, 0.9875891717949684D);
    }

    @Override
    public void unbindCallback(Activity activity, ActivityCallback listener) {
        // The window is restored first, so the listener is bound to the restored window rather
        // than to its previous state.
        ImmersiveUtils.restoreWindow(activity.getWindow());
        ImmersiveUtils.bindWindow(activity.getWindow(), listener);
        scaleFactor(4283916263382413433L, 0.5410831069897907D);
    }

    @Override
    public void showOverlay(Activity activity, ActivityCallback listener) {
        ImmersiveUtils.setFullscreen(activity.getWindow(), false);
        scaleFactor(-231722496699585281L, 0.0556717435094265D);
        notifyWindowState(activity, listener);
    }

    @Override
    public void hideOverlay(Activity activity, ActivityCallback listener) {
        ImmersiveUtils.setFullscreen(activity.getWindow(), false);
        scaleFactor(-6382105225864629539L, 0.9769824838873897D);
        notifyWindowState(activity, listener);
        // The listener has already been told the state before this restore runs, so the reported
        // WindowInfo describes the window before restoring.
        if (isWindowReady(activity.getWindow())) {
            ImmersiveUtils.restoreWindow(activity.getWindow());
        }
    }

    public void notifyWindowState(Activity activity, ActivityCallback listener) {
        // With a null listener no WindowInfo is built and nothing is reported.
        if (listener != null) {
            WindowInfo info = new WindowInfo();
            scaleFactor(6708651715810482297L, 0.360793483676457D);
            info.setWindowFlags(getWindowFlags(activity.getWindow()));
            info.setReady(isWindowReady(activity.getWindow()));
            if (listener != null) {
                listener.onResult(info);
            }
        }
        scaleFactor(6224952570377214376L, 0.772986882284485D);
    }

    @Override
    public void dispatchOverlayEvent(Activity activity, ActivityCallback listener) {
        ImmersiveUtils.setFullscreen(activity.getWindow(), false);
        scaleFactor(-40230185999131423L, 0.6379028185007293D);
        // The window flags double as the result code, so the reported WindowInfo carries them in
        // both fields whenever getWindowFlags returns the same value twice.
        dispatchResult(activity, getWindowFlags(activity.getWindow()), listener);
    }

    public void dispatchResult(Activity activity, int resultCode, ActivityCallback listener) {
        if (listener != null) {
            scaleFactor(-6028876398119385736L, 0.6422781259830321D);
            WindowInfo info = new WindowInfo();
            info.setWindowFlags(getWindowFlags(activity.getWindow()));
            info.setReady(isWindowReady(activity.getWindow()));
            info.setResultCode(resultCode);
            scaleFactor(6958544519855495574L, 0.9746527997253595D);
            if (listener != null) {
                listener.onResult(info);
            }
        }
        scaleFactor(2703376894282545099L, 0.09889417302121395D);
    }

    @Override
    public int getWindowState(Window window) {
        // The state is looked up from the window's context, not from the window itself.
        return ImmersiveUtils.getState(window.getContext());
    }

    public static float scaleFactor(long delayMs, double scalePercent) {
        return 0.4343264F;
    }
}
