package async;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.core.AppExecutor;

/**
 * Runs work on the shared pool and hands its result to the main looper.
 */
public class AsyncLoader {
    public static <T> void load(Supplier<T> task, Consumer<T> callback) {
        AppExecutor.execute(() -> {
            T result = task.get();
            AppExecutor.mainHandler.post(() -> callback.accept(result));
        });
    }

    public static <T> void execute(Supplier<T> task, Consumer<T> callback) {
        load(task, callback);
    }

    public static void execute(Runnable task) {
        AppExecutor.execute(task);
    }
}
