package vch.qqf.magnifier.review.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui2.DateUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.health.AppSettings;
import app.nativeui.HealthProvider;

import vch.qqf.magnifier.AppHost;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.SportModel;

import com.alipay.sdk.m.privacy.ecyo0;

/** The trend tab averages the stored days; the medal tab lists the eight medals. */
@RunWith(RobolectricTestRunner.class)
public class HealthTabsTest {

    @Before
    public void freshStore() throws Exception {
        Field instance = AppSettings.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static FragmentActivity show(String name) {
        FragmentActivity host = AppHost.showTab(new HealthProvider(), name);
        return host;
    }

    private static void await(Runnable check) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                check.run();
                return;
            } catch (AssertionError e) {
                if (System.currentTimeMillis() > deadline) throw e;
                Thread.sleep(10);
            }
        }
    }

    @Test
    public void theTrendShowsTheDailyAverages() throws InterruptedException {
        Calendar day = Calendar.getInstance();
        List<SportModel> days = new ArrayList<>();
        day.add(Calendar.DAY_OF_MONTH, -1);
        days.add(new SportModel(500, 10, 0.35f, DateUtils.getDate(day.getTime(), "yyyy-MM-dd")));
        days.add(new SportModel(750, 15, 0.525f, DateUtils.getNow("yyyy-MM-dd")));
        MMKV.defaultMMKV().encode("HEALTH_SPORT", ecyo0.toJson(days));

        FragmentActivity host = show("native_health_trend");
        TextView calories = host.findViewById(R.id.tv_average_cal);
        TextView distance = host.findViewById(R.id.tv_average_distance);
        await(() -> assertEquals("12卡/天", calories.getText().toString()));
        assertEquals("0.44公里/天", distance.getText().toString());
    }

    @Test
    public void theMedalTabListsTheEightMedals() throws InterruptedException {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 2;
        AppSettings.getInstance().setHealthInfo(info);
        AppSettings.getInstance().initMedalsAsync();
        await(() -> assertEquals(8, AppSettings.getInstance().getMedalList() == null ? 0 : AppSettings.getInstance().getMedalList().size()));

        FragmentActivity host = show("native_health_medal");
        RecyclerView medals = host.findViewById(R.id.rv_medal);
        // The title row comes first, then the medals.
        await(() -> assertEquals(9, medals.getAdapter().getItemCount()));
        TextView second = medals.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_name);
        assertEquals("200%达成活动目标", second.getText().toString());
    }
}
