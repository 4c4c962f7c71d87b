package vch.qqf.magnifier.review.calculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.magnifier.R;

/** The calculator computes what is typed on its keys and keeps it in its history. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    private static void press(RecyclerView keyboard, String display) {
        CalcKeyAdapter adapter = (CalcKeyAdapter) keyboard.getAdapter();
        int position = adapter.mDatas.indexOf(adapter.findKey(display));
        keyboard.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void anExpressionTypedOnTheKeysIsComputedAndKeptInTheHistory() {
        CalculateActivity activity = Robolectric.buildActivity(CalculateActivity.class).setup().get();
        RecyclerView keyboard = activity.findViewById(R.id.rv_keyboard);
        shadowOf(Looper.getMainLooper()).idle();

        for (String key : new String[]{"1", "2", "+", "3", "×", "4"}) {
            press(keyboard, key);
        }
        TextView process = activity.findViewById(R.id.atv_process);
        TextView result = activity.findViewById(R.id.atv_result);
        assertEquals("12+3×4", process.getText().toString());
        assertEquals("= 24", result.getText().toString());

        press(keyboard, "=");
        assertEquals("12+3×4", process.getText().toString());

        activity.findViewById(R.id.iv_history).performClick();
        Intent history = shadowOf(activity).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), history.getComponent().getClassName());
        HistoryActivity historyActivity = Robolectric.buildActivity(HistoryActivity.class, history).setup().get();
        RecyclerView records = historyActivity.findViewById(R.id.rv_history);
        shadowOf(Looper.getMainLooper()).idle();
        TextView equation = records.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_equation);
        assertEquals("12+3×4=24", equation.getText().toString());
    }
}
