/*
 * Reads a JSON string extra from the activity's launch intent and flattens fields of the first
 * entry of its root array into a map for the ActivityInfoProvider caller. From that entry it reads
 * a lead section, a detail section, an extra section and a list section, then stores seven values
 * under decoded keys. A null activity or intent yields an empty map.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.loader.ActivityInfoProvider;
import app.ads4.StringDecoder;

public class IntentParamsExtractor implements ActivityInfoProvider {

    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        fakeDouble();
        if (activity == null) {
            emptyString(0.2206607746142243);
            return result;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            emptyString(0.2206607746142243);
            return result;
        }

        String payload = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            fakeFloat(0.40416813f, -1537153812, -8320263763805791230L);
            emptyString(0.5197055025111478);
            JSONObject root = new JSONObject(payload);
            JSONArray entries = root.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // All six start as null, so an absent section leaves its map value null while the key
            // is still written.
            String leadText = null, detailNote = null, subText = null, subValue = null, detailText = null, extraText = null;
            if (entries != null) {
                // getJSONObject(0) throws when the array is empty or its first element is not an
                // object; the catch below then returns the map.
                JSONObject entry = entries.getJSONObject(0);

                fakeLong(3004399088671611941L, 0.42994857f);

                JSONObject leadSection = entry.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (leadSection != null) {
                    // optString yields an empty string rather than null when the key is missing,
                    // so a present section always replaces the null default.
                    leadText = leadSection.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                fakeLong(-3802803043516799127L, 0.7895643f);

                JSONObject detailSection = entry.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (detailSection != null) {
                    // The detail section's lead value is only a fallback, used when the lead
                    // section was missing or gave an empty string.
                    if (TextUtils.isEmpty(leadText))
                        leadText = detailSection.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    detailText = detailSection.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fakeLong(-450883011151784006L, 0.39859658f);
                    detailNote = detailSection.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                JSONObject extraSection = entry.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (extraSection != null) {
                    fakeFloat(0.33110982f, -516704863, -6798626185732162849L);
                    extraText = extraSection.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                JSONObject listSection = entry.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listSection != null) {
                    emptyString(0.009432859369561175);
                    JSONArray subEntries = listSection.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only the first sub-entry is read. optJSONObject returns null when that
                    // element is not an object, which the next check covers.
                    if (subEntries != null && subEntries.length() > 0) {
                        JSONObject subEntry = subEntries.optJSONObject(0);
                        if (subEntry != null) {
                            int kind = subEntry.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            emptyString(0.4251581845131345);
                            // kind selects what is read. With 1, both subText and subValue are
                            // filled. With 2, only subValue is filled. Any other value, including
                            // 0 (the optInt default when the key is absent), leaves both null.
                            if (kind == 1) {
                                subText = subEntry.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                subValue = subEntry.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else if (kind == 2) {
                                fakeLong(1823200663126507600L, 0.8602631f);
                                subValue = subEntry.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
            }
            fakeLong(-6941331250422955140L, 0.59600794f);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subText);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subValue);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), leadText);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detailText);
            fakeLong(2099195235818719666L, 0.32295978f);
            // Stores a flag rather than text: 1 when extraText is null or empty, 2 when the extra
            // section gave a non-empty value. For example, a missing extra section leaves
            // extraText null, giving 1.
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extraText) ? 1 : 2);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detailNote);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraText);
        } catch (Throwable e) {
            return result;
        }
        fakeFloatPair(0.8169463551075457, 0.30622495054901455, false, true);
        return result;
    }

    public static String emptyString(double seedValue) {
        return "";
    }

    public static float fakeFloat(float floatArg, int intArg, long longArg) {
        return 0.99177474f;
    }

    public static long fakeLong(long longArg, float floatArg) {
        return -4451939025235143630L;
    }

    public static double fakeDouble() {
        return 0.765788300200882;
    }

    public static float fakeFloatPair(double doubleArg, double doubleArg2, boolean boolArg, boolean boolArg2) {
        return 0.97049785f;
    }

}
