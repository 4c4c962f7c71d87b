package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.ads3.WithdrawActivity;
import com.alipay.sdk.m.l.ijgvwdpsjq2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.LocalBackend;
import reward.RewardTests;
import vch.qqf.magnifier.R;

/** Wallet (native): the coins and cash the server last gave, withdraw, and the close hand-back. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Test
    public void showsTheBalanceOpensWithdrawAndHandsBackOnClose() {
        RewardTests.startBackend();
        // the answers carry the balance (the extension of an answer stands under the same lost key)
        String balance = LocalBackend.ANSWER.replace("\"\":{", "\"\":{\"coin\":5000,\"cash\":0.5,");
        RewardTests.backend().setAnswer("Withdraw/WithdrawList2", balance);
        RewardTests.backend().setAnswer("api/application/config", balance);
        // the withdraw list of a test before may still stand: wait for this answer's
        Object before = ijgvwdpsjq2.getWithdrawList().getValue();
        ijgvwdpsjq2.refreshWithdrawList();
        RewardTests.await(() -> ijgvwdpsjq2.getWithdrawList().getValue() != before);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        ijgvwdpsjq2.openWalletDialog(page, "home");
        Intent[] started = {null};
        RewardTests.await(() -> (started[0] = RewardTests.nextStarted()) != null);
        cyfwv1 wallet = RewardTests.open(started[0], cyfwv1.class);
        assertEquals("5000", ((TextView) wallet.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("0.50", ((TextView) wallet.findViewById(R.id.tv_cash)).getText().toString());

        wallet.findViewById(R.id.tv_withdraw).performClick();
        assertEquals(WithdrawActivity.class.getName(), RewardTests.nextStarted().getComponent().getClassName());

        Object[] handedBack = {null};
        ijgvwdpsjq2.setFuncCallback("cyfwv1", value -> handedBack[0] = value);
        wallet.findViewById(R.id.iv_close).performClick();
        assertEquals("home", handedBack[0]);
        assertTrue(wallet.isFinishing());
    }
}
