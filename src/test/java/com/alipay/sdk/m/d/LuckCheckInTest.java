package com.alipay.sdk.m.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.LocalBackend;
import reward.RewardTests;
import vch.qqf.magnifier.AppHost;
import vch.qqf.magnifier.R;

/** Luck check-in (JS openLuckCheckInDialog): the days come from the backend; a video checks today in. */
@RunWith(RobolectricTestRunner.class)
public class LuckCheckInTest {

    private static String checkInList(boolean checkedToday) {
        StringBuilder days = new StringBuilder();
        StringBuilder layout = new StringBuilder();
        for (int i = 0; i < 7; i++) {
            days.append(i == 0 ? "" : ",").append("{\"isCheckIn\":").append(i == 0 && checkedToday).append("}");
            layout.append(i == 0 ? "" : ",").append("{\"type\":").append(i == 6 ? 3 : 1).append(",\"value\":").append(i + 1).append("}");
        }
        return "{\"\":{\"todayIndex\":0,\"checkInList\":[" + days + "],\"additional\":{\"layoutList\":[" + layout + "]}}}";
    }

    private vxr7 openFromPage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        vxr7.open(page);
        Intent started = RewardTests.nextStarted();
        assertEquals(vxr7.class.getName(), started.getComponent().getClassName());
        return RewardTests.open(started, vxr7.class);
    }

    @Test
    public void showsTheSevenDaysAndCanBeClosedAfterThreeSeconds() {
        RewardTests.startBackend();
        RewardTests.backend().setAnswer("api/application/checkin-list", checkInList(false));
        vxr7 page = openFromPage();
        RecyclerView days = page.findViewById(R.id.rv_check_in);
        RewardTests.await(() -> days.getAdapter().getItemCount() == 7);
        View close = page.findViewById(R.id.iv_close);
        assertEquals(View.INVISIBLE, close.getVisibility());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();

        assertTrue(page.isFinishing());
    }

    @Test
    public void checkedInTodayAsksToComeBackTomorrow() {
        RewardTests.startBackend();
        RewardTests.backend().setAnswer("api/application/checkin-list", checkInList(true));
        vxr7 page = openFromPage();
        TextView label = page.findViewById(R.id.tv_check_in);
        RewardTests.await(() -> "明日再来领".contentEquals(label.getText()));
        int calls = RewardTests.backend().getRequests().size();

        page.findViewById(R.id.ll_check_in).performClick();
        RewardTests.await(() -> true);

        assertEquals(calls, RewardTests.backend().getRequests().size());
        assertTrue(((RecyclerView) page.findViewById(R.id.rv_check_in)).getAdapter().getItemCount() == 7);
    }

    @Test
    public void aVideoCheckInShowsItsResultAndThePageCloses() {
        AppHost.clearAdCache();
        RewardTests.startBackend();
        RewardTests.backend().setAnswer("api/application/checkin-list", checkInList(false));
        RewardTests.backend().setAnswer("api/application/checkin", "{\"\":{\"coin\":100}}");
        RewardTests.startAdStack();
        vxr7 page = openFromPage();
        RecyclerView days = page.findViewById(R.id.rv_check_in);
        RewardTests.await(() -> days.getAdapter().getItemCount() == 7);

        page.findViewById(R.id.ll_check_in).performClick();

        // the result popup (a type the ad presenter has no dialog for) closes and the page with it
        RewardTests.await(page::isFinishing);
        assertTrue(RewardTests.backend().getRequests().stream().anyMatch(r -> r.endsWith("api/application/checkin")));
    }
}
