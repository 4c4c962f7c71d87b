package vch.qqf.magnifier.review.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.m.xdc1;
import com.alipay.sdk.ui2.DateUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.view.OneWeekStatisticsCardView;

/**
 * The last seven days of steps, shown as steps, distance and energy cards.
 */
public class OneWeekStatisticsFragment extends Fragment {
    private static final String[] WEEK_NAMES = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        stepsCard = view.findViewById(R.id.card_steps);
        milesCard = view.findViewById(R.id.card_miles);
        energyCard = view.findViewById(R.id.card_energy);
        stepsCard.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        milesCard.setCardViewType(OneWeekStatisticsCardView.TYPE_MILES);
        energyCard.setCardViewType(OneWeekStatisticsCardView.TYPE_ENERGY);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        List<xdc1> week = lastSevenDays();
        stepsCard.setData(week);
        milesCard.setData(week);
        energyCard.setData(week);
    }

    /**
     * The step counts the step counter stored for each of the last seven days, oldest first.
     */
    public static List<xdc1> lastSevenDays() {
        List<xdc1> days = new ArrayList<>();
        for (int i = 6; i >= 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, -i);
            String date = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
            int steps = MMKV.defaultMMKV().decodeInt("step_count:" + date);
            String week = i == 0 ? "今天" : WEEK_NAMES[calendar.get(Calendar.DAY_OF_WEEK) - 1];
            xdc1 day = new xdc1(steps, week, date);
            day.isToday = i == 0;
            days.add(day);
        }
        return days;
    }
}
