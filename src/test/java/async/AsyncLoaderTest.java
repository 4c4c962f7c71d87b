package async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The pages build their lists off the main thread and bind them on it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AsyncLoaderTest {

    @Test
    public void workRunsInTheBackgroundAndItsResultArrivesOnTheMainThread() throws Exception {
        Thread main = Thread.currentThread();
        AtomicReference<Thread> worker = new AtomicReference<>();
        AtomicReference<Thread> receiver = new AtomicReference<>();
        AtomicReference<String> result = new AtomicReference<>();
        CountDownLatch worked = new CountDownLatch(1);

        AsyncLoader.load(() -> {
            worker.set(Thread.currentThread());
            worked.countDown();
            return "list";
        }, value -> {
            receiver.set(Thread.currentThread());
            result.set(value);
        });

        assertTrue(worked.await(5, TimeUnit.SECONDS));
        long deadline = System.currentTimeMillis() + 5000;
        while (result.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotSame(main, worker.get());
        assertSame(main, receiver.get());
        assertEquals("list", result.get());
    }
}
