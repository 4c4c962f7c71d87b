package app.hybrid.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alipay.android.app.ResultEvent;
import com.alipay.sdk.m.x.AppEventPoster;
import com.alipay.sdk.ui2.DateUtils;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.LocalBackend;
import config.Constants;
import reward.RewardTests;

/** The home's daily jobs: the coin reset is asked for once a day, the idiom popup shows once a day. */
@RunWith(RobolectricTestRunner.class)
public class TabManagerDailyTest {
    private static final String RESET = "POST /api/application/reset-coin";

    private static long resets() {
        return RewardTests.backend().getRequests().stream().filter(RESET::equals).count();
    }

    @Test
    public void coinResetIsAskedForOnceADay() {
        RewardTests.startBackend();
        String today = DateUtils.getNow("yyyy-MM-dd");
        long before = resets();

        TabManager.getInstance().resetCoin();
        RewardTests.await(() -> today.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE")));
        TabManager.getInstance().resetCoin();
        RewardTests.await(() -> true);

        assertEquals(before + 1, resets());
    }

    @Test
    public void aFailedResetIsAskedForAgain() {
        RewardTests.startBackend();
        long before = resets();
        RewardTests.backend().setFailing(true);
        try {
            TabManager.getInstance().resetCoin();
            RewardTests.await(() -> resets() == before + 1);
            RewardTests.await(() -> true);
            assertNull(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"));
        } finally {
            RewardTests.backend().setFailing(false);
        }

        TabManager.getInstance().resetCoin();
        RewardTests.await(() -> resets() == before + 2);
    }

    @Test
    public void idiomPopupIsAskedOfThePageOnceADayAfterAnAnswer() {
        EventRecorder subscriber = new EventRecorder();
        List<ResultEvent> events = subscriber.events;
        EventBus.getDefault().register(subscriber);
        try {
            TabManager.getInstance().showCharacterDialog(null);
            assertEquals(0, events.size());

            MMKV.defaultMMKV().encode(Constants.PREF_KEY_PREFIX + TabManager.ANSWER_KEY, true);
            TabManager.getInstance().showCharacterDialog(null);
            TabManager.getInstance().showCharacterDialog(null);

            assertEquals(1, events.size());
            assertEquals(9, events.get(0).code);
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static class EventRecorder {
        final List<ResultEvent> events = new ArrayList<>();

        @Subscribe
        public void onEvent(ResultEvent event) {
            events.add(event);
        }
    }
}
