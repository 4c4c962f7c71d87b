package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alipay.sdk.checkin.rtrhtidw3;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.webui.SdkApplication;
import com.bytedance.android.openliveplugin.process.AdRequestInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.StringUtils2;

/**
 * Null-safe device and app facts.
 */
public class DeviceUtils2 {
    public static boolean isBlank(String str) {
        return StringUtils2.isBlank(str);
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getAppVersion(Context context) {
        return rtrhtidw3.getVersionName(context);
    }

    public static String getDeviceId(Application application) {
        return getSystemSetting(application);
    }

    /**
     * The system's ANDROID_ID.
     */
    public static String getSystemSetting(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Name of the mobile network's operator.
     */
    public static String getNetworkName(Context context) {
        TelephonyManager manager = telephony(context);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }

    /**
     * MCC+MNC of the SIM's operator.
     */
    public static String getSimOperatorCode(Context context) {
        TelephonyManager manager = telephony(context);
        return manager == null ? "" : manager.getSimOperator();
    }

    private static TelephonyManager telephony(Context context) {
        return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static void putDeviceInfo(Context context, JSONObject data) {
        try {
            data.put("brand", Build.BRAND);
            data.put("model", Build.MODEL);
            data.put("manufacturer", Build.MANUFACTURER);
            data.put("sdkInt", Build.VERSION.SDK_INT);
            if (context != null) {
                data.put("appVersion", getAppVersion(context));
            }
        } catch (JSONException e) {
            // the data stays as it was
        }
    }

    /**
     * The event type as reported in ad logs.
     */
    public static String getSimStateName(int type) {
        return String.valueOf(type);
    }

    /**
     * The ad network of a mediation result, by its firm id; the network names are not in the code,
     * so the id itself is reported.
     */
    public static String getCellTypeName(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static String getFirmName(int networkFirmId) {
        return getCellTypeName(networkFirmId);
    }

    public static String normalizeNetworkId(int networkFirmId) {
        return getCellTypeName(networkFirmId);
    }

    /**
     * A custom network's name when the mediation reports one, else the network's name.
     */
    public static String resolveChannel(String sdkName, String customSdkName) {
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    public static boolean hasAdId(AdRequestInfo info) {
        return info != null && !isBlank(info.getAdId());
    }

    /**
     * Whether the device is one of the debug devices whose traffic is logged; the code holds no
     * such list.
     */
    public static boolean isInHashList(Context context, String deviceId) {
        return false;
    }

    /**
     * Manufacturer lists of the code are not in the tree: no device is on them.
     */
    public static boolean isLimitedDevice() {
        return false;
    }

    public static boolean isSpecialManufacturer() {
        return false;
    }

    public static boolean isUserAccepted() {
        return PrivacyActivity.isPrivacyAccepted(SdkApplication.instance);
    }

    /**
     * transparent: status bar drawn over the content, icons dark when darkIcons; otherwise the bar
     * takes the colour, if one is given.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (transparent) {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            if (darkIcons) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(flags);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            window.setStatusBarColor(Color.parseColor(color));
        }
    }
}
