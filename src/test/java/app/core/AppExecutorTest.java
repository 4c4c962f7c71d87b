package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Results handed from worker threads reach the main looper (ApiRequest's callbacks rest on it). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppExecutorTest {

    @Test
    public void postFromWorkerRunsOnMainLooper() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        Thread worker = new Thread(() -> AppExecutor.post(() -> ranOn.set(Thread.currentThread())));
        worker.start();
        worker.join();
        assertNull(ranOn.get());

        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get());
    }

    @Test
    public void runOnMainRunsInlineOnMainThread() {
        StringBuilder order = new StringBuilder();
        AppExecutor.runOnMain(() -> order.append("task;"));
        order.append("after;");
        assertEquals("task;after;", order.toString());
    }
}
