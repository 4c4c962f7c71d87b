package vch.qqf.magnifier.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ui2.DateUtils;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.nativeui.OneWeekStatisticsProvider;

import vch.qqf.magnifier.AppHost;
import vch.qqf.magnifier.R;

/** The week tab sums the steps the step counter stored for the last seven days. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OneWeekStatisticsTest {

    @Test
    public void theCardsShowTheWeeksStepsDistanceAndEnergy() {
        Calendar day = Calendar.getInstance();
        MMKV.defaultMMKV().encode("step_count:" + DateUtils.getDate(day.getTime(), "yyyy-MM-dd"), 6000);
        day.add(Calendar.DAY_OF_MONTH, -3);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils.getDate(day.getTime(), "yyyy-MM-dd"), 8000);
        day.add(Calendar.DAY_OF_MONTH, -7);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils.getDate(day.getTime(), "yyyy-MM-dd"), 9999);

        FragmentActivity host = AppHost.showTab(new OneWeekStatisticsProvider(), "native_one_week_statistics");
        shadowOf(Looper.getMainLooper()).idle();

        TextView steps = host.findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        assertEquals("平均步数：2000步  总步数：14000步", steps.getText().toString());
        TextView miles = host.findViewById(R.id.card_miles).findViewById(R.id.tv_desc);
        assertEquals("平均里程：1.00公里  总里程：7.00公里", miles.getText().toString());
        TextView today = host.findViewById(R.id.card_steps).findViewById(R.id.tv_x7);
        assertEquals("今天", today.getText().toString());
    }
}
