package com.alipay.sdk.m.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.chip.clug0;
import com.alipay.sdk.m.f.yfqu1;
import com.alipay.sdk.m.l.ijgvwdpsjq2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.LocalBackend;
import reward.RewardTests;
import vch.qqf.magnifier.R;

/** Chip draw (JS drawChipV2): the cards spin, the server draws the chip, the result page shows it and hands it back. */
@RunWith(RobolectricTestRunner.class)
public class DrawChipTest {

    @Test
    public void theDrawnChipIsShownAndHandedBack() {
        RewardTests.startBackend();
        RewardTests.backend().setAnswer("api/lucky-draw/draw-product-chip", "{\"\":{\"productName\":\"台灯\",\"productPic\":\"\",\"chip\":3}}");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] handedBack = {null};
        ijgvwdpsjq2.setFuncCallback(clug0.class.getSimpleName(), o -> handedBack[0] = o);

        // no reward ad code: the draw needs no video
        new yfqu1(page).drawChipV2("home", "", 12, 0, "");
        ShadowLooper.idleMainLooper();
        Intent started = RewardTests.nextStarted();
        assertEquals(DrawChipDialog.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(DrawChipDialog.class, started).setup();

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Intent[] result = {null};
        RewardTests.await(() -> (result[0] = RewardTests.nextStarted()) != null);
        assertEquals(clug0.class.getName(), result[0].getComponent().getClassName());
        assertTrue(RewardTests.backend().getRequests().stream().anyMatch(r -> r.startsWith("POST") && r.contains("draw-product-chip")));

        clug0 shown = RewardTests.open(result[0], clug0.class);
        assertEquals("台灯", ((TextView) shown.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("3", ((TextView) shown.findViewById(R.id.tv_chip)).getText().toString());
        shown.findViewById(R.id.iv_close).performClick();
        assertEquals(3, handedBack[0]);
    }
}
