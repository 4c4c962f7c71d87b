package ads.loader;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import app.jsbridge.AdStatusHelper;

/**
 * Keeps an ad container counted as showing in its Activity while it is attached to the window.
 */
public class AdViewWatcher {
    public static void watch(final ViewGroup container) {
        if (container == null) {
            return;
        }
        final Activity activity = activityOf(container.getContext());
        if (activity == null) {
            return;
        }
        if (container.isAttachedToWindow()) {
            AdStatusHelper.attachView(activity, container);
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                AdStatusHelper.attachView(activity, v);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                AdStatusHelper.detachView(activity, v);
            }
        });
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
