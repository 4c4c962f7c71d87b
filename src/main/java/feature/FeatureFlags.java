package feature;

import androidx.appcompat.content.res.qaoer7;

import ad.limit.AdSdkManager;

/**
 * Server switches read from the ad config; all off (0/false) until the config has arrived.
 */
public class FeatureFlags {
    private static qaoer7.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    public static int getTurn() {
        qaoer7.AdConfigModel config = config();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        qaoer7.AdConfigModel config = config();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getMemberId() {
        qaoer7.AdConfigModel config = config();
        return config == null ? 0 : config.getAppId();
    }

    public static boolean isStatisticsEnabled() {
        return config() != null;
    }

    public static boolean isAuthorized() {
        return getTurn() != 0;
    }

    public static boolean isEnabled() {
        return getTurn() != 0;
    }

    public static boolean isFeatureEnabled() {
        return getTurn() != 0;
    }

    public static boolean isCoinEnabled() {
        return getTurn() != 0;
    }

    public static boolean isFontScaleEnabled() {
        return getTurn() != 0;
    }

    public static boolean isChannelChecked() {
        return getTurn() != 0;
    }

    public static boolean getAppOpen() {
        return getTurn() != 0;
    }
}
