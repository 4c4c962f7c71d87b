package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alipay.sdk.m.chip.FontScaleManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.magnifier.R;

/** Font zoom: A+ and A- move between the five sizes, the sample text follows, Done applies the size. */
@RunWith(RobolectricTestRunner.class)
public class FontZoomTest {

    @Test
    public void thePlusButtonEnlargesTheSampleAndDoneKeepsTheSize() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolsActivity.class)
                .putExtra("ToolsActivity", "native_font_zoom_2");
        ToolsActivity activity = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        TextView scale = activity.findViewById(R.id.tv_scale);
        TextView demo = activity.findViewById(R.id.tv_demo);
        assertEquals("放大 100%", scale.getText().toString());
        float startSize = demo.getTextSize();

        activity.findViewById(R.id.iv_font_plus).performClick();
        assertEquals("放大 120%", scale.getText().toString());
        assertEquals(25, ((SeekBar) activity.findViewById(R.id.sb_font)).getProgress());
        assertEquals(startSize * 1.2f, demo.getTextSize(), 0.5f);

        activity.findViewById(R.id.iv_font_sub).performClick();
        assertEquals("放大 100%", scale.getText().toString());
        activity.findViewById(R.id.iv_font_sub).performClick();
        assertEquals("放大 100%", scale.getText().toString());

        ((SeekBar) activity.findViewById(R.id.sb_font)).setProgress(75);
        activity.findViewById(R.id.tv_done).performClick();
        assertEquals(1.6f, FontScaleManager.getInstance().getCurrentFontScale(1f), 0.001f);
    }
}
