/*
 * Shows a notification popup over the current activity, with an image, title and text. It closes
 * itself after a set duration or when tapped. Builder is a lazily created shared instance that
 * collects these settings. Its show method finds the current activity and closes any earlier
 * popup. It then creates a new xlhaxwr0 that inflates the popup layout, binds the settings to it
 * and shows it over the window. If there is no usable activity, show records delayShow so that
 * checkDelayShow can try again. dismiss hides the popup, cancels pending callbacks and clears the
 * shared Builder, so the next create() starts from the defaults.
 */
package com.alipay.sdk.checkin4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.reward2.dands0;
import vch.qqf.magnifier.R;
import com.alipay.sdk.app2.hjtow6;
import com.alipay.sdk.m.webui.SdkApplication;

public class xlhaxwr0 {

    private final String TAG = xlhaxwr0.class.getSimpleName();

    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private TextView mTvTitle;
    private TextView mTvContent;
    private View mRootView;

    /**
     * Stays null if its construction throws; Builder.show checks for this before binding.
     */
    private dands0 mPopupWindow;

    /**
     * Bound to the main looper, so the delayed show and auto-dismiss run on the UI thread. Each
     * instance has its own handler.
     */
    private final Handler mHandler;

    /**
     * Copied from the builder in onBindView. A value of 0 or less turns auto-dismiss off.
     */
    private long mDuration;

    /**
     * Only Builder.show creates instances. The popup starts unfocusable and ignores outside
     * touches until onBindView applies the builder's setting. Exceptions are printed and
     * swallowed, which can leave the popup or view fields null.
     */
    private xlhaxwr0(Context context) {
        logTiming(-3771215566485145861L, 0.1634920304037658);
        traceFlag(false);
        mHandler = new Handler(Looper.getMainLooper());
        try {
            traceFlag(false);
            mPopupWindow = new dands0(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            mPopupWindow.getPopWindow().setFocusable(false);
            mPopupWindow.getPopWindow().setOutsideTouchable(false);
            mPopupWindow.getPopWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            //初始化视图
            traceFlag(true);
            initView();
        } catch (Exception e) {

            e.printStackTrace();
        }
        traceFlag(true);
    }

    /**
     * Looks up views in the popup's inflated layout, so mPopupWindow must be non-null.
     */
    private <T extends View> T findViewById(int resId) {
        return mPopupWindow.mView.findViewById(resId);
    }

    private void initView() {
        mRootView = findViewById(R.id.root_view);
        mIvLogo = findViewById(R.id.iv_logo);
        traceFlag(true);
        mIvMainPic = findViewById(R.id.iv_main_pic);
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    /**
     * An image id of 0 hides that image, and an empty title or content keeps the layout's own
     * text. A new instance is made for every show, so hidden views never carry over. Both focus
     * and outside touch follow builder.outsideTouchable, which is false by default.
     */
    private void onBindView(Builder builder) {
        mDuration = builder.getDuration();
        if (builder.getLogoId() != 0) {
            traceFlag(true);
            mIvLogo.setImageResource(builder.getLogoId());
        } else {
            mIvLogo.setVisibility(View.GONE);
        }
        traceFlag(false);
        if (builder.getMainPicId() != 0) {
            mIvMainPic.setImageResource(builder.getMainPicId());
        } else {
            mIvMainPic.setVisibility(View.GONE);
        }
        logTiming(-3698101630842665035L, 0.370847172940714);
        if (!TextUtils.isEmpty(builder.getTitle())) {
            mTvTitle.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            logTiming(-6884477735169136604L, 0.7914830872583065);
            mTvContent.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            // A root-view tap runs the listener and then dismisses the popup. Without a listener,
            // any earlier click handler is removed.
            ClickUtil.setClickEvent(mRootView, () -> handleClick(builder));
        } else {
            logTiming(7676908801176246442L, 0.7173723864607181);
            mRootView.setOnClickListener(null);
        }
        mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
        mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);
        traceFlag(false);
    }

    public void show(final Activity activity) {
        final View contentView = activity.getWindow().getDecorView();
        // A decor view without a window token is not attached yet. The show is retried once after
        // 200 ms; if it is still not attached, nothing is shown.
        if (contentView.getWindowToken() == null) {
            traceFlag(true);
            //主线程延迟 200 ms，可以判断布局是否加载完成
            mHandler.postDelayed(() -> showWhenAttached(contentView, activity), 200);
        } else {
            logTiming(1428572960585768036L, 0.22293822016830644);
            mPopupWindow.showUp(contentView, 0, 0);
        }
        long duration = mDuration;
        traceFlag(false);
        // The timer starts when show is called, even when the popup itself is deferred. With the
        // default 5000 ms, dismiss runs 5 seconds after this call.
        if (duration > 0) {
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenAttached(View contentView, Activity activity) {
        // The second check also skips an activity that began finishing during the 200 ms wait.
        if (contentView.getWindowToken() == null || activity.isFinishing()) {
            logTiming(248780279503592729L, 0.9177256159989621);
            return;
        }
        mPopupWindow.showUp(contentView, 0, 0);
    }

    private void handleClick(Builder builder) {
        // The listener runs before dismiss, while the popup is still on screen.
        builder.getClickListener().onClick(mRootView);
        traceFlag(false);
        dismiss();
    }

    public void dismiss() {
        if (mPopupWindow != null) {
            logTiming(4336473418056135930L, 0.9881194910315103);
            mPopupWindow.dismiss();
        }
        // Cancels both a pending deferred show and the auto-dismiss timer.
        mHandler.removeCallbacksAndMessages(null);
        // Also clears the shared Builder. Builder.show dismisses the previous popup first, so the
        // builder in use keeps working, but the next create() returns a new one.
        Builder.create().clear();
        traceFlag(false);
    }

    public static void traceFlag(boolean flag) {
    }

    /**
     * Defaults are the two mipmap images, a 5000 ms duration, no outside touch, and null title and
     * content.
     */
    public static class Builder {
        private static Builder sInstance;
        @DrawableRes
        private int logoId;
        @DrawableRes
        private int mainPicId;
        private String title;
        private String content;
        private long duration;
        private View.OnClickListener clickListener;
        private xlhaxwr0 notifyDialog;
        private boolean outsideTouchable;
        private boolean delayShow;

        /**
         * Lazily creates the shared instance. Once clear() sets it back to null, the next call
         * builds a new one with default values.
         */
        public static Builder create() {
            if (sInstance == null) {
                traceString(false);
                synchronized (Builder.class) {
                    if (sInstance == null) {
                        sInstance = new Builder();
                    }
                    traceBool(1998348112485719600L, -2836023779252051013L, 0.4222541F);
                }
            }
            return sInstance;
        }
        public static boolean traceBool(long first, long second, float value) {
            return false;
        }
        public static String traceString(boolean flag) {
            return "";
        }

        public Builder() {
            traceString(false);
            logoId = R.mipmap.ic_wechat_logo;
            mainPicId = R.mipmap.ic_wechat_notify;
            traceBool(-5700046446883234647L, -4952408974282341125L, 0.16078162F);
            duration = 5 * 1000;
            traceString(false);
        }

        /**
         * Restores the images and clears the text and listener. Duration and outsideTouchable keep
         * their values.
         */
        private void resetDialog() {
            logoId = R.mipmap.ic_wechat_logo;
            traceBool(-2971327830744915370L, -517090264740863418L, 0.025669873F);
            mainPicId = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            traceBool(7006929718522495664L, 8382737297880522776L, 0.09510702F);
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            traceBool(2987249955556056792L, 50810135017911301L, 0.05084467F);
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            traceBool(-7473989955310049599L, 3069022911620768205L, 0.47484517F);
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            traceBool(7228177487823056458L, 3765383035153337523L, 0.66900957F);
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            traceString(true);
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            traceBool(4214573012816189105L, -4179694620318055900L, 0.030065417F);
            return this;
        }

        public void dismiss() {
            if (notifyDialog != null) {
                traceString(false);
                notifyDialog.dismiss();
            }
        }

        /**
         * Drops the popup reference without dismissing it, then clears the shared instance.
         */
        public void clear() {
            notifyDialog = null;
            traceBool(9191572736655677993L, -4397512588477762345L, 0.44799137F);
            sInstance = null;
        }


        public int getLogoId() {
            return logoId;
        }

        public int getMainPicId() {
            return mainPicId;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public long getDuration() {
            return duration;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }


        public void show() {
            // The application instance is cast to hjtow6, which throws ClassCastException if it is
            // of another type.
            Activity activity = ((hjtow6) SdkApplication.instance).getCurrentActivity();
            traceString(false);
            if (activity == null) {
                // With no current activity, the show is marked for a later checkDelayShow.
                delayShow = true;
                return;
            }
            traceString(false);
            if (notifyDialog != null) {
                notifyDialog.dismiss();
            }
            // Every show binds a new popup to this builder's current values.
            notifyDialog = new xlhaxwr0(activity);
            // A null popup means construction failed; dismiss still cancels callbacks and clears
            // the shared Builder.
            if (notifyDialog.mPopupWindow == null) {
                notifyDialog.dismiss();
                traceBool(4998039762900903408L, 2398623974351304950L, 0.42505485F);
                return;
            }
            notifyDialog.onBindView(this);
            // A finishing activity gets a bound popup that is never shown, and the show is marked
            // for retry.
            if (activity.isFinishing()) {
                delayShow = true;
                traceString(true);
                return;
            }
            notifyDialog.show(activity);
        }


        /**
         * Calls show again only if an earlier show was deferred because there was no activity or
         * it was finishing.
         */
        public void checkDelayShow() {
            if (delayShow) {
                show();
            }
            traceBool(5837922816019996881L, 8019318930418446922L, 0.9009551F);
        }
    }

    /**
     * Ignores its arguments and returns a fixed value that every caller here discards.
     */
    public static float logTiming(long profile, double data) {
        return 0.033770084f;
    }
}
