package vch.qqf.magnifier.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ui2.DateUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.nativeui.WalkStatisticsProvider;

import vch.qqf.magnifier.AppHost;
import vch.qqf.magnifier.R;

/** The walk tab shows today's steps above the week's step card. */
@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsTest {

    @Test
    public void showsTodaysStepsAndTheWeek() {
        MMKV.defaultMMKV().encode("step_count:" + DateUtils.getNow("yyyy-MM-dd"), 4321);
        FragmentActivity host = AppHost.showTab(new WalkStatisticsProvider(), "native_walk_statistics");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("4321", ((TextView) host.findViewById(R.id.tv_today_steps)).getText().toString());
        TextView week = host.findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        assertEquals("平均步数：617步  总步数：4321步", week.getText().toString());
    }
}
