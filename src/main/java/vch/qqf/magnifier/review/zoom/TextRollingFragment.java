/*
 * Displays the text typed into the edit field as a single line that slides across the screen in an
 * endless loop, with seek bars for text size and scroll speed and six swatches for text color.
 * initView binds the views, places the back button under the status bar and starts the shared
 * scrollAnimation. initListener then wires every control, and the speed listener reuses that same
 * animation object, changing only its duration. hideControls and toggleControls share the uiHidden
 * flag, so the back button first brings hidden controls back and only exits once they are showing.
 * onDestroy stops the animation and drops it.
 */
package vch.qqf.magnifier.review.zoom;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.g.BaseToolFragment;

import app.core.DisplayUtils;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;

public class TextRollingFragment extends BaseToolFragment {
    /**************************
     *Begin binding view
     **************************/
    private ImageView backButton;
    private ImageView fullScreenButton;
    private TextView contentView;
    private TextView titleView;
    private LinearLayout llContent;
    private EditText editText;
    private SeekBar sizeSeekBar, speedSeekBar;
    private ImageView colorButton1, colorButton2, colorButton3, colorButton4, colorButton5, colorButton6;

    /**************************
     *Other variables
     **************************/
    private TranslateAnimation scrollAnimation;
    /**
     * Index 0 to 5 of the swatch whose outline is drawn; starts at 0, the first swatch.
     */
    private int selectedIndex = 0;
    /**
     * True from hideControls until toggleControls shows the controls again; decides what the back
     * button does.
     */
    private boolean uiHidden;

    /**
     * With controls hidden, restores the title, the control panel and the full-screen button and
     * stays on the screen; with controls showing, finishes the host activity.
     */
    private void toggleControls() {
        if (uiHidden) {//Show control
            uiHidden = false;
            titleView.setVisibility(View.VISIBLE);
            llContent.setVisibility(View.VISIBLE);
            fullScreenButton.setVisibility(View.VISIBLE);
        } else {//Exit
            getActivity().finish();
        }
    }

    /**
     * The title becomes INVISIBLE so it keeps its space, while the panel and full-screen button
     * become GONE and free theirs for the text.
     */
    private void hideControls() {
        uiHidden = true;
        titleView.setVisibility(View.INVISIBLE);
        llContent.setVisibility(View.GONE);
        fullScreenButton.setVisibility(View.GONE);
    }

    /**
     * Each selectColor method follows the same order: store the swatch index, redraw the outlines
     * from it, then set the text color; the six methods differ only in index and color.
     */
    private void selectColor1() {
        selectedIndex = 0;
        updateColorBackgrounds();
        contentView.setTextColor(Color.parseColor("#FF4F4F"));
    }

    private void selectColor2() {
        selectedIndex = 1;
        updateColorBackgrounds();
        contentView.setTextColor(Color.parseColor("#FFA44F"));
    }

    private void selectColor3() {
        selectedIndex = 2;
        updateColorBackgrounds();
        contentView.setTextColor(Color.parseColor("#5DD64D"));
    }

    private void selectColor4() {
        selectedIndex = 3;
        updateColorBackgrounds();
        contentView.setTextColor(Color.parseColor("#5AF7FC"));
    }

    private void selectColor5() {
        selectedIndex = 4;
        updateColorBackgrounds();
        contentView.setTextColor(Color.parseColor("#5AB3FC"));
    }

    private void selectColor6() {
        selectedIndex = 5;
        updateColorBackgrounds();
        contentView.setTextColor(Color.parseColor("#8082FF"));
    }

    /**
     * Compares each swatch with selectedIndex, so exactly one gets the outline drawable when the
     * index is 0 to 5; resource 0 removes the background from the rest.
     */
    private void updateColorBackgrounds() {
        colorButton1.setBackgroundResource(selectedIndex == 0 ? R.drawable.shape_4dp_4b90fc_stroke_bg : 0);
        colorButton2.setBackgroundResource(selectedIndex == 1 ? R.drawable.shape_4dp_4b90fc_stroke_bg : 0);
        colorButton3.setBackgroundResource(selectedIndex == 2 ? R.drawable.shape_4dp_4b90fc_stroke_bg : 0);
        colorButton4.setBackgroundResource(selectedIndex == 3 ? R.drawable.shape_4dp_4b90fc_stroke_bg : 0);
        colorButton5.setBackgroundResource(selectedIndex == 4 ? R.drawable.shape_4dp_4b90fc_stroke_bg : 0);
        colorButton6.setBackgroundResource(selectedIndex == 5 ? R.drawable.shape_4dp_4b90fc_stroke_bg : 0);
    }
    /**************************
     *Interface override methods
     **************************/

    @Override
    public int getLayoutId() {
        return R.layout.fragment_text_rolling;
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
        titleView = findViewById(R.id.tv_title);
        backButton = findViewById(R.id.iv_back);
        fullScreenButton = findViewById(R.id.iv_full_screen);
        llContent = findViewById(R.id.ll_content);
        editText = findViewById(R.id.edittext);
        colorButton1 = findViewById(R.id.iv_color_1);
        colorButton2 = findViewById(R.id.iv_color_2);
        colorButton3 = findViewById(R.id.iv_color_3);
        colorButton4 = findViewById(R.id.iv_color_4);
        colorButton5 = findViewById(R.id.iv_color_5);
        colorButton6 = findViewById(R.id.iv_color_6);
        sizeSeekBar = findViewById(R.id.size_seekbar);
        speedSeekBar = findViewById(R.id.speed_seekbar);
        // The back button is shown whenever the host is not MainActivity, and inside MainActivity
        // it is made INVISIBLE, so it still takes up space.
        boolean isNotMainActivity = getActivity() instanceof MainActivity == false;
        // The top margin is the status bar height plus 10 dp converted to pixels, so the button
        // sits just below the status bar.
        int backButtonTopMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dp2px(getContext(), 10);
        backButton.setVisibility(isNotMainActivity ? View.VISIBLE : View.INVISIBLE);
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = backButtonTopMargin;
        // X runs from one of the text view's own widths to the right of its place to one parent
        // width to the left, while Y stays at zero.
        scrollAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_PARENT, -1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        // One pass lasts (max - progress) seconds, the rule the speed listener uses.
        scrollAnimation.setDuration((speedSeekBar.getMax() - speedSeekBar.getProgress()) * 1000);
        // INFINITE with RESTART makes each pass jump back to the start rather than play in
        // reverse.
        scrollAnimation.setRepeatCount(Animation.INFINITE);
        scrollAnimation.setRepeatMode(Animation.RESTART);
        contentView.startAnimation(scrollAnimation);
    }

    @Override
    public void initListener() {
        ClickUtil.setClickEvent(backButton, () -> toggleControls());
        ClickUtil.setClickEvent(fullScreenButton, () -> hideControls());
        ClickUtil.setClickEvent(findViewById(R.id.iv_color_1), () -> selectColor1());
        ClickUtil.setClickEvent(findViewById(R.id.iv_color_2), () -> selectColor2());
        ClickUtil.setClickEvent(findViewById(R.id.iv_color_3), () -> selectColor3());
        ClickUtil.setClickEvent(findViewById(R.id.iv_color_4), () -> selectColor4());
        ClickUtil.setClickEvent(findViewById(R.id.iv_color_5), () -> selectColor5());
        ClickUtil.setClickEvent(findViewById(R.id.iv_color_6), () -> selectColor6());
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole text is copied on every edit, so clearing the field leaves the
                // scrolling line empty.
                contentView.setText(s.toString());
            }
        });
        sizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setTextSize with a single value uses sp units, so progress 24 gives 24 sp text.
                contentView.setTextSize(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        speedSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 0 stops the motion and centers the text; any other value aligns it to
                // the start and restarts the loop with a new duration.
                if (progress == 0) {// Stop scrolling
                    contentView.setGravity(Gravity.CENTER);
                    contentView.clearAnimation();
                } else {// Scroll
                    contentView.setGravity(Gravity.START);
                    // Clearing first ends the current pass, so the shared animation restarts from
                    // its first frame with the new duration instead of carrying on mid-pass.
                    contentView.clearAnimation();
                    // Higher progress means faster: with max 10 and progress 3, one pass lasts (10
                    // - 3) * 1000 = 7000 ms. A pass never drops below 1000 ms, so progress == max
                    // scrolls as fast as max - 1.
                    int max = speedSeekBar.getMax();
                    int currentStartOffset = max * 1000;
                    int startOffset = Math.max(currentStartOffset - progress * 1000, 1000);
                    scrollAnimation.setDuration(startOffset);
                    contentView.startAnimation(scrollAnimation);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first; then the running animation is removed from the text view and
        // the field is released.
        contentView.clearAnimation();
        scrollAnimation = null;
    }
}
