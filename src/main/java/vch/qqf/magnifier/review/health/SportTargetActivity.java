package vch.qqf.magnifier.review.health;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.x.AppEventPoster;

import app.ads.fullscreen.ToastUtils2;
import app.core.DisplayUtils;
import app.health.AppSettings;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.HealthInfo;

/**
 * Choice of the daily activity target, in thousands of calories; Done saves it and tells the
 * health pages to refresh.
 */
public class SportTargetActivity extends AppCompatActivity {
    private static final int[] TARGETS = {1, 2, 3, 4, 5};

    private HealthInfo healthInfo;
    private int selectedTarget;
    private LinearLayout targetList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sport_target);
        healthInfo = AppSettings.getInstance().getHealthInfo();
        selectedTarget = healthInfo.sportTarget;
        targetList = findViewById(R.id.ll_targets);
        for (int target : TARGETS) {
            TextView option = new TextView(this);
            option.setText(target + "000卡");
            option.setTextSize(18);
            option.setGravity(Gravity.CENTER);
            option.setBackgroundResource(R.drawable.selector_sport_target);
            int padding = DisplayUtils.dp2px(this, 12);
            option.setPadding(padding, padding, padding, padding);
            option.setTag(target);
            ClickUtil.setClickEvent(option, () -> selectTarget(target));
            targetList.addView(option, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        selectTarget(selectedTarget);
        ClickUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ClickUtil.setClickEvent(findViewById(R.id.tv_done), this::onDoneClick);
    }

    private void selectTarget(int target) {
        selectedTarget = target;
        for (int i = 0; i < targetList.getChildCount(); i++) {
            View option = targetList.getChildAt(i);
            option.setSelected(option.getTag().equals(target));
        }
    }

    private void onDoneClick() {
        if (selectedTarget <= 0) {
            ToastUtils2.showToast(this, "请选择运动目标");
            return;
        }
        healthInfo.sportTarget = selectedTarget;
        AppSettings.getInstance().setHealthInfo(healthInfo);
        AppEventPoster.getInstance().postUpdateTrendEvent();
        AppEventPoster.getInstance().postUpdateMedalEvent();
        finish();
    }
}
