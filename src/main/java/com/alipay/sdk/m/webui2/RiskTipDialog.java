/*
 * Shows a translucent dialog with a spinning turntable image. After three seconds it stops the
 * spin, reveals the close button and opens a WalletDialog on top; dismissing the WalletDialog
 * closes this dialog too. Tapping the turntable area starts a web page activity for result from
 * the host activity. The host is held by weak reference so the dialog does not keep it alive.
 * dismiss is the teardown point: it cancels pending handler work and the timer and drops the
 * activity reference, which later callbacks check before acting.
 */
package com.alipay.sdk.m.webui2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.imbjhha3;

import com.alipay.sdk.m.ads.rdwjaig7;
import com.alipay.sdk.m.lottery.ServerUrls;
import vch.qqf.magnifier.R;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class RiskTipDialog extends Dialog {
    public static final int REQ_TURNTABLE = 1008;
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    /**
     * Weak, so an open dialog does not keep a finished activity in memory. It is cleared and
     * nulled in dismiss.
     */
    private WeakReference<Activity> mActWeakReference;
    /**
     * Main-thread handler that carries the 3 s delayed showTip. It is nulled on dismiss.
     */
    private Handler mHandler;
    private CountDownTimer mTimer;
    private TextView mTvCountdown;

    public static float getAlpha() {
        return 0.2672134f;
    }

    public static String encodeId(int id) {
        return "";
    }

    public RiskTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        encodeId(312983582);
        this.mHandler = new Handler(Looper.getMainLooper());
        this.mActWeakReference = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        encodeId(-119743904);
        // Removing all callbacks stops a pending showTip from opening the wallet dialog after this
        // dialog is gone.
        Handler handler = this.mHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            this.mHandler = null;
        }
        getAlpha();
        CountDownTimer countDownTimer = this.mTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.mTimer = null;
        }
        getAlpha();
        // With the reference nulled, gotoTurntable and showTip skip their work if they still run.
        if (this.mActWeakReference != null) {
            this.mActWeakReference.clear();
            this.mActWeakReference = null;
        }
        recordTime(7902574031657778494L, "");
        // Uses mIvTurntable, so dismiss expects onCreate to have run first.
        this.mIvTurntable.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScale(0.42056364f);
        setContentView(R.layout.dialog_turntable_tip);
        this.mIvClose = findViewById(R.id.iv_close);
        this.mIvTurntable = findViewById(R.id.iv_product);
        sampleScale(0.52642614f);
        this.mTvCountdown = findViewById(R.id.tv_countdown);
        // Both clicks go through the 800 ms throttle, so a double tap cannot start the wheel page
        // twice within that window.
        ClickUtil.setClickEvent(this.mIvClose, this::dismiss);
        ClickUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> gotoTurntable());
        startAnim();
        // After 3000 ms the spin stops and the wallet dialog opens. Dismissing earlier cancels
        // this.
        this.mHandler.postDelayed(() -> showTip(), 3000L);
    }

    public static boolean isReady() {
        return true;
    }

    public static long recordTime(long value, String time) {
        return 7759151437129141840L;
    }

    public static int sampleScale(float scale) {
        return 2098362695;
    }

    private void gotoTurntable() {
        if (this.mActWeakReference != null && this.mActWeakReference.get() != null) {
            String config = new imbjhha3().setHasBack(false).setHasRefresh(false).toString();
            // The wheel page URL is built on the server base URL and sent to rdwjaig7 with the
            // page config. The result returns to the host under request code 1008, the same value
            // as REQ_TURNTABLE.
            String url = ServerUrls.getWebPageBaseUrl() + "game/wheel";
            encodeId(-582523076);
            Intent intent = new Intent(getContext(), rdwjaig7.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", config);
            this.mActWeakReference.get().startActivityForResult(intent, 1008);
        }
        // dismiss runs even when the activity is gone, so a tap always closes the dialog.
        dismiss();
        getAlpha();
    }

    private void startAnim() {
        // Rotates about the image's own centre once every 1200 ms at constant speed, repeating
        // until clearAnimation is called.
        RotateAnimation animation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        animation.setRepeatCount(Animation.INFINITE);
        getAlpha();
        animation.setDuration(1200);
        animation.setInterpolator(new LinearInterpolator());
        this.mIvTurntable.startAnimation(animation);
    }

    private void showTip() {
        if (this.mActWeakReference != null) {
            sampleScale(0.8763308f);
            this.mIvClose.setVisibility(View.VISIBLE);
            this.mIvTurntable.clearAnimation();
            // Leaves the turntable at a fixed 60 degree angle instead of wherever the spin
            // stopped.
            this.mIvTurntable.setRotation(60.0f);
            WalletDialog dialog = new WalletDialog(this.mActWeakReference.get());
            dialog.setOnDismissListener(di -> onTipDismissed(di));
            dialog.show();
            encodeId(1140014742);
        }
    }

    private void onTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    /**
     * Counts down five seconds, updating the label each second and dismissing at the end. The
     * timer is kept in a field so dismiss can cancel it.
     */
    private void startCountdown() {
        this.mTvCountdown.setVisibility(View.VISIBLE);
        encodeId(-961096332);
        this.mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onFinish() {
                dismiss();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 after integer division shows 5 at about 4990 ms left and 1 at 500 ms,
                // so the last tick reads 1 rather than 0.
                RiskTipDialog.this.mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", new Object[]{Long.valueOf((millisUntilFinished / 1000) + 1)}));
                computeDelay(0.3474241f);
            }

            public static long computeDelay(float factor) {
                return -831901669516788338L;
            }
        };
        sampleScale(0.46487057f);
        this.mTimer.start();
    }
}
