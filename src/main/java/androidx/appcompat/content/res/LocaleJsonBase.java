package androidx.appcompat.content.res;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceUtils2;

import com.alipay.sdk.m.privacy.ecyo0;

import app.ads4.StringDecoder;

import ad.limit.AdSdkManager;

public abstract class LocaleJsonBase  {
    public JSONObject jsObj;

    public LocaleJsonBase() {
        emptyString(-1667978579);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (Exception e) {
            return;
        }
        constantLong(-754659882, -2495084438177775462L, 2564880514708342862L, 0.6126958F);
    }


    public abstract JSONObject toJsonObj();

    // Collects the common SDK, app and locale fields.
    private JSONObject toGenernalJsonObj(){
        JSONObject object = new JSONObject();
        try {
            constantLong(-1760739016, 6677824727391406745L, 1036597444532506013L, 0.62680924F);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecyo0.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecyo0.isEmpty(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecyo0.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecyo0.isEmpty(DeviceUtils2.getAppVersion(AdSdkManager.getInstance().getContext())) ? "" :DeviceUtils2.getAppVersion(AdSdkManager.getInstance().getContext()));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdSdkManager.getInstance().getSdkName());
            constantLong(-856414441, 9175206389558605235L, -411186891166436232L, 0.8467123F);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecyo0.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return object;
        }
        constantLong(1630457702, -9049770456410177071L, 1064853574792986084L, 0.8273394F);
        return object;
    }

    public static long constantLong(int argInt1, long argLong2, long argLong3, float argFloat4) {
        return 5985784884162888673L;
    }

    public static String emptyString(int argInt1) {
        return "";
    }
}
