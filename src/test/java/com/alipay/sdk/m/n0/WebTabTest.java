package com.alipay.sdk.m.n0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.core.database.jqfgcgwwr9;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import ads.loader.AdManager;
import app.auth.ApiUrls;
import app.nativeui.WebProvider;
import backend.LocalBackend;

/** The web tab: the module the home builds for QFQ_WEB opens the app's server page once signed in. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        LocalBackend.startDefault();
    }

    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void webTabLoadsTheServerPageOnceSignedIn() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = addWebTab(home);

        AdManager.getInstance().requestConfig(null, null, null);
        runUntil(() -> AdManager.getInstance().getUser() != null);

        // the page's own address is read under a lost key: the tab opens the server's base page
        assertEquals(ApiUrls.getBaseUrl(), shadowOf(((aawhwamxu5) page).getWebView()).getLastLoadedUrl());
    }

    @Test
    public void recreatedPageViewLeavesNoReceiversOfTheFormerView() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = addWebTab(home);
        FragmentManager fragments = home.getSupportFragmentManager();
        int receivers = receiversOf(home, "");

        fragments.beginTransaction().detach(page).commitNow();
        fragments.beginTransaction().attach(page).commitNow();

        // the page's download and share receivers listen for a lost action: only the new view's are left
        assertEquals(receivers, receiversOf(home, ""));
    }

    /** The page of a "qfq_web" tab on the server's h5 address, added to the activity. */
    private static Fragment addWebTab(FragmentActivity home) {
        jqfgcgwwr9 tab = new jqfgcgwwr9();
        tab.setName("qfq_web");
        tab.setUrl(ApiUrls.getBaseUrl() + "h5/");
        WebProvider module = new WebProvider();
        module.init(home, tab);
        Fragment page = module.getFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /**
     * The receivers the app's local broadcasts of the action reach (the manager is process-wide, so
     * pages of tests before are counted too).
     */
    @SuppressWarnings("unchecked")
    private static int receiversOf(Context context, String action) throws Exception {
        Field actions = LocalBroadcastManager.class.getDeclaredField("mActions");
        actions.setAccessible(true);
        List<?> records = ((Map<String, List<?>>) actions.get(LocalBroadcastManager.getInstance(context))).get(action);
        return records == null ? 0 : records.size();
    }
}
