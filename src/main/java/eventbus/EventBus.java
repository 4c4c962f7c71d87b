/*
 * Abstract base that holds a Logger, in the field named poster, and a MainThreadSupport. The
 * default instance is fixed once at class load: CoEventHandler's instance when it reports
 * available, otherwise null, which hasDefault reveals.
 */
package eventbus;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;

public abstract class EventBus {

    public final MainThreadSupport mainThreadSupport;
    public final Logger poster;

    // 默认实例（单例模式）
    private static final EventBus DEFAULT;

    static {
        DEFAULT = CoEventHandler.isAvailable()
                ? CoEventHandler.getInstance()
                : null;
    }

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public static boolean hasDefault() {
        return DEFAULT != null;
    }

    public EventBus(Logger poster, MainThreadSupport mainThreadSupport) {
        this.poster = poster;
        this.mainThreadSupport = mainThreadSupport;
    }

}
