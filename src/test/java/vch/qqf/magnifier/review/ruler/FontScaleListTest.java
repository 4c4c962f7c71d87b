package vch.qqf.magnifier.review.ruler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.NativeFontZoomHost;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.magnifier.AppHost;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

/** The font size lists (ruler tool and font tab): each size is listed and the size in use is marked; tapping it asks nothing. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleListTest {

    private static RecyclerView awaitRows(RecyclerView list) throws InterruptedException {
        for (int i = 0; i < 500 && (list.getAdapter().getItemCount() < 5 || list.getChildCount() == 0); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(5, list.getAdapter().getItemCount());
        return list;
    }

    private static void use(RecyclerView list, int position) {
        // A tap within the click interval of the last one is taken for a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_done).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void theRulerFontListMarksTheSizeInUse() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolsActivity.class)
                .putExtra("ToolsActivity", "native_ruler_font_scale");
        ToolsActivity activity = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        RecyclerView list = awaitRows(activity.findViewById(R.id.rv_font_scale));

        TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_done);
        TextView third = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_done);
        assertEquals("使用中", first.getText().toString());
        assertEquals("使用", third.getText().toString());
        assertEquals("140%", ((TextView) list.findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.tv_percent)).getText().toString());

        use(list, 0);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theFontTabMarksTheSizeInUse() throws InterruptedException {
        FragmentActivity host = AppHost.showTab(new NativeFontZoomHost(), "native_font_zoom");
        RecyclerView list = awaitRows(host.findViewById(R.id.rv_font_scale));

        assertTrue(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_done).isSelected());
        assertFalse(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_done).isSelected());
        use(list, 0);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
