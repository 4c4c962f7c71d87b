package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.android.app.ApiRequest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.listener.AdErrorListener;

import reward.RewardTests;
import vch.qqf.magnifier.AppHost;

/**
 * The rules the ad loaders rest on: the weighted platform pick, the show counts, the cache and the
 * ad manager's backend requests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderRulesTest {

    @Test
    public void aPlatformIsPickedInProportionToItsWeightPlusOne() {
        Map<String, String> weights = new HashMap<>();
        weights.put("heavy", "3");
        weights.put("light", "0");
        int heavy = 0;
        for (int i = 0; i < 4000; i++) {
            if ("heavy".equals(AdLoader.pickWeightedKey(weights))) {
                heavy++;
            }
        }
        // 4 of 5 slots are the heavy platform's, 1 of 5 the light one's
        assertEquals(0.8, heavy / 4000.0, 0.04);

        assertNull(AdLoader.pickWeightedKey(new HashMap<>()));
    }

    @Test
    public void onlyRewardAndFullScreenShowsAreCounted() {
        int rewardBefore = AdLoader.readShowCount(4);
        int fullScreenBefore = AdLoader.readShowCount(5);

        AdLoader.incrementShowCount(4);
        AdLoader.incrementShowCount(4);
        AdLoader.incrementShowCount(5);
        AdLoader.incrementShowCount(1);

        assertEquals(rewardBefore + 2, AdLoader.readShowCount(4));
        assertEquals(fullScreenBefore + 1, AdLoader.readShowCount(5));
        assertEquals(-1, AdLoader.readShowCount(1));
    }

    @Test
    public void aCachedAdIsServedUntilFiftyMinutesOldThenLoadedAgain() throws Exception {
        // every loader shares one cache entry (its key format is a lost string): start from an empty one
        AppHost.clearAdCache();
        app.ads.loader.AdLoader<String, List<String>> loader = new app.ads.loader.AdLoader<>("zone", 4, "unit");
        CountingSource source = new CountingSource();
        List<String> preload = new ArrayList<>();
        loader.enqueueWithListener(source, new AdErrorListener() {
            @Override
            public void onSuccess() {
                preload.add("cached");
            }

            @Override
            public void onError(int code, String message) {
                preload.add("error " + code);
            }
        });
        assertEquals(List.of("cached"), preload);
        assertTrue(app.ads.loader.AdLoader.isCacheValid("zone", 4, "unit"));

        // served from the cache; a replacement is loaded behind it
        List<String> shown = new ArrayList<>();
        loader.enqueue(source, shown);
        assertEquals(List.of("ad1"), shown);
        assertEquals(2, source.loads);

        ageCachedAd(loader, 3_000_001L);
        assertFalse(app.ads.loader.AdLoader.isCacheValid("zone", 4, "unit"));

        // the stale replacement is dropped: a fresh ad is loaded and shown
        loader.enqueue(source, shown);
        assertEquals(List.of("ad1", "ad3"), shown);
    }

    @Test
    public void aNoFillReachesTheWaitingListenerAndNothingIsCached() throws Exception {
        AppHost.clearAdCache();
        app.ads.loader.AdLoader<String, List<String>> loader = new app.ads.loader.AdLoader<>("zone", 4, "unit");
        NoFillSource source = new NoFillSource();
        List<String> heard = new ArrayList<>();
        loader.enqueueWithListener(source, new AdErrorListener() {
            @Override
            public void onSuccess() {
                heard.add("cached");
            }

            @Override
            public void onError(int code, String message) {
                heard.add("preload error " + code);
            }
        });
        loader.enqueue(source, heard);

        assertEquals(List.of("preload error 20001", "error 20001"), heard);
        assertEquals(2, source.loads);
        assertFalse(app.ads.loader.AdLoader.isCacheValid("zone", 4, "unit"));
    }

    @Test
    public void anAnswerCutOffInItsBodyReachesTheCallbackAsAnError() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread answer = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    BufferedReader request = new BufferedReader(
                            new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                    while (!request.readLine().isEmpty()) {
                        // the request's head
                    }
                    // the head promises 100 bytes; the connection drops after 10 of them
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n{\"status\":"
                            .getBytes(StandardCharsets.UTF_8));
                } catch (IOException ignored) {
                }
            });
            answer.start();
            List<String> heard = new CopyOnWriteArrayList<>();
            ApiRequest.get2("http://127.0.0.1:" + server.getLocalPort() + "/", "config")
                    .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject model) {
                            heard.add("success");
                        }

                        @Override
                        public void onError(String error) {
                            heard.add("error");
                        }
                    });

            RewardTests.await(() -> !heard.isEmpty());
            assertEquals(List.of("error"), heard);
        }
    }

    private static void ageCachedAd(app.ads.loader.AdLoader<?, ?> loader, long ageMillis) throws Exception {
        Field field = app.ads.loader.AdLoader.class.getDeclaredField("entries");
        field.setAccessible(true);
        Map<?, ?> entries = (Map<?, ?>) field.get(null);
        app.ads.loader.AdLoader.CacheEntry<?> entry =
                (app.ads.loader.AdLoader.CacheEntry<?>) entries.get(app.ads.loader.AdLoader.getKey(loader));
        app.ads.loader.AdLoader.CacheEntry.setTimestamp(entry, System.currentTimeMillis() - ageMillis);
    }

    /** An ad source whose every load ends without an ad (no fill). */
    private static class NoFillSource extends CountingSource {
        @Override
        public void load(app.ads.loader.AdLoader.LoadCallback<String> callback) {
            loads++;
            callback.error(20001, "no fill");
        }
    }

    /** An ad source that loads "ad1", "ad2"… at once and shows an ad by adding it to the list. */
    private static class CountingSource implements app.ads.loader.AdLoader.AdSource<String, List<String>> {
        int loads;

        @Override
        public void load(app.ads.loader.AdLoader.LoadCallback<String> callback) {
            loads++;
            callback.onLoaded("", "ad" + loads);
        }

        @Override
        public void deliver(String ad, List<String> listener) {
            listener.add(ad);
        }

        @Override
        public void fail(int errorCode, String errorMessage, List<String> listener) {
            listener.add("error " + errorCode);
        }
    }
}
