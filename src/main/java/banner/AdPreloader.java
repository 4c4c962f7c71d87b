package banner;

import android.app.Activity;

import androidx.appcompat.content.res.qaoer7;

import java.util.List;

import ad.limit.AdSdkManager;
import ads.events.AdEvents;
import ads.loader.AdManager;

/**
 * Fills the ad cache for the positions the ad config marks as cached, once the home screen shows.
 */
public class AdPreloader {
    private static final AdPreloader instance = new AdPreloader();

    public static AdPreloader getInstance() {
        return instance;
    }

    /**
     * Preloads each cached position's ad by its type; one already in the cache is loaded again only
     * when reload is set.
     */
    public void preload(Activity activity, boolean reload) {
        qaoer7.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (activity == null || config == null) {
            return;
        }
        List<qaoer7.PositionBean> positions = config.getPosition();
        if (positions == null) {
            return;
        }
        AdEvents events = AdManager.getInstance().getAdEvents(activity);
        for (qaoer7.PositionBean position : positions) {
            if (position.getCache() <= 0 || position.getCode() == null) {
                continue;
            }
            String code = position.getCode();
            if (!reload && events.getAdStatus(position.getType(), code).isSuccess()) {
                continue;
            }
            switch (position.getType()) {
                case 1:
                    events.loadAd(code, null);
                    break;
                case 3:
                    events.loadInteraction(code, null);
                    break;
                case 4:
                    events.loadDrawAd(code, null);
                    break;
                case 5:
                    events.loadFullScreen(code, null);
                    break;
                case 7:
                    events.loadRewardVideo(code, null);
                    break;
                default:
                    break;
            }
        }
    }
}
