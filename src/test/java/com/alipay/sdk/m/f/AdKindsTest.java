package com.alipay.sdk.m.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.bef7;
import com.alipay.sdk.app.PreferenceUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.limit.AdSdkManager;
import ad.limit.AdSlot2;
import ad.loader.AdLoadCallback;
import feed.FeedAdListener;
import app.ads6.PermissionHelper;
import app.setup.VideoShowListener;
import backend.LocalBackend;
import vch.qqf.magnifier.AppHost;

/**
 * Each kind of ad, asked for through the host ad API (wap5) from a screen after the ad stack has
 * started, runs through the adapter its slot resolves to and its SDK stand-in to the end.
 */
@RunWith(RobolectricTestRunner.class)
public class AdKindsTest {
    private AppCompatActivity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    /** The ad config's answer path (the OAID upload answers with the ad config). */
    private static final String AD_CONFIG_PATH = "host/post";
    /**
     * One ad platform (test data): its channel is "", as every channel name of the app is a lost
     * string; one ad unit per ad type. switchTo 1 serves every ad slot from it.
     */
    private static final String PLATFORM = "{\"channel\":\"\",\"splash\":\"1\",\"banner\":\"2\","
            + "\"feed\":\"3\",\"interaction\":\"4\",\"interactionfull\":\"5\",\"reward\":\"6\",\"fullscreen\":\"7\"}";

    private static LocalBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = LocalBackend.start(0);
        backend.setAnswer(AD_CONFIG_PATH,
                LocalBackend.ANSWER.replace("\"platform\":[]", "\"platform\":[" + PLATFORM + "],\"switchTo\":1"));
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void startAdStack() throws Exception {
        // each test starts the ad stack as a new process does: no ad SDK start, no ad config, and
        // an empty ad cache (every ad loader shares one entry, its key format is a lost string)
        setField(AdSdkManager.class, null, "instance", null);
        setField(bef7.class, bef7.getInstance(), "lastResult", null);
        setField(bef7.class, bef7.getInstance(), "pending", false);
        AppHost.clearAdCache();

        Application app = RuntimeEnvironment.getApplication();
        AppHost.pointServersAt(backend);
        // a device has an ANDROID_ID; Robolectric's has none until one is set
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        // the privacy screen's consent (its key is a lost string: "") lets the program start the ad stack
        PreferenceUtils.putBoolean(app, "", true);
        bef7.getInstance().tryStart(app);
        runUntil(() -> AdSdkManager.getInstance().getAdConfig() != null);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        AppHost.showWindow(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void setField(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    @Test
    public void splashShowsInItsContainerThenCloses() {
        wap5.showSplashAd(activity, container, "app_splash", recordSplashEvents());
        runUntil(() -> events.size() >= 2);
        assertEquals(List.of("show 1", "close"), events);
    }

    @Test
    public void splashWithNoContainerReportsAnError() {
        wap5.showSplashAd(activity, null, "app_splash", recordSplashEvents());
        runUntil(() -> !events.isEmpty());
        assertEquals(List.of("error"), events);
    }

    @Test
    public void splashShownWithoutACallbackRunsToItsEnd() {
        wap5.showSplashAd(activity, container, "app_splash", null);
        runUntil(() -> container.getChildCount() > 0);
        // the stand-in posts its close after its show
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, container.getChildCount());
    }

    private com.alipay.sdk.m.ads3.AdManager.QfqSplashGoCallback recordSplashEvents() {
        return new com.alipay.sdk.m.ads3.AdManager.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String sdkName, String sdkClass) {
                events.add("show " + container.getChildCount());
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        };
    }

    @Test
    public void bannerRendersIntoItsContainer() {
        wap5.showExpressBanner(activity, "home_banner", container, new AdSlot2.AdEventListener() {
            @Override
            public void onAdShow() {
                events.add("show " + container.getChildCount());
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onAdFinish() {
                events.add("finish");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        runUntil(() -> !events.isEmpty());
        assertEquals(List.of("show 1"), events);
    }

    @Test
    public void interstitialShowsAndIsDismissed() {
        wap5.showInterstitial(activity, 1, "home_interaction", false, new AdLoadCallback.AdShowCallback() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        runUntil(() -> events.size() >= 2);
        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void rewardVideoPlaysAndRewards() {
        wap5.loadRewardVideoByCode(activity, "task_reward", new VideoShowListener() {
            @Override
            public void onVideoShow(String adInfo) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onResponse(boolean success, String message) {
                events.add("done " + success);
            }
        });
        runUntil(() -> events.size() >= 3);
        assertEquals(List.of("show", "reward", "done true"), events);
    }

    @Test
    public void fullScreenVideoPlaysToItsEnd() {
        wap5.loadVideoAdByCode(activity, "task_fullscreen", new VideoShowListener() {
            @Override
            public void onVideoShow(String adInfo) {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String message) {
                events.add("done " + success);
            }
        });
        runUntil(() -> events.size() >= 2);
        assertEquals(List.of("show", "done true"), events);
    }

    @Test
    public void nativeFeedIsRenderedWithItsFeedLayout() {
        wap5.showNativeAd(activity, container, "home_feed", new FeedAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        runUntil(() -> !events.isEmpty());
        assertEquals(List.of("show"), events);
        String titleTag = activity.getString(vch.qqf.magnifier.R.string.qfq_tag_gm_native_title);
        assertTrue(container.findViewWithTag(titleTag) instanceof TextView);
    }

    @Test
    public void feedLoadedWithoutACallbackIsRenderedWithItsFeedLayout() {
        String titleTag = activity.getString(vch.qqf.magnifier.R.string.qfq_tag_gm_native_title);
        wap5.loadFeedAd(activity, 0, container, false, 0, 0, "home_feed", null);
        runUntil(() -> container.getChildCount() > 0);
        assertTrue(container.findViewWithTag(titleTag) instanceof TextView);
    }

    @Test
    public void aDialogShownTwiceUnderOneKeyIsReleasedWithItsPage() {
        ActivityController<AppCompatActivity> page = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // every key of the dialog answer is a lost string (""): its ad config is a reward video
        // ad (type 4) shown after 4 s
        String answer = "{\"\":{\"\":4}}";
        wap5.showCachedDialog(page.get(), "task_dialog", 1, answer, result -> events.add("result"));
        wap5.showCachedDialog(page.get(), "task_dialog", 1, answer, result -> events.add("result"));

        page.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        // the page's dialog went with it: no ad of it answers after the page has gone
        assertEquals(List.of(), events);
    }

    @Test
    public void aDialogAnswerThatCannotBeReadReportsAFailure() {
        // type 1: the reward dialog
        wap5.showCachedDialog(activity, "", 1, "{", result -> events.add("result"));
        runUntil(() -> !events.isEmpty());
        assertEquals(List.of("result"), events);
    }

    @Test
    public void aTitledDialogAnswerThatCannotBeReadReportsAFailure() {
        // type 2: the tip dialog with a title
        wap5.showCachedDialog(activity, "", 2, "{", result -> events.add("result"));
        runUntil(() -> !events.isEmpty());
        assertEquals(List.of("result"), events);
    }

    @Test
    public void aPageThatAskedForAFullScreenAdIsLetGoOnceDestroyed() {
        WeakReference<AppCompatActivity> page = destroyedPageThatAskedForAFullScreenAd();
        for (int i = 0; i < 20 && page.get() != null; i++) {
            System.gc();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(page.get());
    }

    private WeakReference<AppCompatActivity> destroyedPageThatAskedForAFullScreenAd() {
        ActivityController<AppCompatActivity> page = Robolectric.buildActivity(AppCompatActivity.class).setup();
        PermissionHelper.loadFullInteraction(page.get(), "np_fullscreen");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.pause().stop().destroy();
        return new WeakReference<>(page.get());
    }

    /** Runs the main looper in steps of its own time while the app's network threads answer. */
    private void runUntil(BooleanSupplier done) {
        for (int step = 0; step < 200 && !done.getAsBoolean(); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out: " + events, done.getAsBoolean());
    }
}
