package vch.qqf.magnifier.review.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ui2.DateUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.health.AppSettings;
import app.nativeui.HealthProvider;

import vch.qqf.magnifier.AppHost;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.HealthInfo;

/** Health: the body information and the target entered are kept and shown in the summary tab. */
@RunWith(RobolectricTestRunner.class)
public class HealthTest {

    @Before
    public void freshStore() throws Exception {
        // The health store is a process-wide cache: start from a fresh one, as the app does.
        Field instance = AppSettings.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void bodyInfoAndTargetAreSavedAndTheSummaryShowsTodaysProgress() {
        BodyInfoActivity bodyInfo = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) bodyInfo.findViewById(R.id.et_height)).setText("170");
        ((EditText) bodyInfo.findViewById(R.id.et_weight)).setText("60");
        bodyInfo.findViewById(R.id.tv_female).performClick();
        bodyInfo.findViewById(R.id.tv_done).performClick();

        HealthInfo saved = AppSettings.getInstance().getHealthInfo();
        assertEquals(170, saved.height);
        assertEquals(60, saved.weight);
        assertEquals(1, saved.gender);

        // No target yet: the target screen comes next.
        Intent next = shadowOf(bodyInfo).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        ((LinearLayout) target.findViewById(R.id.ll_targets)).getChildAt(2).performClick();
        target.findViewById(R.id.tv_done).performClick();
        assertEquals(3, AppSettings.getInstance().getHealthInfo().sportTarget);

        MMKV.defaultMMKV().encode("step_count:" + DateUtils.getNow("yyyy-MM-dd"), 5000);
        FragmentActivity host = AppHost.showTab(new HealthProvider(), "native_health_summary");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("5000", ((TextView) host.findViewById(R.id.tv_walk_count)).getText().toString());
        assertEquals("3.50公里", ((TextView) host.findViewById(R.id.tv_distance)).getText().toString());
        assertEquals("100/3000卡", ((TextView) host.findViewById(R.id.tv_sport)).getText().toString());
    }
}
