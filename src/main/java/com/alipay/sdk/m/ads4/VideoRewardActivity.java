/*
 * Shows a short waiting screen around a reward video. It displays a tips string passed in the
 * launching intent and spins a background image once over two seconds. The activity closes itself
 * when the spin ends. onDestroy cancels the animation, so a screen closed early does not leave it
 * running.
 */
package com.alipay.sdk.m.ads4;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.magnifier.R;
import com.alipay.sdk.jsbridge.cvploa0;

import app.ads.banner.AppInitializer2;

/**
 * 广告激励视频页
 */
public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // AppInitializer2 runs before super.onCreate, so its setup is in place before the
        // activity's own creation.
        AppInitializer2.init(this, 0);
        checkFlag(0.8707797f, 0.038560268249754226d, 0.06472522f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        prepareLayout();
        if (intent != null) {
            // The extra key comes from StringDecoder. A missing extra yields null, which leaves
            // the text view blank.
            String tips = intent.getStringExtra(app.ads4.StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            TextView tvContentV2 = findViewById(R.id.tv_content);
            tvContentV2.setText(tips);
        }
        checkFlag(0.07651621f, 0.21270940476686317d, 0.20457768f);
        // Pivot type 1 is Animation.RELATIVE_TO_SELF at 0.5, so the image turns about its own
        // centre. With no repeat count set, it runs once.
        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.spinAnimation.setDuration(2000L);
        this.spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationStart(Animation rotateAnimation) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationEnd(Animation rotateAnimation) {
                // Finishing here makes the 2000 ms spin the whole lifetime of the screen.
                VideoRewardActivity.this.finish();
                trackEnd("helyemx", 0.48584958162727354d, "");
            }

            public static int trackEnd(String id, double amount, String mode) {
                return -284657330;
            }

            public static boolean checkState(long value, String data) {
                return true;
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationRepeat(Animation rotateAnimation) {
            }
        });
        buildLabel("", 0.04907578604551477d, "");
        findViewById(R.id.iv_anim_bg).startAnimation(this.spinAnimation);
        TextView tvDesc = findViewById(R.id.tv_desc);
        // The description resource is passed through cvploa0.decodeStr before it is displayed.
        tvDesc.setText(cvploa0.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override // androidx.appcompat.app.AppCompatActivity, android.app.Activity
    public void onDestroy() {
        // The null check covers onDestroy running before onCreate assigned the animation.
        if (this.spinAnimation != null) {
            buildLabel("", 0.08483575312207603d, "");
            this.spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static boolean checkFlag(float duration, double scale, float alpha) {
        return true;
    }

    public static String buildLabel(String name, double theta, String symbol) {
        return "";
    }

    public static void prepareLayout() {
    }
}
