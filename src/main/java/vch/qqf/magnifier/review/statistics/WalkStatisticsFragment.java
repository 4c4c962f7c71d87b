package vch.qqf.magnifier.review.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.chips.StepCounter;
import com.alipay.sdk.m.ui2.StepRecord;
import com.alipay.sdk.m.v.ChangeListener;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.view.OneWeekStatisticsCardView;

/**
 * Today's steps, kept live from the step counter, over the week's step card.
 */
public class WalkStatisticsFragment extends Fragment implements ChangeListener {
    private TextView todayStepsView;
    private OneWeekStatisticsCardView weekCard;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayStepsView = view.findViewById(R.id.tv_today_steps);
        weekCard = view.findViewById(R.id.card_steps);
        weekCard.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        todayStepsView.setText(String.valueOf(StepCounter.getInstance().getTodayStepCount()));
        weekCard.setData(OneWeekStatisticsFragment.lastSevenDays());
        StepCounter.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        StepCounter.getInstance().unregisterStepCountChange(this);
    }

    @Override
    public void onChange(StepRecord stepRecord) {
        todayStepsView.setText(String.valueOf(stepRecord.stepCount));
    }
}
