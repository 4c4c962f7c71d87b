package com.alipay.sdk.m.floatpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alipay.sdk.app.cyfwv1;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.settings.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import backend.LocalBackend;
import loader.AdLoader;
import reward.RewardTests;
import vch.qqf.magnifier.AppHost;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;

/** Float red packet on the home screen: shown when the server says so; a click opens the wallet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class FloatPacketTest {
    private final AppConfig[] config = {null};

    @After
    public void restoreConfig() {
        if (config[0] != null) {
            config[0].setShowFloatPacket(false);
        }
    }

    @Test
    public void homeShowsThePacketAndItsClickOpensTheWallet() {
        LocalBackend backend = RewardTests.startBackend();
        backend.setAnswer("api/application/config", LocalBackend.ANSWER.replace("\"\":{", "\"\":{\"showFloatPacket\":true,"));
        backend.setAnswer("Withdraw/WithdrawList2", "{\"\":{\"list\":[{\"coin\":3000}],\"additional\":{\"todayViewCount\":1}}}");
        backend.setAnswer("api/hong-bao-withdraw/is-show-float-hong-bao", "{\"\":{\"isShowFloatHongBao\":true}}");
        // the switches and the withdraw list are kept once loaded: the home reads these
        AdLoader.load(c -> config[0] = c);
        ijgvwdpsjq2.refreshWithdrawList();
        RewardTests.await(() -> config[0] != null && ijgvwdpsjq2.getWithdrawList().getValue() != null);
        config[0].setShowFloatPacket(true);

        AppHost host = new AppHost();
        host.start(AppHost.launcherIntent());
        host.run(Duration.ofSeconds(5), Duration.ofSeconds(90));
        AppHost.agreeToPrivacy(host.top());
        host.run(Duration.ofSeconds(5), Duration.ofSeconds(90));

        Activity home = host.top();
        assertTrue(String.valueOf(home), home instanceof MainActivity);
        View packet = home.findViewById(R.id.float_packet_view);
        assertEquals(View.VISIBLE, packet.getVisibility());
        assertTrue(backend.getRequests().contains("GET /api/hong-bao-withdraw/is-show-float-hong-bao"));

        packet.findViewById(R.id.float_view).performClick();
        host.run(Duration.ofSeconds(2), Duration.ofSeconds(10));

        Activity wallet = host.top();
        assertTrue(String.valueOf(wallet), wallet instanceof cyfwv1);
        assertEquals("ActivityOpener", wallet.getIntent().getStringExtra("STATISTICS"));
    }
}
