package core;

import java.util.ArrayList;
import java.util.List;

import stats.EventStats;

/**
 * The statistics objects the pages register, in the order of registration.
 */
public class CoEventHandler {
    private static final List<EventStats> registered = new ArrayList<>();

    public static synchronized void register(EventStats stats) {
        registered.add(stats);
    }
}
