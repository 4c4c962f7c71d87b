package com.alipay.sdk.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.ui.NewcomerRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.bridge.UserViewModel;
import app.ads3.AdSettings;
import backend.LocalBackend;
import reward.RewardTests;
import vch.qqf.magnifier.R;

/**
 * Newcomer reward (QuizJsBridge receiveNewcomerReward → UserViewModel.navigateTo): the dialog
 * shows the first reward of the server's dialog config; claiming hands the amount back.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    @Test
    public void showsTheFirstRewardAndHandsTheClaimBack() {
        RewardTests.startBackend();
        RewardTests.backend().setAnswer("Home/GetCheckinSetting",
                "{\"\":{\"firstReward\":25000,\"isNpCloseBtn\":true,\"noVideo4NewCommer\":true}}");
        UserViewModel.getInstance().loadCheckInInfoReq(null, 0);
        RewardTests.await(() -> UserViewModel.getInstance().getDialogLiveData().getValue() != null);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        UserViewModel.getInstance().navigateTo(xtlevcdfd0.class);

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(xtlevcdfd0.class.getName(), started.getComponent().getClassName());
        xtlevcdfd0 dialog = RewardTests.open(started, xtlevcdfd0.class);
        assertTrue(((TextView) dialog.findViewById(R.id.tv_content)).getText().toString().startsWith("2.5"));

        dialog.findViewById(R.id.iv_receive).performClick();

        assertTrue(dialog.isFinishing());
        Intent result = shadowOf(dialog).getResultIntent();
        assertEquals(2.5f, result.getFloatExtra("count", 0f), 0.001f);
        assertFalse(result.getBooleanExtra("reject", false));
    }

    @Test
    public void aSettingsAnswerAfterTheDeclineStartsNoCountdown() {
        RewardTests.startBackend();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerRewardActivity.open(page, 3000);
        // Resumed without running the looper: the settings answer is still on its way at the tap.
        NewcomerRewardActivity second = Robolectric.buildActivity(NewcomerRewardActivity.class,
                shadowOf(page).getNextStartedActivity()).create().start().postCreate(null).resume().get();

        second.findViewById(R.id.tv_no_received).performClick();
        boolean[] answered = {false};
        AdSettings.getInstance().fetchSettings(data -> answered[0] = true);
        RewardTests.await(() -> answered[0]);

        assertTrue(second.isFinishing());
        assertEquals("", ((TextView) second.findViewById(R.id.tv_countdown)).getText().toString());
    }
}
