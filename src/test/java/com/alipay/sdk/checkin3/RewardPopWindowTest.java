package com.alipay.sdk.checkin3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.core.view.animation.whday2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import reward.RewardTests;
import vch.qqf.magnifier.R;

/** The reward pop window started without its ad info, and with one. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopWindowTest {

    @Test
    public void withoutItsAdInfoItFinishesAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopWindow.class);
        RewardPopWindow window = RewardTests.open(intent, RewardPopWindow.class);

        assertTrue(window.isFinishing());
    }

    @Test
    public void anAdInfoWithoutCloseButtonsHidesTheCloseLayoutWhenNoAdShows() {
        whday2 adInfo = new whday2();
        adInfo.title = "Daily reward";
        adInfo.hasReward = 1;
        adInfo.rewardCount = "100";
        adInfo.rewardUnit = "coins";
        adInfo.coinDesc = "Balance 1000 coins";
        adInfo.topButtonInfo = new whday2.TopButtonInfo();
        adInfo.topButtonInfo.text = "Double it";
        // The ad info's extra key is a lost string: "".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopWindow.class).putExtra("", adInfo);

        RewardPopWindow window = RewardTests.open(intent, RewardPopWindow.class);

        assertEquals(View.GONE, window.findViewById(R.id.qfq_popwindow_close_rl).getVisibility());
    }
}
