package ad.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.qaoer7;
import androidx.exifinterface.media.hba2;

import java.lang.ref.WeakReference;

import ad.limit.AdSdkManager;

/**
 * The "watch to the end for the reward" tip laid over the screen while a reward video plays; its
 * text comes from the ad config's template.
 */
public class RewardTipsDialog {
    private final WeakReference<Activity> activityRef;
    private TextView tipsView;

    public RewardTipsDialog(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Lays the tip over the screen, hidden until the video starts.
     */
    public void show() {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || tipsView != null) {
            return;
        }
        tipsView = new TextView(activity);
        tipsView.setText(tipsText());
        tipsView.setTextColor(Color.WHITE);
        tipsView.setBackgroundColor(Color.argb(0xb0, 0, 0, 0));
        tipsView.setGravity(Gravity.CENTER);
        tipsView.setPadding(24, 12, 24, 12);
        tipsView.setVisibility(View.GONE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipsView, params);
    }

    public void start() {
        if (tipsView != null) {
            tipsView.setVisibility(View.VISIBLE);
        }
    }

    public void onAdShow() {
        start();
    }

    public void onSkippedVideo() {
        close();
    }

    public void onAdClose() {
        close();
    }

    public void onVideoError() {
        close();
    }

    public void dismiss() {
        close();
    }

    public void close() {
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
        tipsView = null;
    }

    private static String tipsText() {
        qaoer7.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        hba2 template = config == null ? null : config.getTemplate();
        String text = template == null ? null : template.getRewardVideoTips();
        return text == null ? "" : text;
    }
}
