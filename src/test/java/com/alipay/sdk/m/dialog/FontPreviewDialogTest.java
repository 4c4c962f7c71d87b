package com.alipay.sdk.m.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.alipay.sdk.m.chip.FontScaleManager;
import com.alipay.sdk.m.settings.FontScaleItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.magnifier.R;

/** The font-size preview: text at the chosen scale; confirming keeps the scale and leaves the font page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontPreviewDialogTest {

    @Test
    public void confirmingKeepsTheScaleAndClosesTheFontPage() {
        Activity fontPage = Robolectric.buildActivity(Activity.class).setup().get();
        FontPreviewDialog dialog = new FontPreviewDialog(fontPage, new FontScaleItem(1.4f, "中号", "", 1f));
        dialog.show();
        TextView preview = dialog.findViewById(R.id.tv_preview);
        assertEquals(16f * 1.4f * fontPage.getResources().getDisplayMetrics().scaledDensity, preview.getTextSize(), 0.5f);

        dialog.findViewById(R.id.tv_confirm).performClick();

        assertEquals(1.4f, FontScaleManager.getInstance().getCurrentFontScale(1f), 0.001f);
        assertFalse(dialog.isShowing());
        assertTrue(fontPage.isFinishing());
    }
}
