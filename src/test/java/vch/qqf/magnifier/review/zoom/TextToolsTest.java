package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.magnifier.R;

/** The rolling text shows what is typed in the chosen colour and size. */
@RunWith(RobolectricTestRunner.class)
public class TextToolsTest {

    @Test
    public void theRollingTextTakesTheTypedTextColourSizeAndSpeed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolsActivity.class)
                .putExtra("ToolsActivity", "native_text_rolling");
        ToolsActivity activity = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        TextView content = activity.findViewById(R.id.tv_content);

        ((EditText) activity.findViewById(R.id.edittext)).setText("前方施工 请绕行");
        activity.findViewById(R.id.iv_color_3).performClick();
        ((SeekBar) activity.findViewById(R.id.size_seekbar)).setProgress(60);

        assertEquals("前方施工 请绕行", content.getText().toString());
        assertEquals(Color.parseColor("#5DD64D"), content.getCurrentTextColor());
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 60, content.getResources().getDisplayMetrics()),
                content.getTextSize(), 0.5f);

        ((SeekBar) activity.findViewById(R.id.speed_seekbar)).setProgress(0);
        assertNull(content.getAnimation());
    }
}
