package eventbus;

import eventcore.PlatformChecker;
import eventcore.RequestListener;

public abstract class EventBus {

    public final RequestListener mainThreadSupport;
    public final PlatformChecker poster;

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

    public EventBus(PlatformChecker poster, RequestListener mainThreadSupport) {
        this.poster = poster;
        this.mainThreadSupport = mainThreadSupport;
    }

}
