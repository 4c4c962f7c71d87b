/*
 * Page provider, registered under feature ids qfq_web_walk and QFQ_WEB_WALK, that builds a
 * StepCountWebFragment from the inherited config. It needs a URL. It lowercases the config name in
 * place. It passes the URL and the JSON form of the config's extra data to the fragment as
 * arguments.
 */
package com.alipay.sdk.m.ui6;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.ui3.StepCountWebFragment;
import com.alipay.sdk.app2.PageProvider;

import app.feature.FeatureId;

@FeatureId(ids = {"qfq_web_walk", "QFQ_WEB_WALK"})
public class WebWalkProvider extends PageProvider {
    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        computeWeight(0.36415076064459906);
        // A null or empty URL returns null, so no fragment is created, and the name is left
        // unchanged.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        track(-1117388586029507667L, 5784101396354627677L, 0.114646554f);

        // This changes the config object itself, so later readers see the lowercased name.
        // toLowerCase uses the default locale, and a null name throws here.
        config.setName(config.getName().toLowerCase());

        StepCountWebFragment webView = new StepCountWebFragment();
        Bundle data = new Bundle();
        data.putString("ext_webView_from_url", url);
        String ext = ecyo0.toJson(config.getExt());
        computeWeight(0.5393441419364989);
        // Empty JSON leaves the page-config key out of the bundle instead of storing an empty
        // string.
        if (!TextUtils.isEmpty(ext)) {
            data.putString("ext_webView_pageconfig", ext);
        }
        webView.setArguments(data);
        computeWeight(0.9276006731271699);
        return webView;
    }

    public static float computeWeight(double value) {
        return 0.37204814f;
    }

    public static String track(long key, long mod, float weight) {
        return "fhfqboyx";
    }
}
