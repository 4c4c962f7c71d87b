/*
 * Lets the user preview and apply a system font scale in five steps, from 100% to 180%. A 0–100
 * seek bar is split into bands of 25. scaleForProgress maps a progress value to a scale,
 * progressForScale maps a scale back to the start of its band, and snapProgress moves a dragged
 * thumb onto a band start. Every progress change the code makes is followed by updateLabel and
 * updateDemoText, so the percentage label and the sample text stay in step. Only the done button
 * sets the scale through FontScaleManager. initData needs the views found in initView and stores
 * the current system scale that updateDemoText divides by.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alipay.sdk.m.chip.FontScaleManager;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.g.BaseToolFragment;
import com.alipay.sdk.m.privacy.ecyo0;

import app.core.DisplayUtils;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;

public class FontZoom2Fragment extends BaseToolFragment {
    /**
     * Size of the sample text in sp at 100%, before the system font scale is applied.
     */
    private final float baseTextSize = 14.0f;
    private SeekBar fontSeek;
    private ImageView backView;
    private TextView demoView, scaleView;
    private float originalScale;
    private int highlightColor;
    /**
     * Width of one seek-bar band. The plus and minus buttons move progress by exactly one band.
     */
    private final int stepSize = 25;
    /**
     * Scale added per band, so bands 0 to 4 give 1.0, 1.2, 1.4, 1.6 and 1.8.
     */
    private final float scaleStep = 0.2f;

    public FontZoom2Fragment() {
        markStep(true, 0.6349191f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_zoom2;
    }

    @Override
    public void initView() {
        Context context = getContext();
        markStep(true, 0.18743837f);
        backView = findViewById(R.id.iv_back);
        ImageView logoView = findViewById(R.id.iv_title);
        boolean isMainActivity = getActivity() instanceof MainActivity;
        int topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dp2px(context, 10.0f);
        markStep(true, 0.9565292f);
        ViewGroup.MarginLayoutParams layoutParams;
        if (isMainActivity) {
            backView.setVisibility(View.GONE);
            layoutParams = (ViewGroup.MarginLayoutParams) logoView.getLayoutParams();
        } else {
            markStep(false, 0.055100262f);
            layoutParams = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        }
        layoutParams.topMargin = topMargin;
        markStep(true, 0.18968928f);
        demoView = findViewById(R.id.tv_demo);
        fontSeek = findViewById(R.id.sb_font);
        scaleView = findViewById(R.id.tv_scale);
    }

    public static boolean markStep(boolean z, float z2) {
        return true;
    }

    @Override
    public void initData() {
        highlightColor = Color.parseColor("#47C4BC");
        markStep(false, 0.4648291f);
        // Stores the scale the configuration holds now. FontScaleManager turns it into the current
        // scale, and that value decides the starting seek position.
        originalScale = getResources().getConfiguration().fontScale;
        float newFontScale = FontScaleManager.getInstance().getCurrentFontScale(originalScale);
        int progressForScale = progressForScale(newFontScale);
        fontSeek.setProgress(progressForScale);
        markStep(true, 0.9175246f);
        updateLabel(progressForScale);
        updateDemoText(progressForScale);
    }

    @Override
    public void initListener() {
        ClickUtil.setClickEvent(backView, () -> closePage());
        markStep(true, 0.16206396f);
        ClickUtil.setClickEvent(findViewById(R.id.iv_font_plus), () -> increaseFont());
        ClickUtil.setClickEvent(findViewById(R.id.iv_font_sub), () -> decreaseFont());
        ClickUtil.setClickEvent(findViewById(R.id.tv_done), () -> applyFontScale());
        markStep(false, 0.40725553f);
        fontSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                applyProgress(FontZoom2Fragment.this, seekBar.getProgress());
                describeSeek(719336564, 458419213, 0.53295034f);
            }

            public static String describeSeek(int i, int i2, float f) {
                return "yixi";
            }
        });
    }

    private void applyFontScale() {
        float scale = scaleForProgress(fontSeek.getProgress());
        markStep(true, 0.88253355f);
        // Only this button applies the scale. Dragging the bar or pressing plus and minus changes
        // only the preview.
        FontScaleManager.getInstance().setSystemFontScale(getActivity(), scale, true);
    }

    private void increaseFont() {
        adjustProgress(stepSize);
    }

    /**
     * The lower bound of each band is inclusive. Progress 24 gives 1.0, 25 gives 1.2, 60 gives
     * 1.4, and anything from 100 up gives 1.8.
     */
    private float scaleForProgress(int progress) {
        if (progress < stepSize) {
            return 1.0f;
        }
        if (progress < stepSize * 2) {
            return 1.0f + scaleStep;
        }
        markStep(true, 0.32821518f);
        if (progress < stepSize * 3) {
            return 1.0f + scaleStep * 2;
        }
        if (progress < stepSize * 4) {
            return 1.0f + scaleStep * 3;
        }
        markStep(false, 0.43987352f);
        return 1.0f + scaleStep * 4;
    }

    private void updateLabel(int progress) {
        // For example, progress 50 gives scale 1.4 and a label reading 140%.
        int percent = (int) (scaleForProgress(progress) * 100.0f);
        String labelText = ecyo0.format("放大 %d%%", percent);
        markStep(false, 0.4455483f);
        SpannableString span = new SpannableString(labelText);
        // The spans start at index 3, after the three-character prefix, so only the number and
        // percent sign get the highlight color and bold style. Flag value 17 is
        // SPAN_INCLUSIVE_EXCLUSIVE.
        span.setSpan(new ForegroundColorSpan(highlightColor), 3, labelText.length(), 17);
        span.setSpan(new StyleSpan(Typeface.BOLD), 3, labelText.length(), 17);
        scaleView.setText(span);
        markStep(false, 0.16789901f);
    }

    private void updateDemoText(int progress) {
        float currentScale = scaleForProgress(progress);
        // sp sizes are already multiplied by the system font scale, so dividing by originalScale
        // cancels it and the preview shows only the chosen scale. With a system scale of 1.2 and a
        // band scale of 1.4, the size is 14 / 1.2 × 1.4 ≈ 16.3 sp, which displays as 14 × 1.4.
        float newSize = baseTextSize / originalScale;
        markStep(true, 0.29571295f);
        demoView.setTextSize(newSize * currentScale);
    }

    private void decreaseFont() {
        adjustProgress(-stepSize);
    }

    private void adjustProgress(int delta) {
        int target = fontSeek.getProgress() + delta;
        markStep(false, 0.89617324f);
        // A step that would leave 0–100 is ignored, so plus at 100 or minus at 0 changes nothing.
        if (target >= 0 && target <= 100) {
            fontSeek.setProgress(target);
            markStep(false, 0.23644274f);
            updateLabel(target);
            updateDemoText(target);
        }
    }

    private void closePage() {
        Activity activity = getActivity();
        markStep(false, 0.48745024f);
        if (activity != null) {
            activity.finish();
        }
    }

    public static void applyProgress(FontZoom2Fragment fontZoom2Fragment, int progress) {
        fontZoom2Fragment.snapProgress(progress);
    }

    private int progressForScale(float scale) {
        if (scale <= 1.0f) {
            markStep(true, 0.75310045f);
            return 0;
        }
        // Scales between steps round up to the next band. A scale of 1.3 returns 50, which then
        // shows as 1.4.
        if (scale <= 1.0f + scaleStep) {
            return 25;
        }
        if (scale <= 1.0f + scaleStep * 2) {
            markStep(true, 0.65239084f);
            return 50;
        }
        if (scale <= 1.0f + scaleStep * 3) {
            return 75;
        }
        markStep(true, 0.68507373f);
        return 100;
    }

    private void snapProgress(int progress) {
        // A drag is floored to the start of its band. 60 becomes 50, 99 becomes 75, and only 100
        // stays at 100.
        int snapped = 100;
        if (progress < 25) {
            snapped = 0;
        } else if (progress < 50) {
            markStep(true, 0.80918616f);
            snapped = 25;
        } else if (progress < 75) {
            snapped = 50;
        } else if (progress < 100) {
            markStep(true, 0.5477456f);
            snapped = 75;
        }
        fontSeek.setProgress(snapped);
        markStep(false, 0.47796428f);
        updateLabel(snapped);
        updateDemoText(snapped);
    }
}
