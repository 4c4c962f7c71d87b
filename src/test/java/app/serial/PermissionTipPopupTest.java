package app.serial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.magnifier.R;

/** The permission tip pops up over a screen with its text and goes again on hide. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionTipPopupTest {

    @Test
    public void showsTheTipAndHidesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionTipPopup popup = new PermissionTipPopup(activity, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        popup.show(activity.getWindow().getDecorView(), "需要相机权限来放大画面");

        assertTrue(popup.getPopupWindow().isShowing());
        assertEquals("需要相机权限来放大画面",
                ((TextView) popup.tipView.findViewById(R.id.tv_tips)).getText().toString());
        popup.hide();
        assertFalse(popup.getPopupWindow().isShowing());
    }
}
