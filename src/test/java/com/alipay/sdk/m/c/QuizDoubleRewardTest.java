package com.alipay.sdk.m.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.android.app.helper.pwgtc0;

import app.jsbridge.QuizJsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.peltario.CorrectRewardDialog;
import backend.LocalBackend;
import reward.RewardTests;
import vch.qqf.magnifier.AppHost;
import vch.qqf.magnifier.R;

/**
 * Double reward of a right answer (the idiom page's showCorrectDoubleReward): the dialog shows the
 * config's reward, the video earns the interval packet and its multiple, the coin dialog shows
 * the total and the page's callback runs when it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizDoubleRewardTest {

    @Test
    public void videoDoublesTheRewardAndThePageIsCalledBack() throws Exception {
        // an empty ad cache, as in a new process
        AppHost.clearAdCache();
        LocalBackend backend = RewardTests.startBackend();
        backend.setAnswer("occurrence-of-video-interval-hongbao-award", "{\"\":{\"coin\":300,\"multiple\":{\"code\":\"m1\"}}}");
        backend.setAnswer("api/application/multilpe", "{\"\":{\"money\":1200}}");
        RewardTests.startAdStack();

        pwgtc0 page = Robolectric.buildActivity(pwgtc0.class, new Intent()).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        QuizJsBridge bridge = (QuizJsBridge) web.getJavascriptInterface("");
        bridge.showCorrectDoubleReward("{\"money\":28.5,\"rewardCoin\":2500,\"rewardAdCode\":\"answer_double\","
                + "\"encryptCode\":\"e1\",\"withdrawMoney\":30}", "onReward");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(hubcyajo5.class.getName(), started.getComponent().getClassName());
        hubcyajo5 dialog = RewardTests.open(started, hubcyajo5.class);
        assertEquals("+0.25", ((TextView) dialog.findViewById(R.id.tv_correct_reward)).getText().toString());

        dialog.findViewById(R.id.rl_receive_double).performClick();
        RewardTests.await(() -> web.getLastEvaluatedJavascript() != null);

        assertTrue(dialog.isFinishing());
        assertTrue(backend.getRequests().stream().anyMatch(r -> r.startsWith("POST") && r.contains("multilpe")));
        // a coin total (not a failure text) came back: the coin dialog showed, then closed itself
        Dialog coins = ShadowDialog.getLatestDialog();
        assertTrue(coins instanceof CorrectRewardDialog && shadowOf(coins).hasBeenDismissed());
        assertEquals("javascript:DRQFQ.onReward()", web.getLastEvaluatedJavascript());
    }
}
