package app.ads.banner;

import android.app.Activity;

import ads.interstitial.RewardTaskHandler;

/**
 * 个人中心“版本信息”：检查更新
 */
public class VersionHelper {
    private static final VersionHelper INSTANCE = new VersionHelper();

    public static VersionHelper getInstance() {
        return INSTANCE;
    }

    public void showVersionInfo(Activity activity, boolean showLatestTip) {
        new RewardTaskHandler().checkUpgrade(activity, showLatestTip);
    }
}
