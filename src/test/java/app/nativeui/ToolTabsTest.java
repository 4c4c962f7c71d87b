package app.nativeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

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
    public void theTilesOpenTheirTool() {
        Object[][] tabs = {
                {new ZoomHomeProvider(), "native_zoom_home", new int[]{R.id.tv_go_magnifier, R.id.iv_image_enlarge, R.id.iv_flashlight, R.id.iv_history},
                        new String[]{"native_super_magnifier_3", "native_image_scale_2", "native_flashlight_2", "native_telescope_history"}},
                {new ZoomToolsProvider(), "native_zoom_tools", new int[]{R.id.tv_go_magnifier, R.id.iv_image_scale, R.id.iv_font_zoom, R.id.tv_go_flashlight},
                        new String[]{"native_super_magnifier", "native_image_scale", "native_font_zoom_2", "native_super_flashlight"}},
                {new MediationAdHelper(), "native_ruler_tool", new int[]{R.id.tv_font_scale, R.id.tv_img_scale, R.id.tv_gradienter, R.id.tv_ruler},
                        new String[]{"native_ruler_font_scale", "native_ruler_img_scale", "native_ruler_gradienter", "native_ruler_measure"}},
                {new ToolboxProvider(), "native_toolbox", new int[]{R.id.iv_decibel_meter, R.id.tv_text, R.id.tv_mirror, R.id.tv_flash},
                        new String[]{"native_decibel_Meter", "native_text_rolling", "native_mirror", "native_flashlight_3"}}};
        for (Object[] tab : tabs) {
            Fragment fragment = page((vhodtntrmk5) tab[0], (String) tab[1]);
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            int[] tiles = (int[]) tab[2];
            String[] tools = (String[]) tab[3];
            for (int i = 0; i < tiles.length; i++) {
                // A tap within the click interval of the last one is dropped.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                host.findViewById(tiles[i]).performClick();
                Intent opened = shadowOf(host).getNextStartedActivity();
                assertEquals(ToolsActivity.class.getName(), opened.getComponent().getClassName());
                assertEquals(tools[i], opened.getStringExtra("ToolsActivity"));
            }
            // Lets the click interval end, so that later taps are taken.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}
