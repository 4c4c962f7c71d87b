package event;

import stats.EventStats;

/**
 * The event bus of a page, wired to its navigator and statistics before init.
 */
public class EventBus {
    private Navigator navigator;
    private EventStats statistics;

    public void setNavigator(Navigator navigator) {
        this.navigator = navigator;
    }

    public void setStatistics(EventStats statistics) {
        this.statistics = statistics;
    }

    public void init() {
    }

    public void release() {
        navigator = null;
        statistics = null;
    }
}
