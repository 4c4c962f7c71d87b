package event;

import stats.EventStats;

/**
 * Page navigation; counts its events in the page statistics.
 */
public class Navigator {
    private EventStats statistics;

    public void setStatistics(EventStats statistics) {
        this.statistics = statistics;
    }

    public void close() {
        statistics = null;
    }
}
