package com.alipay.sdk.checkin3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.f.yfqu1;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.settings.nvjp4;
import com.alipay.sdk.ui.RewardFeedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import reward.RewardTests;
import vch.qqf.magnifier.R;

/** Check-in reward (JS receiveCheckInReward): without video, receiving posts the sign award and shows the coins given. */
@RunWith(RobolectricTestRunner.class)
public class CheckInRewardTest {

    @Test
    public void receivingPostsTheSignAwardAndShowsTheCoins() {
        RewardTests.startBackend();
        RewardTests.backend().setAnswer("api/hong-bao-withdraw/sign-award", "{\"\":{\"coin\":300}}");
        nvjp4.getInstance().setNoVideoGroup(true);
        ijgvwdpsjq2.setHasSigned(false);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        new yfqu1(page).receiveCheckInReward();
        ShadowLooper.idleMainLooper();
        Intent started = RewardTests.nextStarted();
        assertEquals(gsrflewad9.class.getName(), started.getComponent().getClassName());
        gsrflewad9 dialog = RewardTests.open(started, gsrflewad9.class);
        View ignore = dialog.findViewById(R.id.tv_ignore);
        assertEquals(View.VISIBLE, ignore.getVisibility());

        ignore.performClick();
        Intent[] reward = {null};
        RewardTests.await(() -> (reward[0] = RewardTests.nextStarted()) != null);
        assertEquals(RewardFeedActivity.class.getName(), reward[0].getComponent().getClassName());
        assertEquals(300, reward[0].getIntExtra("REWARD_COUNT", 0));
        assertTrue(ijgvwdpsjq2.isHasSigned());
        assertTrue(dialog.isFinishing());
    }
}
