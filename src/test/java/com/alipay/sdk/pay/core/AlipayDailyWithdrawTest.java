package com.alipay.sdk.pay.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.habit.WithdrawManager;
import com.alipay.sdk.m.f.pddstb4;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.bridge.UserViewModel;
import backend.LocalBackend;
import reward.RewardTests;

/**
 * The Alipay daily withdraw of the check-in reward: it needs the server switch, 100 coins and fewer
 * than two refused sign-ins; a withdraw posts the coins and hands the answer back.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayDailyWithdrawTest {

    private static void coins(int coin) {
        RewardTests.backend().setAnswer("/", "{\"\":{\"coin\":" + coin + ",\"cash\":0}}");
        UserViewModel.getInstance().loadUserInfo();
        RewardTests.await(() -> UserViewModel.getInstance().getCoin() == coin);
        RewardTests.backend().setAnswer("/", LocalBackend.ANSWER);
    }

    @Test
    public void dailyWithdrawNeedsTheSwitchHundredCoinsAndFewerThanTwoRefusals() {
        RewardTests.startBackend();
        // the model and the coins of an answer stand under the same key: this one brings 100 coins
        RewardTests.backend().setAnswer("api/application/ali-pay-every-day-withdraw-config",
                "{\"\":{\"aliPayEveryDayWithdrawOnOff\":true,\"coin\":100}}");
        mqxjrqalu1 withdraw = mqxjrqalu1.getInstance();
        withdraw.checkAlipayWithdrawAble();
        RewardTests.await(withdraw::isWithdrawAble);

        coins(99);
        assertFalse(withdraw.isWithdrawAble());

        coins(100);
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 2);
        assertFalse(withdraw.isWithdrawAble());
    }

    @Test
    public void aRefusedAlipaySignInCountsAgainstTheDailyWithdraw() {
        RewardTests.startBackend();
        RewardTests.backend().setAnswer("Withdraw/WithdrawList2", "{\"\":{\"list\":[],\"bind\":{\"bindAliPay\":false}}}");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] result = {"none"};

        mqxjrqalu1.getInstance().withdrawCheckInReward(page, o -> result[0] = o);

        RewardTests.await(() -> !"none".equals(result[0]));
        assertEquals(Boolean.FALSE, result[0]);
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
    }

    @Test
    public void withdrawPostsTheCoinsAndHandsTheAnswerBack() {
        RewardTests.startBackend();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        pddstb4 request = new pddstb4("test", 100, 2, "");
        Object[] result = {"none"};

        WithdrawManager.getInstance().withdraw(page, request, o -> result[0] = o);
        RewardTests.await(() -> !"none".equals(result[0]));

        assertNotNull(result[0]);
        assertTrue(RewardTests.backend().getRequests().contains("POST /v2/Withdraw/Withdraw2"));

        result[0] = "none";
        RewardTests.backend().setFailing(true);
        try {
            WithdrawManager.getInstance().withdraw(page, request, o -> result[0] = o);
            RewardTests.await(() -> !"none".equals(result[0]));
        } finally {
            RewardTests.backend().setFailing(false);
        }
        assertNull(result[0]);
    }
}
