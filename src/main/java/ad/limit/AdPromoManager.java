package ad.limit;

import android.app.Application;

/**
 * Schedules the promotion guide after a new ad config arrives. The config carries no guide for this
 * app, so there is nothing to schedule.
 */
public class AdPromoManager {
    private static final AdPromoManager instance = new AdPromoManager();

    public static AdPromoManager getInstance() {
        return instance;
    }

    public void scheduleGuide(Application application) {
    }
}
