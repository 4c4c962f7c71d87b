/*
 * Shows today's step count, the distance derived from it, progress toward the calorie goal, and
 * the achieved state of three medals. getLayoutId loads the shared AppSettings instance that the
 * other methods read, so it must run before initView and initData. Step counts arrive in two ways.
 * initData seeds the screen from the count stored in MMKV for today's date, and onChange receives
 * live updates from StepCounter. Both go through updateSteps, which saves a SportModel and
 * refreshes the goal text. EventBus events with code 5 reload the goal and medals, and
 * onDestroyView drops both listeners.
 */
package vch.qqf.magnifier.review.health;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.ResultEvent;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.g.BaseToolFragment;
import com.alipay.sdk.m.web.hhwgw0;
import com.alipay.sdk.chips.StepCounter;
import com.alipay.sdk.m.ui2.StepSensorManager;
import com.alipay.sdk.m.ui2.StepRecord;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.ui2.DateUtils;
import com.alipay.sdk.checkin4.CircularProgressBar;
import com.alipay.sdk.m.v.ChangeListener;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.health.AppSettings;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.core.DisplayUtils;

import com.alipay.sdk.checkin.rtrhtidw3;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.MedalModel;
import vch.qqf.magnifier.model.SportModel;

/**
 * Health summary screen: today's steps, distance, calorie goal progress and three medals. It
 * receives step updates through the registered step-count listener (ChangeListener).
 */
public class SummaryFragment extends BaseToolFragment implements ChangeListener {

    private AppSettings healthModel;
    /**
     * Source of the sport goal; while it is null, live step updates in onChange are ignored.
     */
    private HealthInfo healthInfo;

    private TextView sportText;
    private TextView walkCountView;
    private TextView distanceView;
    private CircularProgressBar sportProgress;
    private ImageView medal1View;
    private ImageView medal2View;
    private ImageView medal3View;

    /**
     * Step count divided by 50 with integer division, shown with the 卡 unit against the goal; it
     * stays 0 until updateSteps runs.
     */
    private int stepsToday;

    private void openMedalPage() {
        // The tab key follows the V2 flag, so the page for the matching layout variant is opened.
        String tab = healthModel.isV2Enabled() ? "native_health_medal_v2" :  "native_health_medal";
        openTab(tab);
    }

    private void openTrendPage() {
        String tab = healthModel.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend";
        openTab(tab);
    }

    private void requestActivityPermission() {
        Context context = getContext();
        if (context == null) { return; }
        // When hhwgw0 reports the permission missing, it is requested with a description title and
        // text; otherwise the step sensor starts right away.
        if (!hhwgw0.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            hhwgw0.with(context).permission("android.permission.ACTIVITY_RECOGNITION")
                    .setDescTitle("健康运动权限说明")
                    .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .request((p, a) -> this.onPermissionResult(p, a));
        } else {
            StepSensorManager.getInstance().start(context);
        }

    }

    private void onPermissionResult(List<String> permissions, boolean all) {
        // Starts the sensor with the host activity as context; the permission list and the
        // all-granted flag passed in are not examined.
        StepSensorManager.getInstance().start(getActivity());
    }

    private void openTab(String tab) {
        FragmentActivity activity = getActivity();
        // Tab switching needs a MainActivity host; under any other host, or when detached, the
        // click does nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity)activity).switchTab(tab);
        }
    }

    private void updateMedals() {
        List<MedalModel> models = healthModel.getMedalList();
        // Needs at least three entries; with a null or shorter list the medal views keep their
        // current selected state, and entries past the third are ignored.
        if (models != null && models.size() >= 3) {
            medal1View.setSelected(models.get(0).isAchieve());
            medal2View.setSelected(models.get(1).isAchieve());
            medal3View.setSelected(models.get(2).isAchieve());
        }
    }

    private void updateSportTarget() {
        if (healthInfo == null || !healthInfo.isValid()) {
            sportText.setText("暂无目标");
            sportProgress.setProgress(0f);
            return;
        }
        // The goal is stored in thousands: with sportTarget 2 and stepsToday 100, the text reads
        // 100/2000卡 and progress is 100 * 100 / 2000 = 5.
        sportText.setText(ecyo0.format("%d/%d000卡", stepsToday, healthInfo.sportTarget));
        sportProgress.setProgress(stepsToday * 100f / (healthInfo.sportTarget * 1000));
    }

    private void startStepService() {
        Context context = getContext();
        if (context == null) { return;}
        // When rtrhtidw3.isPreviewVersion() is false the sensor starts without a permission check;
        // otherwise it starts only if ACTIVITY_RECOGNITION is already granted, and nothing starts
        // until the get-step button is tapped.
        if (!rtrhtidw3.isPreviewVersion()) {
            StepSensorManager.getInstance().start(context);
            return;
        }
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
            StepSensorManager.getInstance().start(context);
        }

    }

    private void updateSteps(StepRecord stepRecord) {
        walkCountView.setText(String.valueOf(stepRecord.stepCount));
        // Example: 5000 steps give stepsToday 100 and a distance of 5000 * 0.0007 = 3.5, shown as
        // 3.50公里; 49 steps give 0.
        stepsToday = stepRecord.stepCount / 50;
        float distance = stepRecord.stepCount * 0.0007f;
        SportModel model = new SportModel(stepRecord.stepCount, stepsToday, distance, stepRecord.today);
        // The record is saved on every call, both the initial seed and each live change.
        healthModel.recordSportAsync(model);
        distanceView.setText(ecyo0.format("%.2f公里", distance));
        updateSportTarget();
    }

    @Override
    public int getLayoutId() {
        // Assigned here because initView, initData and the click handlers all read healthModel
        // after the layout is chosen.
        healthModel = AppSettings.getInstance();
        boolean isV2 = healthModel.isV2Enabled();
        return isV2 ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initData() {
        healthInfo = healthModel.getHealthInfo();
        // Registered before the seed so that later changes reach onChange; paired with the
        // unregister in onDestroyView.
        StepCounter.getInstance().registerStepCountChange(this);
        startStepService();

        String date = DateUtils.getNow("yyyy-MM-dd");
        String key = "step_count:" + date;
        // Key is step_count: plus the yyyy-MM-dd date; a missing key yields MMKV's default of 0,
        // so the screen starts at zero steps.
        int steps = MMKV.defaultMMKV().decodeInt(key);
        StepRecord stepRecord = new StepRecord();
        stepRecord.stepCount = steps;
        stepRecord.today = date;
        updateSteps(stepRecord);

        updateMedals();
    }

    @Override
    public void initListener() {
        ClickUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> this.openTrendPage());
        ClickUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> this.openMedalPage());
        ClickUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> this.requestActivityPermission());
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        TextView titleView = findViewById(R.id.tv_title);
        TextView dateView = findViewById(R.id.tv_date);
        sportText = findViewById(R.id.tv_sport);
        walkCountView = findViewById(R.id.tv_walk_count);
        distanceView = findViewById(R.id.tv_distance);
        sportProgress = findViewById(R.id.pb_sport);
        TextView trendDescView = findViewById(R.id.tv_trend_desc);
        medal1View = findViewById(R.id.iv_medal1);
        medal2View = findViewById(R.id.iv_medal2);
        medal3View = findViewById(R.id.iv_medal3);

        int themeColor;
        // V2 moves the title below the status bar and uses blue; the older layout moves the date
        // view instead and uses red. Both add 8dp to the status bar height.
        if (healthModel.isV2Enabled()) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)titleView.getLayoutParams();
            params.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dip2px(getContext(), 8f);
            themeColor = Color.parseColor("#289CFF");
        } else {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)dateView.getLayoutParams();
            params.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dip2px(getContext(), 8f);
            themeColor = Color.parseColor("#D1495B");
        }
        String date = ecyo0.format("%s %s", DateUtils.getNow("MM月dd日"), DateUtils.getTodayWeek());
        dateView.setText(date);
        String text = getResources().getString(R.string.health_trend_desc);
        text = ecyo0.format(text, 7);
        SpannableString spannableString = new SpannableString(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(themeColor);
        // 24 is in dip units because the second argument is true.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(24, true);
        // Both spans cover only the character at index 4 of the formatted trend text, so that text
        // must be at least five characters long or setSpan throws.
        spannableString.setSpan(colorSpan,4,5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(sizeSpan, 4,5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescView.setText(spannableString);
    }

    @Override
    public void onChange(StepRecord stepRecord) {
        // Updates are dropped until healthInfo is loaded; medals are then checked against the raw
        // step count, not the divided value.
        if (healthInfo == null) { return;}
        updateSteps(stepRecord);
        healthModel.achieveMedalsAsync(stepRecord.stepCount);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        StepCounter.getInstance().unregisterStepCountChange(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ResultEvent event){
        // Delivered on the main thread, so views are touched directly; codes other than 5 are
        // ignored.
        if (event.code == 5) {
            updateMedals();
            healthInfo = healthModel.getHealthInfo();
            updateSportTarget();
        }
    }
}
