package vch.qqf.magnifier.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.nativeui.TimerFragmentProvider;

import vch.qqf.magnifier.AppHost;
import vch.qqf.magnifier.R;

/** The timer tab lists each timer type with its name and how many have joined; a row opens its timer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimerListTest {

    @Test
    public void eachTimerTypeShowsItsNameAndJoinCountAndOpensItsTimer() throws Exception {
        FragmentActivity activity = AppHost.showTab(new TimerFragmentProvider(), "native_timer");
        RecyclerView list = activity.findViewById(R.id.rv_timer);
        for (int i = 0; i < 500 && list.getChildCount() < 4; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            names.add(((TextView) row.findViewById(R.id.tv_type)).getText().toString());
            String joined = ((TextView) row.findViewById(R.id.tv_join_num)).getText().toString();
            assertTrue(joined, joined.matches("已有\\d+人参与"));
        }
        assertEquals(List.of("跑步", "篮球", "瑜伽", "足球"), names);
        String running = ((TextView) list.getChildAt(0).findViewById(R.id.tv_join_num)).getText().toString();
        int count = Integer.parseInt(running.replaceAll("\\D", ""));
        assertTrue(running, count >= 13428 && count < 14428);

        list.getChildAt(1).performClick();
        // Lets the click interval end, so that later taps are taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), opened.getComponent().getClassName());
        TimerInfo chosen = opened.getParcelableExtra("TimingActivity");
        assertEquals("篮球", chosen.name);
    }
}
