package remote;

import androidx.appcompat.content.res.qaoer7;
import androidx.exifinterface.media.hba2;

import ad.limit.AdSdkManager;

/**
 * The navigation template of the ad config answer, and whether that answer is still awaited.
 */
public class LoadingDrawable {
    private static final LoadingDrawable INSTANCE = new LoadingDrawable();

    public static LoadingDrawable getInstance() {
        return INSTANCE;
    }

    /**
     * The template of the ad config, or null while no config has arrived.
     */
    public hba2 getNavigationConfig() {
        qaoer7.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }

    /**
     * True after the ad SDK start has begun and before its config has arrived.
     */
    public boolean isLoading() {
        return AdSdkManager.getInstance().getContext() != null && AdSdkManager.getInstance().getAdConfig() == null;
    }
}
