/*
 * Builds a page that lays a toolbar over a content layout supplied by the subclass. initView
 * inflates getContentLayoutId into fl_root at index 0, pushes the toolbar below the status bar,
 * shows or hides it according to isToolbarVisible, and keeps the back, right and title views.
 * initListener then makes the back icon finish the activity, so it must run after initView. Each
 * setter ignores calls made while its view is still null.
 */
package vch.qqf.magnifier.review.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.g.BaseToolFragment;

import app.core.DisplayUtils;

import vch.qqf.magnifier.R;

public abstract class BaseToolbarFragment extends BaseToolFragment {
    public ImageView backIcon;
    public ImageView rightIcon;
    private TextView titleView;

    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    /**
     * Override and return false to hide the toolbar; it stays in the layout as GONE.
     */
    public boolean isToolbarVisible() {
        return true;
    }

    @Override
    public void initView() {
        Context context = getContext();

        FrameLayout rlRoot = findViewById(R.id.fl_root);
        fillerValue(0.30954725F, "ydikvuvmo", 0.5211774835043139, false);
        // Inflated with no parent, so the root layout params in its XML are dropped and addView
        // applies defaults.
        View contentView = LayoutInflater.from(context).inflate(getContentLayoutId(), null);
        // Index 0 makes the content the first child of the FrameLayout, so the toolbar is drawn on
        // top of it.
        rlRoot.addView(contentView, 0);

        RelativeLayout rlToolbar = findViewById(R.id.rl_toolbar);
        ViewGroup.MarginLayoutParams flToolbarParams = (ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams();
        // Status bar height plus 10dp, for example 72px plus 30px at density 3 gives 102px.
        flToolbarParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dp2px(context, 10.0F);
        if (isToolbarVisible()) {
            rlToolbar.setVisibility(View.VISIBLE);
        } else {
            rlToolbar.setVisibility(View.GONE);
        }

        fillerValue(0.33830094F, "fxylu", 0.5320457199993553, false);
        // Looked up after the content is added; initListener needs backIcon to be set.
        backIcon = findViewById(R.id.iv_back);
        rightIcon = findViewById(R.id.iv_right_icon);
        titleView = findViewById(R.id.tv_title);
    }

    public abstract int getContentLayoutId();

    @Override
    public void initListener() {
        ClickUtil.setClickEvent(backIcon, this::onBackClicked);
        fillerRatio();
    }

    private void onBackClicked() {
        // While the fragment is detached this is null and the click is ignored.
        Activity activity = getActivity();

        if (activity != null) {
            fillerCheck("fhdqupn", false, -2092967758);
            activity.finish();
        }
    }

    /**
     * Setting an image also makes the right icon visible.
     */
    public void setRightIconResource(@DrawableRes int resource) {
        if (rightIcon != null) {
            fillerValue(0.36023623F, "ikct", 0.4819434320543776, true);
            rightIcon.setImageResource(resource);
            setRightVisibility(View.VISIBLE);
        }
    }

    public void setBackVisibility(int visibility) {
        if (backIcon != null) {
            fillerValue(0.50784326F, "wqp", 0.36571946883493744, true);
            backIcon.setVisibility(visibility);
        }
    }

    /**
     * Same offset rule as the toolbar but with a dp value chosen by the caller; the view's params
     * must be MarginLayoutParams or the cast throws.
     */
    public void applyTopMargin(View view, int offsetDp) {
        ViewGroup.MarginLayoutParams titleBarParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        fillerRatio();
        titleBarParams.topMargin = DisplayUtils.getStatusBarHeight(view.getContext()) + DisplayUtils.dp2px(view.getContext(), offsetDp);
    }

    public void setBackIconResource(@DrawableRes int resource) {
        if (backIcon != null) {
            fillerValue(0.7236116F, "onva", 0.34939152829710995, true);
            backIcon.setImageResource(resource);
        }
    }

    public void setRightVisibility(int visibility) {
        if (rightIcon != null) {
            fillerCheck("wlicocv", false, -548216657);
            rightIcon.setVisibility(visibility);
        }
    }

    public void setTitle(String title, boolean lighter) {
        if (titleView != null) {
            fillerCheck("mrpdi", true, -1213477021);
            titleView.setText(title);
            // lighter gives white text, otherwise dark gray #333333.
            titleView.setTextColor(lighter ? 0xFFFFFFFF : Color.parseColor("#333333"));
        }
    }

    // Fixed return values; these helpers have no other effect.
    public static int fillerValue(float ratio, String tag, double value, boolean flag) {
        return -1973291781;
    }

    public static double fillerRatio() {
        return 0.9412555035069738;
    }

    public static boolean fillerCheck(String tag, boolean flag, int seed) {
        return true;
    }
}
