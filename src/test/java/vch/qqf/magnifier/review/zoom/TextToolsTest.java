package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.Layout;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.magnifier.R;

/** The rolling text shows what is typed in the chosen colour and size. */
@RunWith(RobolectricTestRunner.class)
public class TextToolsTest {

    private static ToolsActivity startTextRolling() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolsActivity.class)
                .putExtra("ToolsActivity", "native_text_rolling");
        return Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
    }

    @Test
    public void theRollingTextTakesTheTypedTextColourSizeAndSpeed() {
        ToolsActivity activity = startTextRolling();
        TextView content = activity.findViewById(R.id.tv_content);

        ((EditText) activity.findViewById(R.id.edittext)).setText("前方施工 请绕行");
        activity.findViewById(R.id.iv_color_3).performClick();
        ((SeekBar) activity.findViewById(R.id.size_seekbar)).setProgress(60);

        assertEquals("前方施工 请绕行", content.getText().toString());
        assertEquals(Color.parseColor("#5DD64D"), content.getCurrentTextColor());
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 60, content.getResources().getDisplayMetrics()),
                content.getTextSize(), 0.5f);

        SeekBar speed = activity.findViewById(R.id.speed_seekbar);
        // the fastest speed still scrolls: a pass takes a second
        speed.setProgress(speed.getMax());
        assertEquals(1000, content.getAnimation().getDuration());
        speed.setProgress(0);
        assertNull(content.getAnimation());
    }

    // Native graphics measure the text as drawn (legacy graphics give one pixel a character).
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTextWiderThanTheScreenKeepsItsWholeWidth() {
        ToolsActivity activity = startTextRolling();
        TextView content = activity.findViewById(R.id.tv_content);

        ((EditText) activity.findViewById(R.id.edittext)).setText("生日快乐 Happy Birthday");
        ((SeekBar) activity.findViewById(R.id.size_seekbar)).setProgress(60);
        shadowOf(Looper.getMainLooper()).idle();

        float textWidth = Layout.getDesiredWidth(content.getText(), content.getPaint());
        assertTrue(textWidth > ((View) content.getParent()).getWidth());
        assertTrue(content.getWidth() >= textWidth);
    }
}
