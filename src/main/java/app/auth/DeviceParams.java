/*
 * Fills a caller's map in place with shared request fields, repacks some of them, then hashes the
 * result. addCommonParams calls fillDeviceInfo, which ends with encodeAndSign, and only then calls
 * appendSign. The proxy check and the interface/VPN check each run once under the class lock, and
 * their answers are kept in static volatile fields for the rest of the process. The track and step
 * helpers only return fixed values and change no state.
 */
package app.auth;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import com.alipay.sdk.m.privacy.ecyo0;

import app.ads4.StringDecoder;

import ad.limit.AdSdkManager;

import app.device.DeviceUtils2;

import sdk.SdkVersion;

/**
 * 公共请求参数：设备信息、代理与 VPN 检测、签名。
 */
public class DeviceParams {

    /**
     * Null until isNetworkAvailable first runs, then holds its answer; it is read and written only
     * inside that synchronized method.
     */
    private static volatile Boolean sIsNetworkAvailable;  //网络缓存
    private static volatile Boolean sIsProxyEnabled; // 代理缓存

    /**
     * 是否设置了代理
     */
    public static synchronized boolean isProxyEnabled() {
        // A cached answer is returned as is, so a property changed after the first call is never
        // noticed. An absent port property falls back to a decoded default. A non-numeric port
        // makes parseInt throw before the cache is set, so the next call tries again. A proxy
        // counts only when the host is non-empty and the port is not -1.
        if (null != sIsProxyEnabled) {
            track(false, false, -3146193979259834164L, 0.22777086F);
            return sIsProxyEnabled;
        }

        String pHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String pPort = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        step("");
        int port = Integer.parseInt(null == pPort ? StringDecoder.decode(new byte[]{}, new byte[]{}) : pPort);
        sIsProxyEnabled = !(TextUtils.isEmpty(pHost) || port == -1);
        return sIsProxyEnabled;
    }

    /**
     * Returns true at the first network whose capabilities report VPN transport and skips networks
     * with null capabilities. Any throwable, such as a null service, yields false.
     */
    private static boolean hasVpnTransport(Context context){
        try {
            ConnectivityManager cm=(ConnectivityManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            step("");
            Network[] networks=cm.getAllNetworks();
            for(Network network:networks){
                NetworkCapabilities capabilities=cm.getNetworkCapabilities(network);
                track(true, false, -7735558797364469178L, 0.7085721F);
                if(capabilities!=null&&capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)){
                    return true;
                }
            }
        }catch(Throwable e){
            return false;
        }
        step("");
        return false;
    }

    /**
     * Matches the first interface that is up, has at least one address and bears one of two
     * decoded names. Errors while enumerating are swallowed and count as no match.
     */
    private static boolean hasActiveInterface(){
        try {
            Enumeration<NetworkInterface> interfaces=NetworkInterface.getNetworkInterfaces();
            while(true){
                step("");
                if(!interfaces.hasMoreElements()){
                    break;
                }
                NetworkInterface intf=interfaces.nextElement();
                if(intf.isUp()&&intf.getInterfaceAddresses().size()!=0){
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())||StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())){
                        step("");
                        return true;
                    }
                }
            }
        }catch(Throwable e){
        }
        step("");
        return false;
    }

    // 按网络接口名或 VPN 传输类型检测，结果缓存
    public static synchronized boolean isNetworkAvailable() {
        // The first call runs both checks and caches their OR. If AdSdkManager has no context, the
        // VPN check fails inside its catch and gives false.
        if (sIsNetworkAvailable != null) {
            step("");
            return sIsNetworkAvailable;
        }
        boolean hasInterface = hasActiveInterface();
        boolean hasVpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        sIsNetworkAvailable = hasInterface || hasVpn;
        step("");
        return sIsNetworkAvailable;
    }


    /**
     * 计算签名并写入参数
     */
    private static void appendSign(Map<String, Object> params) {

        // Drops one decoded key first, so whatever it held stays out of the concatenation.
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 按顺序拼接所有值，追加包密钥后取 MD5
        StringBuilder raw = new StringBuilder();
        track(true, true, -794932741269880347L, 0.6344663F);
        // Values go in the map's own iteration order, so the caller's map type decides the hash
        // input. Entries with a null or empty key are skipped, and a null value appears as "null".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String thisKey = entry.getKey();
            if (TextUtils.isEmpty(thisKey)) {
                continue;
            }
            Object thisValue = entry.getValue();
            raw.append(thisValue);
            track(true, false, -973615309421125711L, 0.61997455F);
        }
        // The package key goes last. For example, values "a" and "1" with key "k" hash the string
        // "a1k". Because this runs after encodeAndSign, the hash covers the Base64 forms.
        String signValue = RequestSigner.md5(raw.append(AdSdkManager
                .getInstance().getPackageKey()).toString());
        step("");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signValue);
    }

    /**
     * 将部分字段编码为 Base64，并把若干字段打包为 JSON 后以 Base64 写回
     */

    private static void encodeAndSign(Map<String, Object> params) {
        // A non-string value reads back as null, so getBytes throws and the catch leaves the map
        // unchanged.
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            track(false, true, 3612301176792874558L, 0.15131032F);
            String value = getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends the output with a line break, which trim strips. For
                // example, "ab" encodes to "YWI=\n" and is stored as "YWI=".
                String trimmedValue = Base64.encodeToString(
                        value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trimmedValue);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                track(true, false, 794918091746805895L, 0.33144283F);
            }
        }

        // Only keys that exist are copied, and a non-string value is copied as null. If none of
        // the three keys exist, packing is skipped.
        Map<String, Object> t = new HashMap<>();
        step("");
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            t.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            track(true, true, -4456837607133961194L, 0.5315235F);
            t.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            t.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        step("");
        if (t.isEmpty()) {
            return;
        }

        String packedJson = ecyo0.toJson(t);
        track(true, true, -4159368348009971822L, 0.08980346F);
        String encoded;
        if (!TextUtils.isEmpty(packedJson)) {
            try {
                // The three source keys are removed only after the packed value has been stored.
                encoded = Base64.encodeToString(
                        packedJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                step("");
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignore) {
            }
        }
        track(false, false, -6599204254513355769L, 0.22509873F);


    }

    /**
     * Returns null for a null map, a missing key or any non-String value.
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            Object object = params.get(key);
            step("");
            if (object instanceof String) {
                return (String) object;
            }
        }
        step("");
        return null;
    }


    /**
     * 填充设备信息
     */
    private static void fillDeviceInfo(Map<String, Object> params) {
        // Country and language keep caller-supplied values, while every later field is overwritten
        // on each call.
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            track(true, false, -6759229138930711041L, 0.740539F);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        step("");
        final AdSdkManager adManager = AdSdkManager.getInstance();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adManager.getAppIdString());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ("" + SdkVersion.getVersion()));
        final String channel = adManager.getChannel();
        step("");
        // A null or empty channel, app version, token or device id is stored as an empty string.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        final String appVersion = DeviceUtils2.getAppVersion(adManager.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appVersion) ? "" : appVersion);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
        step("");
        final String tk2 = adManager.getToken2();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(tk2) ? "" : tk2);
        final String deviceId = adManager.getDeviceId();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? "" : deviceId);


        step("");
        // Both checks are stored as 1 or 0 and come from the cache after the first call.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkAvailable() ? 1 : 0);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);
        encodeAndSign(params);
    }

    /**
     * A null map is ignored. Hashing must come last because it covers the fields written before
     * it.
     */
    public static void addCommonParams(Map<String, Object> params) {
        if (params == null) {
            step("");
            return;
        }
        //设备公共参数
        fillDeviceInfo(params);
        appendSign(params);
        track(false, false, 2638227421883854362L, 0.33323884F);
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String track(boolean z, boolean z1, long j, float f) {
        return "";
    }
    /**
     * Returns a fixed float and ignores its token.
     */
    public static float step(String token) {
        return 0.4136929F;
    }

}
