package com.alipay.sdk.checkin3;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import reward.RewardTests;

/** The reward pop window started without its ad info. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopWindowTest {

    @Test
    public void withoutItsAdInfoItFinishesAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopWindow.class);
        RewardPopWindow window = RewardTests.open(intent, RewardPopWindow.class);

        assertTrue(window.isFinishing());
    }
}
