/*
 * Turns the configured URL and ext map into arguments for a new aawhwamxu5 web fragment, or
 * returns null when the URL is null or empty. Before building the fragment it renames the config
 * to QFQ_WEB, fills a missing isDark entry from the theme, and serializes ext to JSON.
 */
package app.nativeui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.n0.aawhwamxu5;
import com.alipay.sdk.m.q0.vhodtntrmk5;

import java.util.Map;

import app.feature.FeatureId;

@FeatureId(ids = {
        "QFQ_WEB",
        "qfq_web"
})
public class WebProvider extends vhodtntrmk5 {

    @Override
    public Fragment createFragment() {
        String url=config.getUrl();
        if (TextUtils.isEmpty(url)){
            webFlag(false);
            return null;
        }
        // Runs for both registered ids, so a config named "qfq_web" carries the uppercase name
        // from here on.
        config.setName("QFQ_WEB");
        aawhwamxu5 webFragment = new aawhwamxu5();
        webCode(false);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // An existing isDark entry, even false, is kept. A null ext skips this step entirely.
        if (ext != null && !ext.containsKey("isDark")) {
            webFlag(false);
            ext.put("isDark", config.isDarkTheme());
        }
        String json = ecyo0.toJson(config.getExt());
        webCode(true);
        // If the JSON is null or empty, the page-config key is left out and the fragment receives
        // only the URL.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        webFlag(false);
        webFragment.setArguments(bundle);
        return webFragment;
    }

    public static void logWebOpen(boolean enabled, double ratio, String tag, boolean flag) {
    }

    public static float webFlag(boolean enabled) {
        return 0.68424857F;
    }

    public static int webCode(boolean enabled) {
        return 1468732174;
    }

}
