/*
 * Extends adlfrifngs3 rather than the fragment provider base used elsewhere, and registers for two
 * ids. Its only override supplies the feed ad code. The static helpers return constants.
 */
package app.nativeui;

import com.alipay.sdk.web.adlfrifngs3;

import app.geo.FlagHolder;

import app.feature.FeatureId;

@FeatureId(ids = {
        "QFQ_SETTING",
        "native_netflow_setting"
})
public class NetflowSettingProvider extends adlfrifngs3 {
    public static long netflowLabel(long seed, double scale, int count, float level) {
        return 1885397592828432994L;
    }

    public static int netflowCode(float level, double scale, double ratio) {
        return 976817213;
    }

    public static boolean isNetflowEnabled(int count, int index, int total) {
        return true;
    }

    public static long netflowSeed() {
        return -5346983624349188343L;
    }

    @Override
    public String getFeedAdCode() {
        // FlagHolder.getFlag() is read on every call: true yields the fixed ad code, and false
        // yields an empty string.
        return FlagHolder.getFlag() ? "loupe_wode_xinxiliu" : "";
    }
}
