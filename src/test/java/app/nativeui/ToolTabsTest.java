package app.nativeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.core.database.jqfgcgwwr9;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.q0.vhodtntrmk5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nativeui.MediationAdHelper;
import nativeui.ToolboxProvider;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

/** Each tool tab's provider gives the page of its tab name; the tiles open their tool. */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    private static Fragment page(vhodtntrmk5 provider, String name) {
        jqfgcgwwr9 tab = new jqfgcgwwr9();
        tab.setName(name);
        provider.init(RuntimeEnvironment.getApplication(), tab);
        return provider.createFragment();
    }

    @Test
    public void eachTabNameGivesItsPage() {
        String[][] tabs = {
                {"native_zoom_home", "HomeFragment"}, {"native_super_magnifier_3", "Magnifier3Fragment"},
                {"native_image_scale_2", "ImageScale2Fragment"}, {"native_flashlight_2", "FlashLightFragment"},
                {"native_telescope_history", "TelescopesHistoryFragment"}};
        for (String[] tab : tabs) {
            assertEquals(tab[1], page(new ZoomHomeProvider(), tab[0]).getClass().getSimpleName());
        }
        assertEquals("ToolsButlerFragment", page(new ZoomToolsProvider(), "native_zoom_tools").getClass().getSimpleName());
        assertEquals("EmotionFragment", page(new ZoomToolsProvider(), "native_emotion_zoom").getClass().getSimpleName());
        assertEquals("Magnifier4Fragment", page(new MagnifierProvider4(), "native_magnifier_4").getClass().getSimpleName());
        assertEquals("ToolAssistFragment", page(new CompassProvider(), "native_compass_tool").getClass().getSimpleName());
        assertEquals("TimerListFragment", page(new TimerFragmentProvider(), "native_timer").getClass().getSimpleName());
        assertEquals("Magnifier5Fragment", page(new ToolboxProvider(), "native_magnifier_5").getClass().getSimpleName());
        assertEquals("qgdqncxv2", page(new ToolboxProvider(), "native_camera_zoom").getClass().getSimpleName());
        assertEquals("ToolHomeFragment", page(new MediationAdHelper(), "native_ruler_tool").getClass().getSimpleName());
        assertNull(page(new ToolboxProvider(), "native_unknown"));
    }

    @Test
    public void theToolboxTilesOpenTheirTool() {
        Fragment toolbox = page(new ToolboxProvider(), "native_toolbox");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, toolbox).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        host.findViewById(R.id.tv_mirror).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(ToolsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("native_mirror", opened.getStringExtra("ToolsActivity"));
    }
}
