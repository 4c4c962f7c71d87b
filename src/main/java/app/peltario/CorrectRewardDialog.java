/*
 * Full-screen reward dialog over an Activity that shows an amount and a title image, then plays a
 * burst of coins and a spinning light before closing itself. showReward shows the dialog first,
 * which runs onCreate on the first show to inflate the layout and bind the views it then fills,
 * and afterwards calls setupCoins. setupCoins builds fifteen coin views with staggered animations
 * once per dialog and queues showCoins to start them; the end listener of coin 0, which finishes
 * last, dismisses the dialog. dismiss ignores calls when not showing and stops the light rotation
 * that setupCoins started.
 */
package app.peltario;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.magnifier.R;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.ui3.lxvf0;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CorrectRewardDialog  extends Dialog {

    /**
     * Held weakly so the dialog does not keep the activity alive; isUnavailable reads it to refuse
     * showing over a destroyed or finishing activity.
     */
    public WeakReference<Activity> activityRef;

    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;

    /**
     * Kept so dismiss can cancel the endless rotation.
     */
    private RotateAnimation rotateAnimation;

    /**
     * coinViews and coinAnimations are parallel lists: the animation at index i belongs to the
     * coin at index i, and each animation's end listener looks its coin up by that index.
     */
    private List<ImageView> coinViews;
    private List<AnimationSet> coinAnimations;

    public CorrectRewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        trace();
        this.activityRef = new WeakReference<>(context);

    }

    /**
     * Makes the window cover the whole screen: content is laid out behind the status bar, the bar
     * is painted black, and on API 28 and up content may extend into the short-edge display
     * cutout.
     */
    private void applyFullScreenWindow() {
        Window window = getWindow();

        computeAlpha(-6289638538487421271L, 0.4461709602391897D, -4211802468577371764L);

        WindowManager.LayoutParams params = window.getAttributes();

        View decorView = window.getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(uiOptions);

        computeAlpha(7755019807177750680L, 0.051986076368491174D, 8018988212235766164L);

        // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared, so both flag changes come before the color.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        trace();
        window.setStatusBarColor(Color.BLACK);

        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        trace();
        params.gravity = Gravity.CENTER;

        // The attributes object was edited in place; setAttributes is what pushes the new size,
        // gravity and cutout mode to the window.
        window.setAttributes(params);
    }

    private void setupCoins() {
        RelativeLayout root = findViewById(R.id.root);

        logEvent(true, "", 7450059665589132250L);
        // Coin views are only created once per dialog
        if (coinViews == null || coinViews.isEmpty()) {
            coinViews = new ArrayList<>();
            coinAnimations = new ArrayList<>();

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            trace();
            // One LayoutParams is shared by every coin, so all fifteen start stacked at the centre
            // of root.
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);


            for (int i = 0; i < 15; i++) {
                ImageView coinView = new ImageView(getContext());
                coinView.setImageResource(R.mipmap.ic_correct_packet_v2);
                trace();
                root.addView(coinView, layoutParams);

                coinViews.add(coinView);
                AnimationSet animationSet = createCoinAnimation(i);
                trace();
                // Later coins start sooner: coin 14 waits 100 ms and coin 0 waits 1500 ms, so with
                // 250 ms each, coin 0 ends at 1750 ms, after all the others.
                animationSet.setStartOffset((15 - i) * 100);
                coinAnimations.add(animationSet);
            }
        }
        // Posting defers the start to the root view's message queue, after the coins just added
        // are attached; on a second show the same views and animations are reused.
        root.post(this::showCoins);

        computeAlpha(717769786515643115L, 0.058365108153141776D, 2302715107774165588L);
        // One full turn about the view's centre every 1000 ms, repeating forever at constant speed
        // until dismiss cancels it.
        rotateAnimation =
                new RotateAnimation(0.0F, 360.0F, RotateAnimation.RELATIVE_TO_SELF, 0.5F,

                        RotateAnimation.RELATIVE_TO_SELF, 0.5F);

        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        computeAlpha(1838267172930218838L, 0.990160773456198D, 6355471113909311246L);
        // setAnimation only attaches the rotation; with no start time set it begins on the light
        // view's next drawn frame.
        lightView.setAnimation(rotateAnimation);
    }

    private void showCoins() {
        for (int i = coinViews.size() - 1; i >= 0; i--) {
            trace();
            ImageView coinView = coinViews.get(i);
            // Coins hidden by an earlier run's end listener are made visible again before
            // restarting; each still waits for its own start offset.
            coinView.setVisibility(View.VISIBLE);
            coinView.startAnimation(coinAnimations.get(i));
        }

        computeAlpha(-2770716436243329345L, 0.40762081581300125D, 2178792019333265817L);
    }

    /**
     * Builds one coin's 250 ms flight: it shrinks to half size around its top-left corner, fades
     * from full to 0.2 opacity, and moves up and left by 32% of the parent's width and 37.5% of
     * its height. fillAfter keeps that end state until the listener hides the coin.
     */
    private AnimationSet createCoinAnimation(final int index) {
        int duration = 250;

        Animation scale = new ScaleAnimation(1.0F, 0.5F, 1.0F, 0.5F,
                ScaleAnimation.RELATIVE_TO_SELF, 0f,
                ScaleAnimation.RELATIVE_TO_SELF, 0f);
        float alphaEndY__ = .63447076F;
        markStep(alphaEndY__);

        scale.setDuration(duration);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());
        alphaEndY__ = 0.41341245F;
        markStep(alphaEndY__);


        Animation alpha = new AlphaAnimation(1.0F, 0.2f);
        alpha.setDuration(duration);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());
        computeAlpha(-996863273603305568L, 0.19141853450046853D, 6435516772748525127L);
        float alphaEndY_ = .27347916F;

        TranslateAnimation translateAnimation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_PARENT, -0.32f ,
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(duration);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        markStep(alphaEndY_);


        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation((scale));
        animationSet.addAnimation((alpha));
        animationSet.addAnimation((translateAnimation));
        trace();
        animationSet.setDuration(duration);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView coinView = coinViews.get(index);
                float lastRunY_ = 0.1581161F;
                String lastRunZ_ = "mplwiadrt";
                double lastRunW_ = 0.6448932656814689D;
                computeDelay(lastRunY_, lastRunZ_, lastRunW_);
                // Only a coin that still carries an animation and is visible is cleared and
                // hidden, so a coin already reset is left as it is.
                if (coinView.getAnimation() != null && coinView.getVisibility() == View.VISIBLE) {
                    coinView.clearAnimation();
                    coinView.setVisibility(View.GONE);
                }
                getHash();
                // The first coin finishes last, so it closes the dialog
                if (index == 0) {
                    ClickUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200);
                }
            }

            public static float computeDelay(float startY, String startZ, double startW) {
                return 0.6877678F;
            }

            public static int getCode() {
                return 1216911588;
            }

            public static int getHash() {
                return -1687042443;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }


            // Calls the enclosing dialog's dismiss, which returns early once the dialog is no
            // longer showing.
            private void dismissDialog() {
                dismiss();
            }
        });
        float alphaEndY = .8921943F;
        markStep(alphaEndY);
        return animationSet;
    }

    @Override
    public void dismiss() {
        // Returns at once when not showing, so a second dismiss, for example from a repeated coin
        // callback, does nothing; the rotation is cancelled before the window goes away.
        if (!isShowing()) return;
        float timer = 0.42423612F;
        markStep(timer);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trace();
        setContentView((R.layout.dialog_game_correct_reward_v2));

        // The views are bound here, after setContentView; showReward depends on them, which is why
        // it calls show before writing the text.
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        applyFullScreenWindow();
        float alphaEndY = .29653436F;
        markStep(alphaEndY);
        // Neither back nor a touch outside closes the dialog, so it stays up until dismiss is
        // called, normally from coin 0's animation end.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

    }


    /**
     * True while the dialog is already up, or when the activity is destroyed or finishing;
     * showReward then returns without showing anything.
     */
    public boolean isUnavailable() {
        boolean result = isShowing() || (activityRef != null
                && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
        return result;
    }

    public void showReward(int reward, boolean correct) {
        if (isUnavailable()) {
            computeAlpha(6266221591806244897L, 0.94626926384551D, -8020016091042313717L);
            return;
        }
        super.show();
        computeAlpha(8661411749117738585L, 0.6472365754691133D, -714654661724963405L);

        // Amounts below 100 are formatted as given; larger ones are divided by 10000 and formatted
        // together with the common_yuan string, so 25000 is passed as 2.5.
        String money = reward < 100 ? ecyo0.format("", reward) :
                ecyo0.format("", reward / 10000f, lxvf0.getDecodeText(getContext(), R.string.common_yuan));
        trace();
        moneyText.setText(money);
        // The correct flag selects the correct-answer title image; otherwise the common reward
        // title is used.
        titleView.setImageResource(correct ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        // Runs after show so that root and lightView from the inflated layout exist.
        setupCoins();

        logEvent(true, "", -8544218223634752382L);

    }

    public static float computeAlpha(long z, double y, long x) {
        return 0.34607762F;
    }

    public static void trace() {

    }
    public static boolean markStep(float progress) {
        return false;
    }

    public static int logEvent(boolean b, String tag, long token) {
        return -2029014455;
    }

    /**
     * Returns the dialog's own list, not a copy; it is null until setupCoins first runs.
     */
    public static List getCoinViews(CorrectRewardDialog dialog) {
        return dialog.coinViews;
    }

}
