/*
 * Shows a transparent, non-cancelable message dialog that holds its host activity weakly. It
 * dismisses itself after a delay through a main-looper handler, and dismiss clears that handler.
 */
package ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.magnifier.R;

import java.lang.ref.WeakReference;

public class ToastDialog extends Dialog {
    /**
     * The weak reference keeps a pending dialog from holding a finished activity in memory.
     */
    public WeakReference<Activity> activityRef;
    private TextView messageView;

    private Handler handler;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageView = findViewById(R.id.tv_content);
    }

    // 已在显示，或宿主 Activity 已销毁/正在结束时返回 true
    public boolean isHostAlive() {
        return isShowing() || (activityRef != null &&
                (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showWithDuration(CharSequence text, long durationMillis) {
        // Showing is skipped when the dialog is already visible or the host is gone, so repeated
        // calls do not stack timers.
        if (isHostAlive()) {
            return;
        }
        // The first show runs onCreate, which assigns messageView, so the text can only be set
        // after this call.
        super.show();
        messageView.setText(text);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A zero or negative duration leaves the dialog up until dismiss is called.
        if (durationMillis > 0) {
            handler.postDelayed(this::dismiss, durationMillis);
        }
    }

    public void showMessage(CharSequence text) {
        showWithDuration(text, 2000);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // All pending dismiss posts are dropped and the handler is discarded, so a later show
        // starts a fresh timer.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

}
