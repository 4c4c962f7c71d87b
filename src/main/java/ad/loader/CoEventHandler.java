/*
 * Bridges calls from page scripts (the methods marked @JavascriptInterface) to Android UI work.
 * Each call goes through invokeWithActivity, which reads the weakly held activity and runs the
 * action on that activity's UI thread, so these methods can be called from whatever thread the web
 * view uses for script calls. The activity and optional fragment are held weakly, so this handler
 * does not keep them alive.
 */
package ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.database.jqfgcgwwr9;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.web.pohqfdm6;
import com.alipay.sdk.m.q.oqshnackf9;
import com.alipay.sdk.app2.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import ads.loader2.AdHelper;

import navigation.ActivityNavigator;

import app.ads4.StringDecoder;

/**
 * JS总接口
 */
public class CoEventHandler {

    /**
     * Once this reference is cleared, invokeWithActivity returns without running anything.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when built with the one-argument constructor, in which case reloadCurrentPage
     * always ends at the toast.
     */
    public final WeakReference<Fragment> fragmentRef;


    public CoEventHandler(Activity activity) {
        this(activity, null);
    }

    public CoEventHandler(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }
    /**
     * Reloads only when the activity is an oqshnackf9 whose current module has a config with a
     * non-empty url and serialized ext, and the fragment is a QfqWebViewFragment; every other case
     * shows a short toast instead.
     */
    private void reloadCurrentPage(Activity activity) {
        if (activity instanceof oqshnackf9) {
            oqshnackf9 homeActivity = (oqshnackf9) activity;
            jqfgcgwwr9 config = homeActivity.getCurModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = ecyo0.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        QfqWebViewFragment webViewFragment = (QfqWebViewFragment) fragment;
                        webViewFragment.reloadPage(url, ext);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The null check happens at call time, but the finishing check runs later on the UI thread,
     * because the activity may start finishing between posting and running; a null action is
     * dropped there.
     */
    public void invokeWithActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                action.onActivity(activity);
            }
        });
    }

    /**
     * The url and the true flag are always added, and args only when non-empty, each under a key
     * from StringDecoder; the activity is started through ActivityNavigator on the UI thread.
     */
    public void openCustomWeb(String url, String args, Class activityClass) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(args)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityNavigator.startActivity(activity, intent);
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String params) {
        openCustomWeb(url, params, pohqfdm6.class);
    }

    /**
     * 按类型打开web模块，类型0使用内置网页
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String params) {
        // Type 0 opens pohqfdm6 just like openInnerWeb; any other value, including a negative one,
        // is passed to AdHelper with the same url and params.
        if (type == 0) {
            openCustomWeb(url, params, pohqfdm6.class);
            return;
        }
        invokeWithActivity(activity -> AdHelper.startAdActivity(type, url, params, activity));
    }

    /**
     * 重新加载当前页面
     */
    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> reloadCurrentPage(activity));
    }

    /**
     * 切换tab
     */
    @JavascriptInterface
    public void switchTab(String tabName) {
        invokeWithActivity(activity -> {
            // Other activity types ignore the request silently, unlike reloadPage, which shows a
            // toast.
            if (activity instanceof oqshnackf9) {
                oqshnackf9 homeActivity = (oqshnackf9) activity;
                homeActivity.switchTab(tabName);
            }
        });

    }


    /**
     * When run through invokeWithActivity, the callback gets a non-null activity that was not
     * finishing, on its UI thread.
     */
    public interface ActivityAction {

        void onActivity(@NonNull Activity activity);

    }
}
