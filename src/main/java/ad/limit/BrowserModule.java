package ad.limit;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.n0.aawhwamxu5;
import com.alipay.sdk.m.q0.vhodtntrmk5;

/**
 * Built-in tab module that shows the tab's url in a web page fragment.
 */
public class BrowserModule extends vhodtntrmk5 {
    @Override
    public Fragment createFragment() {
        aawhwamxu5 webFragment = new aawhwamxu5();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        webFragment.setArguments(bundle);
        return webFragment;
    }
}
