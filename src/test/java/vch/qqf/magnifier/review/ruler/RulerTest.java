package vch.qqf.magnifier.review.ruler;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.zoom.ToolsActivity;
import vch.qqf.magnifier.view.RulerView;

/** The ruler marks a length where its line is dragged to. */
@RunWith(RobolectricTestRunner.class)
public class RulerTest {

    /** The texts a view draws. */
    private static List<String> drawnTexts(RulerView view) {
        List<String> texts = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        };
        view.draw(canvas);
        return texts;
    }

    private static void touch(RulerView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void draggingTheVerticalLineChangesTheMarkedLength() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolsActivity.class)
                .putExtra("ToolsActivity", "native_ruler_measure");
        ToolsActivity activity = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RulerView ruler = activity.findViewById(R.id.view_ruler);
        drawnTexts(ruler);
        float unitPx = android.content.res.Resources.getSystem().getDisplayMetrics().xdpi / 25.4f;

        // Drag the vertical line to 30 mm from the left edge.
        float middleX = ruler.getWidth() / 2f;
        float y = ruler.getHeight() - 10;
        touch(ruler, MotionEvent.ACTION_DOWN, middleX, y);
        touch(ruler, MotionEvent.ACTION_MOVE, 30 * unitPx, y);
        touch(ruler, MotionEvent.ACTION_UP, 30 * unitPx, y);

        assertTrue(drawnTexts(ruler).contains("3.00cm"));
    }
}
