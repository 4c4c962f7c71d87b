package ad.limit;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts the impressions and clicks of the ads shown in this run, per ad type.
 */
public class AdLimitManager {
    private static final AdLimitManager instance = new AdLimitManager();
    private final Map<Integer, Integer> impressions = new HashMap<>();
    private final Map<Integer, Integer> clicks = new HashMap<>();

    public static AdLimitManager getInstance() {
        return instance;
    }

    public synchronized void recordImpression(String showId, int type, String ecpm, String platform) {
        Integer count = impressions.get(type);
        impressions.put(type, count == null ? 1 : count + 1);
    }

    public synchronized void recordClick(String showId, int type, String platform) {
        Integer count = clicks.get(type);
        clicks.put(type, count == null ? 1 : count + 1);
    }
}
