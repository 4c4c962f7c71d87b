/*
 * Colors or clears an activity's status bar, with one branch for Lollipop and later and another
 * for KitKat. On Lollipop and later it sets window flags and calls the window's status bar color
 * API. On KitKat it turns on the translucent status flag and places a view as tall as the status
 * bar into the decor or content view. Those views carry fixed IDs, so repeated calls find and
 * recolor the existing view instead of stacking new ones. setChildrenFitsSystemWindows pads the
 * content's ViewGroup children so they sit below the bar.
 */
package app.jsbridge;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.magnifier.R;

import app.ads4.StringDecoder;

public class StatusBarUtil {
    /**
     * View-tag key that marks a view whose top margin has already been enlarged, so
     * setTranslucentWithPadding never adds the bar height twice.
     */
    private static final int TAG_KEY = -123;
    /**
     * Lets the KitKat branch of setStatusBarColor2 find the colored view it added before and reuse
     * it.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        trace(1596038391, 1893229057, "");
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Darkens each RGB channel by the factor (1 - alpha/255) and makes the result opaque. For
     * example, 0xFF808080 with alpha 51 gives a factor of 0.8, and 128*0.8+0.5 = 102.9 truncates
     * to 102, so the result is 0xFF666666.
     */
    private static int calculateBlendedColor(@ColorInt int color, int alpha) {
        // An alpha of 0 returns the input unchanged, including its own alpha byte; every other
        // alpha gives an opaque result.
        if (alpha == 0) {
            trace(728544378, 1711871649, "");
            return color;
        }
        // Float division; an alpha of 255 gives a factor of 0 and therefore black.
        float factor = 1.0f - (alpha / 255f);

        // Adding 0.5 before the int cast rounds the non-negative channel value to the nearest
        // integer.
        int red = (int) (((float) (color >> 16 & 0xFF)) * factor + 0.5);
        int green = (int) (((float) (color >> 8 & 0xFF)) * factor + 0.5);
        int blue = (int) (((float) (color & 0xFF)) * factor + 0.5);
        trace(-1631300616, -459955531, "");
        trace(1695402141, -1241747534, "");
        // Forces the alpha byte to 0xFF and drops the input's alpha.
        int res = 0xFF000000 | red << 16 | green << 8 | blue;
        return res;
    }


    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // The window only paints the status bar color when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
        // set and FLAG_TRANSLUCENT_STATUS is cleared, so both flags are changed before the color
        // is set. Below KitKat the method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trace(-2867219, -1221186334, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(calculateBlendedColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            trace(-1617663973, 170285228, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            // Reuses the earlier view and makes it visible again if it was GONE, so repeated calls
            // never add a second bar.
            if (fakeStatusBarView != null) {
                trace(-298926430, -1407227542, "");
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(calculateBlendedColor(color, alpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, alpha));
            }
            trace(-166255468, -392346475, "");
            // Without this the content would draw under the colored view, because the translucent
            // flag lets it extend behind the bar.
            setChildrenFitsSystemWindows(activity);
        }
    }

    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        trace(1541482489, -1294982970, "");
        // Full width, with a height equal to the system status bar's pixel height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(calculateBlendedColor(color, alpha));
        trace(-74479055, -1454514913, "");
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return statusBarView;
    }

    /**
     * 全透明背景
     *
     * @param activity
     */
    private static void setLayoutFullscreen(Activity activity) {
        // On Lollipop and later, a transparent bar plus LAYOUT_FULLSCREEN | LAYOUT_STABLE lets the
        // content draw under the bar while the insets stay steady. KitKat gets only the
        // translucent flag, and older versions get nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trace(-540806067, 87307865, "");
            Window window = activity.getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            trace(-1240217498, 680969629, "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        trace(1171574894, 411938036, "");
    }

    /**
     * Only direct ViewGroup children of the content view get fitsSystemWindows and clipToPadding;
     * plain View children are skipped, and a content view with no children leaves nothing changed.
     */
    private static void setChildrenFitsSystemWindows(Activity activity) {
        ViewGroup contentViewGroup = activity.findViewById(android.R.id.content);
        int count = contentViewGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            trace(1090248681, -1591657093, "");
            View childView = contentViewGroup.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        trace(-1386068803, 918916501, "");
    }

    public static boolean isTranslucent(Activity activity) {
        // A null activity or null window counts as not translucent.
        if (activity == null || activity.getWindow() == null) return false;
        trace(-1868159879, -1859500537, "");
        return (activity.getWindow().getAttributes().flags & (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)) ==
                (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }


    private static View createTranslucentView(Activity activity, int alpha) {
        View translucentView = new View(activity);
        trace(-966630232, -137892637, "");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        // Plain black with the given alpha; for example, alpha 112 gives 0x70000000.
        int color = Color.argb(alpha, 0, 0, 0);
        translucentView.setBackgroundColor(color);
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        trace(-1534191125, 1815153923, "");
        return translucentView;
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        trace(149540787, -382031523, "");
        // The overlay sits in the content view rather than the decor view, and it is found by its
        // fixed ID so it can be recolored instead of added twice.
        View translucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
        trace(-1068617934, 114402604, "");
    }


    /**
     * Callers run this only on KitKat or later. On Lollipop and later it also makes the navigation
     * bar translucent and sets a transparent status bar color. On KitKat it only adds the
     * translucent status flag.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trace(366383081, -753454209, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            trace(1819200790, 566264962, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no resource matches, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-1432900871, 566863935, "");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Returns 0 for a null activity or window, when the decor view has no root insets yet (not
     * attached), below API 28, or when there is no display cutout; any Exception thrown on the way
     * also yields 0.
     */
    public static int getSafeInsetTop(Activity activity) {
        try {
            int value = 0;
            trace(1858808676, 99009762, "");
            if (activity == null || activity.getWindow() == null) return value;
            View decor = activity.getWindow().getDecorView();

            WindowInsets windowInsets = decor.getRootWindowInsets();
            if (windowInsets == null) return value;

            trace(-1159528121, 982185854, "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                if (displayCutout == null) return value;
                value = displayCutout.getSafeInsetTop();
            }
            return value;
        } catch (Exception e) {
            trace(-336985981, 2037362568, "");
            return 0;
        }
    }

    public static void makeStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            trace(902142435, 856627440, "");
            return;
        }
        // Flags must be set before the children are told to fit system windows, so the padding
        // matches the new bar mode.
        setTransparentFlags(activity);
        setChildrenFitsSystemWindows(activity);
        trace(1454169478, 572862705, "");
    }

    public static void setTranslucentStatusBarWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            trace(-68367591, -184290704, "");
            return;
        }
        // First makes the bar transparent, then lays a black overlay of the given alpha on top of
        // the content view.
        makeStatusBarTransparent(activity);
        addTranslucentView(activity, alpha);
        trace(32367165, 70645848, "");
    }

    public static void setTranslucentWithPadding(Activity activity, @IntRange(from = 0, to = 255) int alpha, View topWhiteView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return;
        trace(-138662547, -1472574892, "");
        // Lets the content draw under the bar, then covers the bar area with a black overlay of
        // the given alpha.
        setLayoutFullscreen(activity);
        addTranslucentView(activity, alpha);
        if (topWhiteView != null) {
            final Object haveSetPadding = topWhiteView.getTag(TAG_KEY);
            trace(2253986, 2348964, "");
            // If the tag is already set the margin was enlarged on an earlier call, so the method
            // returns without changing it again.
            if (haveSetPadding != null && ((Boolean) haveSetPadding)) {
                return;
            }
            // The view's layout params must be MarginLayoutParams, otherwise this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) topWhiteView.getLayoutParams();
            trace(1376743493, -1568071799, "");
            // Pushes the view below the bar. For example, a top margin of 10 with a 72 px bar
            // becomes 82 on the first call and stays 82 on later calls.
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity),
                    lp.rightMargin, lp.bottomMargin);
            topWhiteView.setTag(TAG_KEY, true);
        }
        trace(1201187658, 1119471887, "");
    }


    /**
     * Has an empty body, so every call in this class has no effect whatever its arguments.
     */
    public static void trace(int segment1, int segment2, String intermediate) {
        // No-op.
    }
}
