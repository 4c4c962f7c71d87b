package app.ads.loader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** The clean-up runs at most once in ten minutes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanupThrottleTest {

    @Test
    public void runsAgainOnlyAfterTenMinutes() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSystemClock.advanceBy(Duration.ofHours(1));

        assertTrue(CleanupThrottle.tryCleanup(app));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(9));
        assertFalse(CleanupThrottle.tryCleanup(app));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        assertTrue(CleanupThrottle.tryCleanup(app));
    }
}
