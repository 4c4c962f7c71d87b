/*
 * Produces a signed JSON request body. toSignedJson turns its argument into a JSONObject and adds
 * the same locale, app, SDK, token, device and network fields that DeviceParams adds to maps. It
 * then repacks some of them through addSignature, hashes the values with the package key and
 * stores the hash. md5 here is also the hash DeviceParams uses. The stamp, log, mark and tick
 * helpers return fixed values and change no state.
 */
package app.auth;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import com.alipay.sdk.m.privacy.ecyo0;

import app.ads4.StringDecoder;

import ad.limit.AdSdkManager;

import app.ads6.JsonMapUtils;

import app.device.DeviceUtils2;

import sdk.SdkVersion;

/**
 * 签名添加器。
 */
public class RequestSigner {

    /**
     * 签名添加入口
     */
    public static String toSignedJson(Object body) {
        // result stays null only when parsing a String fails, and then the method returns an empty
        // string. An exception after that point returns the partly filled object without a hash.
        JSONObject result = null;
        try {
            mark(-808786465491989067L, -3456126705853285738L, 646443278, false);
            // A JSONObject argument is edited in place, so the caller sees the added fields. Any
            // other non-String argument, null included, starts from an empty object.
            if (body instanceof JSONObject) {
                result = (JSONObject) body;
            } else if (body instanceof String) {
                result = new JSONObject((String) body);
            } else {
                log(0.5966267F, true, 0.4615437930797762);
                result = new JSONObject();
            }

            // Country and language keep caller-supplied values, while the later fields are
            // overwritten.
            if (!result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                log(0.43102437F, true, 0.09612837989408596);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            mark(-3032578821875903052L, 6976069097856564595L, 1494381216, true);

            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance()
                    .getAppIdString());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkVersion.getVersion() + "");

            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (ecyo0.isEmpty(AdSdkManager.getInstance()
                    .getChannel()) ? "" : AdSdkManager.getInstance().getChannel()));

            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (ecyo0.isEmpty(DeviceUtils2.getAppVersion(
                    AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersion(AdSdkManager.getInstance().getContext())));

            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance()
                    .getSdkName());
            mark(-2904812529582395322L, -151869998443306900L, 2122622243, false);

            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (ecyo0.isEmpty(AdSdkManager.getInstance()
                    .getToken2()) ? "" : AdSdkManager.getInstance().getToken2()));
            String oriDeviceId = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString gives an empty string for a missing key. Only a body whose current value
            // equals the decoded string keeps its own device id.
            if (!(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oriDeviceId))) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (ecyo0.isEmpty(AdSdkManager.getInstance()
                        .getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId()));
            }

            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (DeviceParams.isNetworkAvailable() ? 1 : 0));
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (DeviceParams.isProxyEnabled() ? 1 : 0));

            tick("", 0.5497611498979995);
            // Packing runs before hashing, as in DeviceParams, so the hash covers the Base64
            // forms.
            addSignature(result);

            // Removing this key keeps its value out of the hash input.
            if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tick("", 0.3062387801770343);
                result.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The concatenation order comes from the map that JsonMapUtils.toSortedMap returns,
            // not from the JSONObject's own key order.
            Map<String, String> allParams = JsonMapUtils.toSortedMap(result);
            tick("", 0.4092439729811078);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : allParams.entrySet()) {
                String value = entry.getValue();
                sb.append(value);
            }
            tick("", 0.9724716677266131);
            // For example, values "x" and "2" with package key "k" hash the string "x2k". The hex
            // result is stored under a decoded key.
            String signStr = sb.append(AdSdkManager.getInstance().getPackageKey())
                    .toString();
            String signature = md5(signStr);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            stamp(-531092633);
        } catch (Exception e) {
            // Errors are printed and swallowed, so callers get whatever state result had reached.
            e.printStackTrace();
        }

        if (result != null) {
            return result.toString();
        }
        mark(-490011975070053265L, 5255634707488850925L, -953318537, false);
        return "";
    }

    // 将部分字段转成 Base64，并把若干字段打包为 JSON 后以 Base64 写回
    private static void addSignature(JSONObject result) {

        // optString turns any value into text. Unlike the map version, a non-string value is
        // therefore encoded from its string form rather than skipped.
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            String msg = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(msg.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());

                log(0.9499681F, true, 0.4427326117148206);
                result.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            catch (Exception e) {
            }
        }

        tick("", 0.779458847967443);
        // A field enters the packed map only if its key exists. If none exist, the early return
        // below leaves result untouched.
        Map<String, Object> packed = new HashMap<>();
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            packed.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            log(0.026559412F, true, 0.9447319953396004);
            packed.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            packed.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        mark(6148832819973119076L, -7129022915262224926L, -1530403607, false);
        if (packed.isEmpty())  //没东西的话，就不用算了。
        {
            return;
        }
        // ecyo0.toJson serialises the collected fields. If that text is empty, result is left
        // unchanged.
        String data = ecyo0.toJson(packed);

        mark(-1860750233767475708L, -6633039778112795316L, 1212747393, false);
        if (!TextUtils.isEmpty(data)) {
            try {
                // trim strips the line break added by Base64.DEFAULT. The three source keys are
                // removed only after the put succeeds.
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                result.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                result.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tick("", 0.6320253794360682);
                result.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch (Exception e) {
            }
        }
        log(0.95121247F, true, 0.363285947121347);
    }

    /**
     * Null or empty input returns an empty string without hashing. So does any failure, after its
     * stack trace is printed.
     */
    public static String md5(String string) {
        if (TextUtils.isEmpty(string)) {
            log(0.9120044F, true, 0.25248885273718213);
            return "";
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(-3037068601534579844L, -8362065576574096495L, 929381283, true);
            // getBytes without a charset uses the platform default, whereas the Base64 steps name
            // UTF-8.
            md5.update(string.getBytes());

            StringBuilder hex = new StringBuilder();
            byte[] digest = md5.digest();
            log(0.5582134F, false, 0.9215429124760854);
            for (int i = 0, size = digest.length; i < size; i++) {
                // Java bytes are signed, so adding 256 maps them into 0..255. For example, byte -1
                // becomes 255 and prints as "ff".
                int b = digest[i];
                if (b < 0) {
                    b += 256;
                }
                log(0.56219816F, true, 0.4399083230088965);

                // toHexString gives a single digit below 16, so a decoded prefix is added first.
                // For example, 10 alone would give "a".
                if (b < 16) {
                    hex.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hex.append(Integer.toHexString(b));
            }
            mark(7749463890265727174L, 4827288467313472670L, -1852863669, false);
            return hex.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            log(0.4971063F, false, 0.33262188661727);
        }
        return "";
    }

    /**
     * Returns an empty string for any code.
     */
    public static String stamp(int code) {
        return "";
    }

    /**
     * Returns a fixed int whatever its arguments.
     */
    public static int log(float v, boolean force, double duration) {
        return -350099990;
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String mark(long anchorHigh, long anchorLow, int code, boolean stable) {
        return "";
    }

    /**
     * Returns a fixed int whatever its arguments.
     */
    public static int tick(String token, double value) {
        return -1297122104;
    }

}
