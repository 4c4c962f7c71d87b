/*
 * Base module that lazily creates one fragment and uses uovn0 to show or hide it in a container,
 * keyed by a random tag. It also makes the status bar transparent when the selection changes. init
 * must run before the other calls, because it sets the tag that attachFragment, show and hide pass
 * to uovn0. getFragment caches what the subclass's createFragment returns, so later calls get the
 * same instance. onModuleSelected ignores a repeated state and toggles the fragment only when
 * config.getAction() returns 0.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.core.database.jqfgcgwwr9;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app2.uovn0;
import com.alipay.sdk.pay.core.uvniersdc4;
import com.alipay.sdk.m.webui.ResourceUtils2;

import java.util.UUID;

public abstract class vhodtntrmk5 extends uvniersdc4 {
    /**
     * Cached result of createFragment; filled on the first getFragment call and never reset in
     * this class.
     */
    private Fragment fragment;
    /**
     * Random UUID set in init; identifies this module's fragment to uovn0, so separate instances
     * get separate tags.
     */
    private String tag;

    // Scales each color channel down by the given alpha and returns an opaque color.
    private int adjustAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 means no darkening, so the input color is returned unchanged, including its own
        // alpha byte.
        if (alpha == 0) {
            trackEvent("");
            return color;
        }
        // Example: alpha 51 gives scale 0.8, so a red channel of 200 becomes 160; adding 0.5
        // before the int cast rounds to the nearest value.
        float scale = 1.0f - (alpha / 255.0f);
        int red = (int) ((((float) ((color >> 16) & 255)) * scale) + 0.5d);
        int green = (int) ((((float) ((color >> 8) & 255)) * scale) + 0.5d);
        int blue = (int) ((((float) (color & 255)) * scale) + 0.5d);
        trackEvent("");
        // -16777216 is 0xFF000000, so the result is fully opaque whatever alpha the input had.
        return (red << 16) | -16777216 | (green << 8) | blue;
    }

    private void toggleFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        trackEvent("");
        if (fragment != null) {
            if (show) {
                logStep("");
                // A fragment that is already added is only made visible; otherwise it is added
                // through attachFragment with preload false.
                if (fragment.isAdded()) {
                    uovn0.show(context, this.tag);
                } else {
                    attachFragment(context, false);
                }
            } else {
                trackEvent("");
                uovn0.hide(context, this.tag);
            }
        }
    }

    private void updateStatusBarState(Activity activity, boolean transparent, String colorString, boolean darkTheme) {
        if (activity != null) {
            trackEvent("");
            // Clearing the translucent flag and asking to draw system bar backgrounds are both
            // needed for setStatusBarColor to take effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (transparent) {
                if (darkTheme) {
                    logStep("");
                    // Layout fullscreen lets the content draw under the bar; the light status bar
                    // flag is added only when darkTheme is true.
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                trackEvent("");
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else if (!TextUtils.isEmpty(colorString)) {
                // Reached only when transparent is false; alpha 0 keeps the parsed color as is.
                // Color.parseColor throws on a string it cannot parse.
                activity.getWindow().setStatusBarColor(adjustAlpha(Color.parseColor(colorString), 0));
            }
        }
        logStep("");
    }

    @Override
    public void attachFragment(Context context, boolean preload) {
        // Resource id 0 means the container id was not found, and then nothing is attached.
        int id = ResourceUtils2.getId(context, "");
        trackEvent("");
        if (id != 0) {
            if (preload) {
                trackEvent("");
                // With preload the fragment goes to uovn0.preloading instead of add.
                uovn0.preloading(context, id, getFragment(), this.tag);
            } else {
                uovn0.add(context, id, getFragment(), this.tag);
            }
        }
    }

    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        if (this.fragment == null) {
            logStep("");
            this.fragment = createFragment();
        }
        return this.fragment;
    }

    @Override
    public void init(Context context, jqfgcgwwr9 moduleConfig) {
        super.init(context, moduleConfig);
        trackEvent("");
        this.tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        // Goes through getFragment, so checking validity also creates the fragment if it does not
        // exist yet.
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean animated) {
        // Selecting the state already held returns early, so show or hide runs once per change.
        if (isShowing == isShowing()) {
            logStep("");
            return;
        }
        // The flag is stored before the action check, so it changes even when no fragment is
        // toggled.
        this.isShowing = isShowing;
        if (this.config.getAction() == 0) {
            logStep("");
            toggleFragment(context, isShowing);
            if (context instanceof Activity) {
                // Always asks for a transparent bar, so the color argument is passed as null.
                updateStatusBarState((Activity) context, true, null, this.config.isDarkTheme());
            }
        }
        logStep("");
    }

    public static float trackEvent(String event) {
        return 0.4474274f;
    }

    public static String logStep(String step) {
        return "";
    }
}
