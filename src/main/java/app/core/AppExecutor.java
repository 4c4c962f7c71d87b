/*
 * Runs background work on one shared fixed-size thread pool and hands work to the Android main
 * thread through a single main-looper Handler. Pool methods and main-thread methods can be mixed,
 * but postToMain goes through a pool thread first, so it may reach the main queue after a later
 * direct post.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutor {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 4 cores give 5, 8 cores give 8.
     */
    private static final int poolSize = Math.max(cpuCount, 5);
    private static final ThreadPoolExecutor executor;
    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        // Core and maximum sizes are equal, so the 30-second keep-alive never retires threads.
        // Once 128 tasks are queued and every thread is busy, further submissions are rejected
        // with RejectedExecutionException by the default policy.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                keepAliveSeconds,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity)
        );
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static void postToMain(Runnable runnable) {
        executor.execute(() -> mainHandler.post(runnable));
    }

    public static void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /**
     * Runs inline when already on the main looper's thread and otherwise queues it, so a
     * main-thread caller sees the effect before this returns.
     */
    public static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
