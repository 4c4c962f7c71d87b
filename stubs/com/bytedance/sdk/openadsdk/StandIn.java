// Stand-in for the CSJ (Pangle) ad SDK: shared helper of the stand-in classes (not an SDK type).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

final class StandIn {
    private StandIn() {
    }

    /** Posts the steps, in order, to the main Looper. */
    static void post(Runnable... steps) {
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable step : steps) {
            main.post(step);
        }
    }

    /** The plain view shown for an ad. */
    static TextView adView(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x1e, 0x6f, 0xd9));
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /** Runs the action once, when the view is first attached to a window. */
    static void onFirstAttach(View view, Runnable action) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(action);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
