package com.alipay.sdk.checkin3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.f.yfqu1;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.ui.RewardFeedActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import backend.LocalBackend;
import loader.AdLoader;
import vch.qqf.magnifier.AppHost;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;

/**
 * Check-in reward (JS receiveCheckInReward) after the app's start: the get-reward tap plays the
 * reward video, then posts the sign award and shows the coins given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CheckInRewardTest {
    private static final Duration QUIET = Duration.ofSeconds(5);
    private static final Duration MAX = Duration.ofSeconds(90);

    private LocalBackend backend;

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Starts the app on its own backend stand-in and agrees to the privacy screen up to home. */
    private AppHost startHome() throws Exception {
        backend = LocalBackend.start(0);
        AppHost.pointServersAt(backend);
        AppHost host = new AppHost();
        host.start(AppHost.launcherIntent());
        host.run(QUIET, MAX);
        AppHost.agreeToPrivacy(host.top());
        host.run(QUIET, MAX);
        assertTrue(String.valueOf(host.top()), host.top() instanceof MainActivity);
        return host;
    }

    @Test
    public void theRewardVideoPostsTheSignAwardAndShowsTheCoins() throws Exception {
        AppHost host = startHome();
        backend.setAnswer("api/hong-bao-withdraw/sign-award", "{\"\":{\"coin\":300}}");
        Activity home = host.top();
        ijgvwdpsjq2.setHasSigned(false);

        new yfqu1(home).receiveCheckInReward();
        host.run(Duration.ofMillis(500), MAX);
        Activity dialog = host.top();
        assertTrue(String.valueOf(dialog), dialog instanceof gsrflewad9);
        dialog.findViewById(R.id.iv_get_reward).performClick();
        host.run(QUIET, MAX);

        Activity reward = host.top();
        assertTrue(String.valueOf(reward), reward instanceof RewardFeedActivity);
        assertEquals(300, reward.getIntent().getIntExtra("REWARD_COUNT", 0));
        assertTrue(backend.getRequests().contains("POST /api/hong-bao-withdraw/sign-award"));
        assertTrue(ijgvwdpsjq2.isHasSigned());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void aFirstSignOpensAndCanBeLeftWithoutTheSwitches() throws Exception {
        AppHost host = startHome();
        // the switches are asked for again, and the server fails
        ReflectionHelpers.setStaticField(AdLoader.class, "appConfig", null);
        backend.setFailing(true);

        host.start(new Intent(host.top(), gsrflewad9.class).putExtra(gsrflewad9.IS_FIRST_SIGN, true));
        host.run(QUIET, MAX);

        Activity dialog = host.top();
        assertTrue(String.valueOf(dialog), dialog instanceof gsrflewad9);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
    }
}
