package vch.qqf.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ads4.SplashActivity;
import com.alipay.sdk.m.c0.mcrtetufq3;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.privacy.paqyoswa0;
import com.alipay.sdk.module.quqvxjcr4;
import com.alipay.sdk.splash.SplashAdController;

import app.main.NavigationManager;
import app.nativeui.TimerFragmentProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.LocalBackend;
import listener.SplashListener;

/**
 * The start of the app from its launcher: privacy screen, splash with its ad, SDK start against the
 * backend stand-in, and the home screen with its tabs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class StartTest {
    /** Looper time without a new screen after which the start has settled. */
    private static final Duration QUIET = Duration.ofSeconds(5);
    /** Long enough for the splash's 15 s progress to run out. */
    private static final Duration SPLASH_TIMEOUT = Duration.ofSeconds(20);
    private static final Duration MAX = Duration.ofSeconds(90);

    private LocalBackend backend;
    private final AppHost host = new AppHost();

    @Before
    public void startBackend() throws Exception {
        backend = LocalBackend.start(0);
        AppHost.pointServersAt(backend);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void launcherLeadsThroughPrivacyAndTheSplashAdToHomeWithTabs() {
        List<String> splash = new ArrayList<>();
        SplashAdController.getInstance().addListener(new SplashListener() {
            @Override
            public void onAdShow(String adCode, String type, String id) {
                splash.add("show");
            }

            @Override
            public void onAdFinished(int code) {
                splash.add("finished " + code);
            }
        });
        host.start(AppHost.launcherIntent());
        host.run(QUIET, MAX);
        AppHost.agreeToPrivacy(host.top());
        host.run(QUIET, MAX);

        // the backend's ad platform serves the splash ad, which closes by itself (code 1); a config
        // answer that comes after the splash's own ad adds the store codes, whose last show counts too
        assertTrue(String.valueOf(splash), splash.size() >= 2);
        List<String> shows = splash.subList(0, splash.size() - 1);
        assertEquals(Collections.nCopies(shows.size(), "show"), shows);
        assertEquals("finished 1", splash.get(splash.size() - 1));
        Activity home = host.top();
        assertTrue(String.valueOf(home), home instanceof MainActivity);
        List<String> titles = tabTitles(tabBar(home));
        assertEquals(List.of("放大镜", "工具", "健康", "计时", "设置"), titles);
    }

    @Test
    public void nothingReachesTheBackendBeforeTheAgreementAndRefusingEndsTheApp() {
        Activity launcher = host.start(AppHost.launcherIntent());
        host.run(QUIET, MAX);
        Activity privacy = host.top();
        assertTrue(String.valueOf(privacy), privacy instanceof PrivacyActivity);
        assertEquals(List.of(), backend.getRequests());

        clickById(privacy, "tv_exit_app");
        host.run(QUIET, MAX);
        assertTrue(launcher.isFinishing());
        assertEquals(null, host.top());
        assertEquals(List.of(), backend.getRequests());
    }

    @Test
    public void failedConfigRequestKeepsTheSplashWithItsError() {
        backend.setFailing(true);
        Activity home = host.start(AppHost.launcherIntent());
        host.run(QUIET, MAX);
        AppHost.agreeToPrivacy(host.top());
        host.run(SPLASH_TIMEOUT, MAX);

        Activity splash = host.top();
        assertTrue(String.valueOf(splash), splash instanceof SplashActivity);
        assertFalse(backend.getRequests().isEmpty());
        View status = splash.findViewById(R.id.tv_status);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals(null, ((MainActivity) home).qfqPager);
    }

    @Test
    public void pressingATabSelectsItsModule() {
        MainActivity home = startHome();
        mcrtetufq3 bar = tabBar(home);
        assertEquals(0, bar.getCurPageIndex());

        AppHost.clickFirstClickable(bar.getChildAt(2));
        host.run(Duration.ofSeconds(2), Duration.ofSeconds(10));

        assertEquals(2, bar.getCurPageIndex());
        assertTrue(home.qfqPager.㒌(2).isShowing());
        assertFalse(home.qfqPager.㒌(0).isShowing());
    }

    @Test
    public void fewerNewTabsReplaceTheOldOnesAndSurviveRegainedFocus() {
        Activity home = startHome();
        mcrtetufq3 bar = tabBar(home);
        List<quqvxjcr4> tabs = List.of(bar.getTab(0), bar.getTab(1), bar.getTab(2));

        bar.setData(new ArrayList<>(tabs));
        home.getWindow().getDecorView().dispatchWindowFocusChanged(true);

        assertEquals(List.of("放大镜", "工具", "健康"), tabTitles(bar));
    }

    @Test
    public void aModuleFromTheModuleFactoryIsTheTabsModule() {
        quqvxjcr4 timer = new TimerFragmentProvider();
        NavigationManager.getInstance().setModuleFactory(name -> "native_timer".equals(name) ? timer : null);

        MainActivity home = startHome();
        assertSame(timer, home.qfqPager.㒌(3));
        assertEquals(List.of("放大镜", "工具", "健康", "计时", "设置"), tabTitles(tabBar(home)));
    }

    private MainActivity startHome() {
        host.start(AppHost.launcherIntent());
        host.run(QUIET, MAX);
        AppHost.agreeToPrivacy(host.top());
        host.run(QUIET, MAX);
        return (MainActivity) host.top();
    }

    private static mcrtetufq3 tabBar(Activity home) {
        paqyoswa0 pager = ((MainActivity) home).qfqPager;
        return (mcrtetufq3) pager.getChildAt(pager.getChildCount() - 1);
    }

    private static List<String> tabTitles(ViewGroup bar) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
    }

    private static void clickById(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        activity.findViewById(id).performClick();
    }
}
