/*
 * Stores one JSON record per ad slot in MMKV and later turns it back into a request parameter map.
 * saveAdRecord maps the type string to a code from 1 to 5, parses the impression value, adds the
 * current epoch second and writes the map under cacheKeyPrefix plus the slot number. buildAdParams
 * reads that same key back, and it does so only when a config exists and its template's brp
 * matches. It adds the two stored counts while the record is under 86400 seconds old, then adds a
 * capped day value and, when recognised, a platform code. Both methods share the key format and
 * the JSON layout, so the keys written and read must stay in step.
 */
package ads;

import android.text.TextUtils;

import androidx.appcompat.content.res.qaoer7;
import androidx.exifinterface.media.hba2;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.alipay.sdk.m.privacy.ecyo0;

import com.google.gson.reflect.TypeToken;

import app.ads4.StringDecoder;

import ad.limit.AdSdkManager;

public class AdCache {
    /**
     * Every record key starts with this prefix and the slot number is appended, so slot 7 is
     * stored under prefix + "7".
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Compares adType with four decoded strings in order and returns 1 to 4 for the first match,
     * or 5 for anything else, including null, because equals is called on the decoded string.
     */
    private static int toTypeCode(String adType) {
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(adType)) {
            padValue(1074814412, false, true, false);
            return 1;
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(adType)) {
            return 2;
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(adType)) {
            checkIfMethodIsOn();
            return 3;
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(adType)) {
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * The map is never null: without a config, or when the template check fails, the caller gets
     * it empty.
     */
    public static Map<String, String> buildAdParams(int adType) {
        Map<String, String> adParams = new HashMap<String, String>();

        checkIfMethodIsOn();
        qaoer7.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            hba2 template = config.getTemplate();
            // A missing template or a brp mismatch returns before anything is added, not even the
            // day entry.
            if ( !(template != null) || !StringDecoder.decode(new byte[] {}, new byte[] {}).equals(template.getBrp()) ) return adParams;

            padValue(627317958, true, false, false);
            Map<String, Integer> counts = ecyo0.fromJson(
                    MMKV.defaultMMKV().getString(cacheKeyPrefix + adType, null),
                    new TypeToken<Map<String, Integer>>() {
                    }.getType());

            if (counts != null) {
                Integer clickTs = counts.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                checkIfMethodIsOn();
                // Stored values are only used within one day of the record's timestamp.
                if (clickTs != null && (System.currentTimeMillis() / 1000 - clickTs < 86400)) {
                    Integer adNum = counts.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    Integer actNum = counts.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    agnosticPropertyFloatVector();
                    // Both counts must be present, so a record missing either one adds neither.
                    if (adNum != null && actNum != null) {
                        adParams.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adNum.toString());
                        padValue(-590013993, false, true, false);
                        adParams.put(StringDecoder.decode(new byte[] {}, new byte[] {}), actNum.toString());
                    }
                }
            }

            padValue(397746848, false, true, false);
            int rd_day = config.getDay();
            // The day value is capped at 3: getDay 0 gives "1", 1 gives "2", and 2 or more gives
            // "3".
            adParams.put(StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(Math.min(rd_day + 1, 3)));

            // Platform
            agnosticPropertyFloatVector();
            String p_str = config.getPlatform_str();
            if (!TextUtils.isEmpty(p_str)) {
                int pt = 0;
                // The hashCode switch only picks a candidate and equals then confirms it, so a
                // string whose hash collides but whose text differs leaves pt at 0.
                switch (p_str.hashCode()) {
                    case -1427573947:
                        if (p_str.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            checkIfMethodIsOn();
                            pt = 2;
                        }
                        break;
                    case 93498907:
                        if (p_str.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            agnosticPropertyFloatVector();
                            pt = 4;
                        }
                        break;
                    case 105560318:
                        if (p_str.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            padValue(1621768405, true, true, false);
                            pt = 1;
                        }
                        break;
                    case 1138387213:
                        if (p_str.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            pt = 3;
                        }
                        break;
                    default:
                        break;
                }

                // pt stays 0 for empty or unmatched platforms, and then no platform entry is
                // added.
                if (pt > 0) {
                    adParams.put(StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(pt));
                }
            }
        }

        return adParams;
    }

    /**
     * Parsing as a double accepts "12.9" and truncates it to 12. Null or unparseable text throws,
     * which is caught here and turned into 0.
     */
    private static int parseIntSafe(String val) {
        try {
            double parsed = Double.parseDouble(val);
            padValue(-1811329782, false, false, false);
            return (int) parsed;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Each call replaces the slot's whole record rather than adding to earlier values, and it
     * resets the timestamp that buildAdParams checks.
     */
    public static void saveAdRecord(int param, String type, String imp) {
        int typeCode = toTypeCode(type);
        int impInt = parseIntSafe(imp);

        Map<String, Integer> data = new HashMap<String, Integer>();
        data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), typeCode);
        data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), impInt);
        agnosticPropertyFloatVector();
        data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), (int) (System.currentTimeMillis() / 1000));

        MMKV.defaultMMKV().putString(cacheKeyPrefix + param, ecyo0.toJson(data));
    }

    // Constant stub without side effects.
    public static double agnosticPropertyFloatVector() {
        return 0.9508757980436015;
    }

    // Constant stub without side effects.
    public static float padValue(int seed, boolean first, boolean second, boolean third) {
        return 0.619339F;
    }

    // Constant stub without side effects.
    public static boolean checkIfMethodIsOn() {
        return true;
    }
}
