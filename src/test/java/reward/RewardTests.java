package reward;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.alipay.android.app.bef7;
import com.alipay.sdk.app.PreferenceUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import ad.limit.AdSdkManager;
import backend.LocalBackend;
import vch.qqf.magnifier.AppHost;

/** What the reward tests share: the backend stand-in, waiting for its answers, started screens. */
public final class RewardTests {
    private RewardTests() {
    }

    private static LocalBackend backend;

    /**
     * Starts a backend stand-in of this test on a free port (another test run may hold the
     * manifest's) and points the server addresses of the manifest meta-data at it.
     */
    public static LocalBackend startBackend() {
        if (backend != null) {
            backend.stop();
        }
        try {
            backend = LocalBackend.start(0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        AppHost.pointServersAt(backend);
        return backend;
    }

    /** The backend stand-in the test started. */
    public static LocalBackend backend() {
        return backend;
    }

    /**
     * Starts the ad stack as the program does after the privacy consent (its key is a lost
     * string: ""), on a device with an ANDROID_ID, and waits for the ad config.
     */
    public static void startAdStack() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        PreferenceUtils.putBoolean(app, "", true);
        bef7.getInstance().tryStart(app);
        await(() -> AdSdkManager.getInstance().getAdConfig() != null);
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
