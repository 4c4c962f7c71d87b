package com.alipay.sdk.m.settings;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.LocalBackend;
import reward.RewardTests;
import vch.qqf.magnifier.R;

/** The settings page hosts the user centre, which shows the coins the backend reports. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Test
    public void showsTheUsersCoins() {
        RewardTests.startBackend();
        RewardTests.backend().setAnswer("/", "{\"\":{\"coin\":1234,\"cash\":0.12,\"today\":56}}");
        try {
            SettingActivity page = RewardTests.open(new Intent(), SettingActivity.class);
            TextView coins = page.findViewById(R.id.totalBeanTv);
            RewardTests.await(() -> "1234".contentEquals(coins.getText()));
            assertEquals("56", ((TextView) page.findViewById(R.id.dailyBeanTv)).getText().toString().replaceAll("\\D", ""));
        } finally {
            RewardTests.backend().setAnswer("/", LocalBackend.ANSWER);
        }
    }
}
