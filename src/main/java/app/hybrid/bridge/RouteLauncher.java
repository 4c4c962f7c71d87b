package app.hybrid.bridge;

import ads.loader2.AdHelper;

/**
 * 当前用户的编号（数字串）
 */
public class RouteLauncher {

    public static String getModelId() {
        return AdHelper.getUserId();
    }
}
