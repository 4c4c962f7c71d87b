package registry;

import android.app.Activity;

import com.alipay.sdk.m.o0.taktwroqjf9;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one token per ad request made on behalf of an Activity, so the ads an Activity still waits
 * for can be told apart from the ones it is done with.
 */
public class RequestRegistry {
    private static final RequestRegistry instance = new RequestRegistry();
    private static taktwroqjf9 owner;
    private final List<Disposable2> tokens = new ArrayList<>();

    public static RequestRegistry getInstance() {
        return instance;
    }

    public static void register(taktwroqjf9 registryOwner) {
        owner = registryOwner;
    }

    public synchronized Disposable2 register(Activity activity) {
        Disposable2 token = new Disposable2(this, activity);
        tokens.add(token);
        return token;
    }

    private synchronized void remove(Disposable2 token) {
        tokens.remove(token);
    }

    public static class Disposable2 {
        private final RequestRegistry registry;
        private final WeakReference<Activity> activityRef;
        private boolean running;

        Disposable2(RequestRegistry registry, Activity activity) {
            this.registry = registry;
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            running = true;
        }

        public void stop() {
            running = false;
        }

        public void cancel() {
            running = false;
        }

        public void release() {
            registry.remove(this);
        }

        public void dispose() {
            running = false;
            registry.remove(this);
        }
    }
}
