package vch.qqf.magnifier.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.magnifier.R;

/** The timer ticks while running and keeps each session of three seconds or more. */
@RunWith(RobolectricTestRunner.class)
// The timing screen reads the wall clock: instrumented, it follows the test's clock.
@Config(instrumentedPackages = "vch.qqf.magnifier.review.timer")
public class TimerTest {

    private static TimingActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimingActivity.class)
                .putExtra("TimingActivity", new TimerInfo("跑步", R.mipmap.ic_running, 13428));
        return Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
    }

    @Test
    public void aTimedSessionIsShownAndRecorded() {
        TimingActivity activity = open();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.iv_timer_state).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(90_500));
        assertEquals("00:01:30", ((TextView) activity.findViewById(R.id.tv_timer)).getText().toString());

        activity.findViewById(R.id.iv_timer_state).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView records = activity.findViewById(R.id.rv_timer_record);
        TextView record = records.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_record);
        assertEquals("计时了跑步1.5分钟", record.getText().toString());
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record").contains("跑步"));
    }

    @Test
    public void aSessionUnderThreeSecondsIsNotKept() {
        TimingActivity activity = open();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.iv_timer_state).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.iv_timer_state).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_timer_record)).getAdapter().getItemCount());
    }
}
