package reward;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import backend.LocalBackend;

/** What the reward tests share: the backend stand-in, waiting for its answers, started screens. */
public final class RewardTests {
    private RewardTests() {
    }

    /** Starts the backend stand-in unless one (maybe of another Robolectric sandbox) holds its port. */
    public static void startBackend() {
        try {
            LocalBackend.startDefault();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper (where the backend's answers arrive) until the condition holds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app started, or null. */
    public static Intent nextStarted() {
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Builds and shows the activity the intent starts, as the host would. */
    public static <T extends Activity> T open(Intent intent, Class<T> type) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
