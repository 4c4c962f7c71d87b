package androidx.databinding.adapters;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads4.StringDecoder;

public class tqxheqia7 implements Serializable {
    public Icon icon;
    public AdConfig adConfig;
    public String text1;
    public String text2;

    public void jsonToObject(JSONObject jsonObj) {
        if (jsonObj.has(StringDecoder.decode(new byte[] {},new byte[] {}))) {
            trackField(false, false, -1248416492);
            text1 = jsonObj.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[] {},new byte[] {}))) {
            measureText(true, "", -314007073);
            text2 = jsonObj.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[] {},new byte[] {}))) {
            trackField(false, true, -2074355327);
            JSONObject adJsonObject = jsonObj.optJSONObject(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (adJsonObject != null) {
                adConfig = new AdConfig();
                if (adJsonObject.has(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                    adConfig.time = adJsonObject.optInt(StringDecoder.decode(new byte[] {},new byte[] {}));
                }
                if (adJsonObject.has(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                    adConfig.adCode = adJsonObject.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
                }
                trackField(false, false, -1127114095);
                if (adJsonObject.has(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                    adConfig.adType = adJsonObject.optInt(StringDecoder.decode(new byte[] {},new byte[] {}));
                }
            }
        }

        measureText(true, "aharul", -1409410953);
        if (jsonObj.has(StringDecoder.decode(new byte[] {},new byte[] {}))) {
            JSONObject jsonIcon = jsonObj.optJSONObject(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (jsonIcon != null && jsonIcon.has(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                icon = new Icon();
                measureText(false, "", 1805883252);
                icon.iconUrl = jsonIcon.optString(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
        }
    }

    public static float measureText(boolean bold, String text, int size) {
        return 0.40867913F;
    }

    public static void trackField(boolean required, boolean nested, int code) {}

    public static int hashValue(double value, String label) {
        return 1285124328;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static double defaultRatio() {
            return 0.42371353467525374;
        }

        public static void clear() {}

        public static int compareCodes(String first, String second) {
            return 2002562082;
        }

        public static boolean isTypeSupported(int type) {
            return false;
        }

        public static double weightFor(String code, int type, boolean enabled) {
            return 0.21451107511988132;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static int resolveSize(boolean large) {
            return 1291458488;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static int computeWidth(long value, float scale, String prefix, String suffix) {
            return 1958501976;
        }

        public static void resetUnit(int index, long value) {}

        public static void scaleBy(float x, float y) {}

        public static int parseNumber(String text, double fallback) {
            return 247333713;
        }
    }

}
