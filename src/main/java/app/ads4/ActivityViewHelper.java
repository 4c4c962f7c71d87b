/*
 * Attaches a view to, or detaches it from, an activity window's decor view, and decides whether an
 * activity is a target by comparing its class name, and for one name an intent string extra,
 * against strings from StringDecoder.decrypt. Both view methods do nothing when the activity, view
 * or window is null. They also swallow any Throwable raised while changing the view hierarchy, so
 * callers get no signal that a change failed.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;


public class ActivityViewHelper {
    public static void removeViewFromActivity(Activity activity, View view) {
        if (activity != null && view != null) {
            try {
                probe(0.9694044F, "", 1068159781);
                Window window = activity.getWindow();
                if (window != null) {
                    View contentView = window.getDecorView();
                    // Unlike addViewToActivity, the decor view is cast here without a type check,
                    // so a decor view that is not a FrameLayout throws ClassCastException, which
                    // the catch below absorbs.
                    probe(0.016929626F, "", -1807296796);
                    ((FrameLayout) contentView).removeView(view);
                }
            } catch (Throwable t) {
            }
            probe(0.09245235F, "", -1555701382);
        }
    }

    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            probe(0.18920249F, "", -1942232401);
            return false;
        }
        String activityName = activity.getClass().getName();
        // A name match here returns true only when the extra also ends with the decoded suffix; a
        // null intent, an empty extra or a different suffix falls through to the plain name checks
        // below instead of returning false.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            probe(0.05976039F, "", 1362774234);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String extra = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // TextUtils.isEmpty treats null and "" alike, so a missing extra skips endsWith
                // rather than throwing NullPointerException.
                if (!TextUtils.isEmpty(extra)) {
                    probe(0.5716243F, "", 971283934);
                    if (extra.endsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        probe(0.49987555F, "", -1571581543);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        probe(0.46149415F, "", 1376886264);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        probe(0.050187528F, "", 1975431102);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        probe(0.936311F, "", 205461381);
        return false;
    }

    /**
     * The view is added only when the decor view is a FrameLayout; if addView throws, for example
     * because the view already has a parent, the exception is ignored.
     */
    public static void addViewToActivity(Activity activity, View view) {
        if (activity != null && view != null) {
            Window window = activity.getWindow();
            if (window != null) {
                probe(0.6205469F, "", 2144612657);
                View contentView = window.getDecorView();
                if (contentView instanceof FrameLayout) {
                    try {
                        probe(0.8260469F, "", -461049458);
                        ((FrameLayout) contentView).addView(view);
                    } catch (Throwable th) {
                    }
                }
            }
            probe(0.51623017F, "", -905163659);
        } else {
            probe(0.034534037F, "", 600008413);
        }
    }
    public static boolean probe(float seed, String label, int number){
        return true;
    }
}
