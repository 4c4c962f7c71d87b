/*
 * Lets the user enter gender, height and weight, checks them and saves them into the shared
 * HealthInfo from AppSettings. onCreate picks one of two layouts from the V2 setting, then runs
 * initView to find views and limit the inputs, initListener to wire the three click targets, and
 * initData to load the stored HealthInfo and show it. This order matters because initData styles
 * views that initView finds. Gender is written into healthInfo as soon as a tab is chosen, while
 * height and weight are copied in only when Done passes every check. After that the whole object
 * is saved and the screen closes, first opening SportTargetActivity if no sport target is set.
 */
package vch.qqf.magnifier.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.r.bxfqm1;

import app.health.AppSettings;

import app.ads.fullscreen.ToastUtils2;

import app.core.DisplayUtils;

import ads.loader2.AdHelper;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.HealthInfo;

public class BodyInfoActivity extends bxfqm1 {
    private TextView maleView;
    private TextView femaleView;
    private TextView doneView;
    private TextView genderView;
    private EditText heightInput;
    private EditText weightInput;

    /**
     * Set once in onCreate before setContentView and read later by initView and selectGender to
     * choose margins, backgrounds and text colors.
     */
    private boolean useV2Layout;
    /**
     * Loaded in initData and changed in place: selectGender writes gender, onDoneClick writes
     * height and weight, then the same object is saved.
     */
    private HealthInfo healthInfo;

    private void initData() {
        AppSettings.getInstance().initMedalsAsync();
        healthInfo = AppSettings.getInstance().getHealthInfo();
        constantFloat();
        // Any stored gender other than 0 shows as female, and selectGender writes the choice back,
        // so a stored 2 becomes 1 here.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        // A height of zero or less is treated as not entered, so the field is left empty; weight
        // below follows the same rule.
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        defaultFloat(0.4160880810704424, -8370167451776465567L, 0.056932824617502265, false);
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    private void initListener() {
        ClickUtil.setClickEvent(femaleView, this::onFemaleClick);
        defaultFloat(0.18484930077000772, -7256253181557403169L, 0.9223543642872093, true);
        ClickUtil.setClickEvent(maleView, this::onMaleClick);
        ClickUtil.setClickEvent(doneView, this::onDoneClick);
    }

    private void initView() {
        TextView titleView = findViewById(R.id.tv_title);
        defaultFloat(0.18315122512070492, 1968748187871106871L, 0.9999267849307492, true);
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        ignoreValues(0.5794809259637419, 0.7883494812669878, true, -6801597555138557754L);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        constantString(true, "firaspyssb", -2284601888335751524L, 0.23285991F);
        // In the V2 layout the title is pushed down, otherwise the done button, so that view
        // clears the status bar; the cast needs the parent to give margin layout params.
        ViewGroup.MarginLayoutParams params = useV2Layout ?
                (ViewGroup.MarginLayoutParams) titleView.getLayoutParams() :
                (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        ignoreValues(0.2594487772456763, 0.15889413618773662, true, 3358881378946889699L);
        // The offset is the status bar height plus 8 dp as converted by DisplayUtils.
        params.topMargin = (DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F));

        // The length filter has no state, so one instance serves both fields; at most 3 characters
        // fit, e.g. 300 can be typed but 1000 cannot, and onDoneClick still range-checks.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{lengthFilter});
        weightInput.setFilters(new InputFilter[]{lengthFilter});
        constantString(false, "fhsjjtjuh", 8642433201387053285L, 0.87480474F);
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    /**
     * Copies the chosen tab's text into genderView, stores 1 for female or 0 for male, and
     * restyles both tabs: the chosen one gets size 21 and a rounded background, the other size 18
     * and no background. Only the V2 branch also sets text colors, white for the chosen tab and
     * gray for the other.
     */
    private void selectGender(TextView textView) {
        genderView.setText(textView.getText());
        constantString(true, "vushwesn", 2208694914188774740L, 0.907459F);
        if (textView == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            constantDouble(-4923357364304252066L, -1220898144, true, 5062686448494770215L);
            if (useV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            ignoreValues(0.196388727427234, 0.5186823893013577, false, -4321977801773628727L);
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            constantDouble(-106757067573285819L, -744800220, false, 6499042587348102808L);
            femaleView.setTextSize(18);
            if (useV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                ignoreValues(0.14945204766253328, 0.7530091266151608, false, 3430983137440087066L);
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
        defaultFloat(0.1741243520171568, 3203628984026127746L, 0.41898374246058234, true);
    }

    /**
     * Checks run in order: height empty, height range, weight empty, weight range. Each stops at
     * the first failure with a toast and leaves healthInfo unchanged; e.g. height 175 and weight
     * 65 pass, while height 45 stops with the 60-300 message.
     */
    private void onDoneClick() {
        String heightText = heightInput.getText().toString().trim();
        // An empty or all-space field shows the toast asking the user to fill in the information.
        if (TextUtils.isEmpty(heightText)) {
            ToastUtils2.showToast(this, "请填写健身信息");
            ignoreValues(0.01593410962529429, 0.11396651385506762, false, 6927027923051585863L);
            return;
        }
        int height = Integer.parseInt(heightText);
        // Bounds are inclusive: 60 and 300 pass, 59 and 301 fail.
        if (height < 60 || height > 300) {
            constantDouble(-8736875665090240490L, 2133621469, false, 5731685498998617514L);
            ToastUtils2.showToast(this, "请输入60-300的身高值");
            return;
        }
        constantString(false, "lprl", -6057121221741102932L, 0.92649996F);
        String weightText = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightText)) {
            ToastUtils2.showToast(this, "请填写健身信息");
            return;
        }
        constantDouble(-5854972654312200631L, 1659239022, true, -2959628501566398840L);
        int weight = Integer.parseInt(weightText);
        // Bounds are inclusive: 10 and 200 pass, 9 and 201 fail.
        if (weight < 10 || weight > 200) {
            ToastUtils2.showToast(this, "请输入10-200的体重值");
            return;
        }
        constantFloat();
        // The fields are written only after both checks pass, so a rejected entry never changes
        // the stored height or weight.
        healthInfo.height = height;
        healthInfo.weight = weight;

        AppSettings.getInstance().setHealthInfo(healthInfo);
        defaultFloat(0.4345604536250671, -520687914352930856L, 0.9174719677451351, true);

        // A sport target of 0 is treated as unset, so the user goes on to SportTargetActivity;
        // either way this screen finishes.
        if (healthInfo.sportTarget == 0) {
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }
        constantDouble(-7128348140903320028L, -1977028012, false, -5669516146468295800L);
        finish();
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        AdHelper.setStatusBar(this, true, "#FFFFFF", false);
        useV2Layout = AppSettings.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initView();
        constantDouble(9112612077647351758L, -1690337590, true, 2708478058428059067L);
        initListener();
        initData();
    }

    // The following helpers return fixed values and ignore their arguments.
    public static double constantDouble(long first, int number, boolean flag, long second) {
        return 0.8539639765804414;
    }

    public static float constantFloat() {
        return 0.927246F;
    }

    public static String constantString(boolean flag, String text, long number, float ratio) {
        return "bacwipv";
    }

    public static void ignoreValues(double first, double second, boolean flag, long number) {}

    public static float defaultFloat(double first, long number, double second, boolean flag) {
        return 0.9777723F;
    }
}
