package vch.qqf.magnifier.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.StepRecord;
import com.alipay.sdk.m.v.ChangeListener;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import nativeui.ExerciseProvider;

import vch.qqf.magnifier.AppHost;
import vch.qqf.magnifier.R;

/** An exercise session counts down the set minutes and is kept with its calories when ended. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

    @Test
    public void aStartedSessionCountsDownAndIsRecordedWhenEnded() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        FragmentActivity host = AppHost.showTab(new ExerciseProvider(), "native_exercise");
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) host.findViewById(R.id.et_setting_min)).setText("150");
        assertEquals("02:00:00", ((TextView) host.findViewById(R.id.tv_count_down)).getText().toString());
        ((EditText) host.findViewById(R.id.et_setting_min)).setText("1");

        host.findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity shadowHost = shadowOf(host);
        ShadowActivity.IntentForResult tips = shadowHost.getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.intent.getComponent().getClassName());
        ExerciseTipsDialog tipsScreen = Robolectric.buildActivity(ExerciseTipsDialog.class, tips.intent).setup().get();
        tipsScreen.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(tipsScreen).getResultCode());
        shadowHost.receiveResult(tips.intent, Activity.RESULT_OK, shadowOf(tipsScreen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("00:00:30", ((TextView) host.findViewById(R.id.tv_count_down)).getText().toString());

        host.findViewById(R.id.tv_exercise_end).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView records = host.findViewById(R.id.rv_exercise_record);
        RecyclerView.ViewHolder first = records.findViewHolderForAdapterPosition(0);
        assertEquals("有氧运动", ((TextView) first.itemView.findViewById(R.id.tv_mode)).getText().toString());
        assertEquals("2卡", ((TextView) first.itemView.findViewById(R.id.tv_calories)).getText().toString());
        assertEquals("1", ((TextView) host.findViewById(R.id.tv_exercise_count)).getText().toString());

        // a step change keeps the session's calories in the day's total
        TextView calories = host.findViewById(R.id.tv_calories);
        String total = calories.getText().toString();
        ChangeListener page = (ChangeListener) host.getSupportFragmentManager().getFragments().get(0);
        page.onChange(new StepRecord());
        assertEquals(total, calories.getText().toString());
    }
}
