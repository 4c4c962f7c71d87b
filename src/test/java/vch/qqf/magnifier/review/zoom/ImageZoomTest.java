package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.luck.picture.lib.photoview.PhotoView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stats.StatTracker;

import vch.qqf.magnifier.R;

/** The picture magnifier asks for a picture first; the photo screen shows the magnifier's photo. */
@RunWith(RobolectricTestRunner.class)
public class ImageZoomTest {

    @Test
    public void zoomingWithoutAPictureAsksForOneAndTheButtonOpensTheAlbum() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolsActivity.class)
                .putExtra("ToolsActivity", "native_image_scale");
        ToolsActivity activity = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        activity.findViewById(R.id.iv_enlarged).performClick();
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());

        // The album ignores a tap within 0.8 s of the clock's start, taking it for a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.iv_pic_select).performClick();
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePhotoScreenShowsTheTakenPhotoAndForgetsItWhenClosed() throws InterruptedException {
        Magnifier3Fragment.capturedBitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        Application app = RuntimeEnvironment.getApplication();
        StatTracker.getInstance().report(app);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(PhotoActivity.class.getName(), opened.getComponent().getClassName());

        ActivityController<PhotoActivity> controller = Robolectric.buildActivity(PhotoActivity.class, opened).setup();
        PhotoView preview = controller.get().findViewById(R.id.pv_preview);
        long deadline = System.currentTimeMillis() + 5000;
        while (preview.getDrawable() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(preview.getDrawable());

        controller.pause().stop().destroy();
        assertNull(Magnifier3Fragment.capturedBitmap);
    }
}
