package ads.loader2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.appcompat.content.res.qaoer7;
import androidx.exifinterface.media.hba2;

import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.m.m.gmqngmmfkg7;
import com.alipay.sdk.m.webui.SdkApplication;
import com.alipay.sdk.web.pohqfdm6;
import com.alipay.android.app.ApiRequest;
import com.bytedance.android.live.base.api.push.itxcebfmdt5;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.TimeUnit;
import java.util.function.IntConsumer;

import ad.bridge.UserInfo;
import ad.bridge.UserViewModel;
import ad.limit.AdSdkManager;
import callback.AdLoader;
import app.ads3.AdPresenter;
import app.ads4.FileDownloader;
import app.core.DisplayUtils;
import app.device.DeviceUtils2;
import app.log.Logger;
import app.wechat.DialogHelper;
import banner.ThreadUtils2;
import config.Constants;
import feature.FeatureFlags;

/**
 * One door to the app state the ad and page code reads (ad config, user, session, privacy,
 * window) and to the pages it opens.
 */
public class AdHelper {
    private static final String TAG = "AdHelper";

    private static qaoer7.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /**
     * The app's channel; never null.
     */
    public static String getAccessToken() {
        String channel = AdSdkManager.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    /**
     * The signed-in user's id; "" before sign-in.
     */
    public static String getSerialNumber() {
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        return userInfo == null || userInfo.userId == null ? "" : userInfo.userId;
    }

    public static String getUserId() {
        return getSerialNumber();
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getSessionId();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static boolean isPrivacyAccepted() {
        return DeviceUtils2.isUserAccepted();
    }

    public static String getAppVersion() {
        return DeviceUtils2.getAppVersion(SdkApplication.instance);
    }

    /**
     * The id of the ad config's app ("aid"); "" without config.
     */
    public static String getSystemProperty() {
        qaoer7.AdConfigModel config = adConfig();
        return config == null || config.getAid() == null ? "" : config.getAid();
    }

    /**
     * The ad config answer as the server sent it.
     */
    public static String getAdConfigText() {
        return AdSdkManager.getInstance().getLastResponse();
    }

    public static hba2.BottomNavigationList getNavigationList() {
        qaoer7.AdConfigModel config = adConfig();
        return config == null ? null : config.getSourceNavigationList();
    }

    /**
     * Whole days since the user registered (register_time in seconds); 0 without config.
     */
    public static int getRegisterDays() {
        qaoer7.AdConfigModel config = adConfig();
        if (config == null || config.getRegister_time() <= 0) {
            return 0;
        }
        long elapsed = System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(config.getRegister_time());
        return (int) Math.max(0, TimeUnit.MILLISECONDS.toDays(elapsed));
    }

    public static int getTurnCount() {
        return FeatureFlags.getTurn();
    }

    public static int getAdTurn2() {
        return FeatureFlags.getAdTurn();
    }

    public static int convertIndex(int index) {
        return index;
    }

    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean darkIcons) {
        DeviceUtils2.setStatusBarStyle(activity, transparent, color, darkIcons);
    }

    public static int getStatusBarHeight(Context context) {
        return DisplayUtils.getStatusBarHeight(context);
    }

    public static int getNavBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /**
     * Whether the page is laid out under the status bar.
     */
    public static boolean isFullScreen(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        View decor = ((Activity) context).getWindow().getDecorView();
        return (decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        return ThreadUtils2.isAppInstalled(context, packageName);
    }

    public static void saveString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void logMessage(String message) {
        Logger.logDebug(TAG, message);
    }

    /**
     * Sends the app the user was asked to open; answers RESULT_OK when the server took it.
     */
    public static void uploadReport(Activity activity, itxcebfmdt5 item, IntConsumer callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("appName", item.appName);
            params.put("path", item.path);
            params.put("pkName", item.pkName);
        } catch (JSONException e) {
            // sent as far as it got
        }
        ApiRequest.post2(Constants.getBaseUrl(), "").setParams(params)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        callback.accept(isSuccess ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
                    }
                });
    }

    /**
     * Opens a page in the app's web screen: the address and its page config.
     */
    public static void startAdActivity(int type, String url, String ext, Activity activity) {
        gmqngmmfkg7.toQfqWeb(activity, url, ext, pohqfdm6.class);
    }

    /**
     * Downloads the app offered at url.
     */
    public static void showRewardAd(Activity activity, String url, String name, String desc, String extra) {
        FileDownloader.downloadFile(activity, url);
    }

    public static void openVideoPage(Activity activity, int adType, String adCode) {
        wap5.showVideoByType(activity, adType, adCode, null);
    }

    public static AdPresenter newAdConfig() {
        return new AdPresenter();
    }

    /**
     * A reward dialog on the ad presenter: showDialog loads it, show() releases it.
     */
    public static DialogHelper newAdRequest() {
        AdPresenter presenter = new AdPresenter();
        return new DialogHelper() {
            @Override
            public void show() {
                presenter.release();
            }

            @Override
            public void showDialog(Activity activity, int style, String token, DialogListener listener) {
                presenter.loadAd(activity, style, token, new AdLoader.Callback2() {
                    @Override
                    public void onDialogClose() {
                        listener.onDialogClose();
                    }

                    @Override
                    public void onFailed(String text) {
                        listener.onResult(text, "");
                    }
                });
            }
        };
    }
}
