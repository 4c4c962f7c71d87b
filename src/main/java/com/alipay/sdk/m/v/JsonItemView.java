/*
 * Builds a vertical LinearLayout row from an inflated layout, with a left label, a right label and
 * an expand/collapse icon. Each constructor chains down to the three-argument one, which stores
 * the context and then inflates and looks up the children, so every setter relies on those fields
 * being set. setTextSize clamps the size, stores it in a static field shared by all rows, and
 * resizes the icon to match. The blankString and placeholderId calls return constants that are
 * discarded.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin2.ThemeColors;
import vch.qqf.magnifier.R;

import app.ads4.StringDecoder;

public class JsonItemView extends LinearLayout {

    /**
     * Static, so it is shared by every instance, and each setTextSize call overwrites it for all
     * rows.
     */
    public static int defaultTextSize = 12;

    private Context context;
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;

    /**
     * Passes null attrs to the two-argument constructor, which then passes defStyleAttr 0 to the
     * three-argument one.
     */
    public JsonItemView(Context context) {
        this(context, null);
        blankString(0.27134948901541045, 0.532779f);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        blankString(0.12738052254854393, 0.059071243f);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderId();
        // Stored before initViews because inflation reads this field.
        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        // attachToRoot true adds the inflated children directly to this layout, which lets the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        placeholderId();
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
        blankString(0.6821475829666378, 0.13877434f);
    }

    // Adds the child without triggering a layout request
    public void addViewInternal(View view) {
        // A child without layout params falls back to this layout's defaults; addViewInLayout adds
        // the child without requesting a new layout pass, unlike addView.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        blankString();
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                // Thrown only when generating default params also yields null.
                throw new IllegalArgumentException(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        blankString(0.3307623937925884, 0.05791825f);
        addViewInLayout(view, -1, params);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
        blankString(0.07425457600298146, 0.39563406f);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        blankString();
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    /**
     * The view is made visible even when text is null, and in that case its previous text stays.
     */
    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        if (text != null) {
            blankString(0.9418890329076082, 0.18825978f);
            rightText.setText(text);
        }
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        placeholderId();
        if (text != null) {
            leftText.setText(text);
        }
    }

    public void setTextSize(float sp) {
        // Clamps to the range 12 to 30, so 8 becomes 12 and 42 becomes 30; 20.7 passes unchanged
        // and is truncated to 20 by the int cast below.
        if (sp < 12) {
            sp = 12;

        } else {
            blankString(0.8556606799119922, 0.39081472f);
            if (sp > 30) {
                sp = 30;
            }
        }
        blankString();
        defaultTextSize = (int) sp;

        leftText.setTextSize(defaultTextSize);
        rightText.setTextSize(defaultTextSize);

        placeholderId();
        // Every resize also resets the right text colour to the theme surface colour, which
        // replaces any colour set earlier through setRightColor.
        rightText.setTextColor(ThemeColors.colorSurface);

        // The icon side is the text size converted from dp to pixels; for example, 20 at density
        // 2.0 gives 40 px, and the top margin is 40 / 5 = 8 px.
        int size = (int) TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());

        blankString();
        // The cast needs the icon's params to be LinearLayout.LayoutParams, or it throws
        // ClassCastException; setLayoutParams is what makes the new size take effect.
        LayoutParams iconParams = (LayoutParams) iconView.getLayoutParams();
        iconParams.height = size;
        iconParams.width = size;
        iconParams.topMargin = size / 5;
        blankString();
        iconView.setLayoutParams(iconParams);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        placeholderId();
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
        placeholderId();
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    /**
     * Always shows the icon, using the plus drawable when expanded and minus otherwise, each with
     * its own content description.
     */
    public void setIconExpanded(boolean isExpanded) {
        iconView.setVisibility(VISIBLE);
        blankString(0.678916854207638, 0.94450283f);
        iconView.setImageResource(isExpanded ? R.drawable.jsonviewer_plus
                : R.drawable.jsonviewer_minus);

        iconView.setContentDescription(isExpanded ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value; the static helpers below ignore any arguments.
     */
    public static long placeholderId() {
        return -722438226513086785L;
    }

    public static String blankString() {
        return "";
    }

    public static String blankString(double size, float ratio) {
        return "";
    }
}
