/*
 * Holds one ad entry's display and reward settings and fills them from an org.json JSONObject.
 * jsonToObject reads each top-level key only when it is present, storing strings with optString
 * and integers with optInt. It then builds one nested holder per button or bounce section when
 * that key maps to a JSON object. Each key name comes from StringDecoder.decode where it is used,
 * so the has check and the read for a field each decode the key separately. The nested classes are
 * Serializable holders that jsonToObject creates and fills, and their static helpers return fixed
 * values without touching any state.
 */
package androidx.core.view.animation;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads4.StringDecoder;

/**
 * All fields are public and mutable with no validation, so callers can read or overwrite them
 * directly after parsing. Every nested type also implements Serializable, so the whole object,
 * holders included, can go through Java serialization.
 */
public class whday2 implements Serializable {
    public String adCode;
    public String channel;
    /**
     * Integer flags and counts like this one hold whatever optInt yields. That is 0 on a fresh
     * instance when the key is absent, and 0 when the value cannot be read as a number.
     */
    public int adType;
    public String title;
    public String desc;
    public String fromUrl;
    public String iconUrl;
    public String rewardUnit;
    public String rewardCount;
    public String coinDesc;
    public String taskId;
    public String actionId;
    public int hasReward;
    public int noIntercept;
    public int noCache;
    /**
     * The nested holders stay null until jsonToObject finds their key mapped to a JSON object, so
     * readers must null-check them.
     */
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    public BounceAdInfo bounceAdInfo;

    /**
     * Merges rather than resets: a top-level key missing from json leaves its field unchanged.
     * Calling this twice therefore keeps values from the first call unless the second supplies
     * them. A null json throws NullPointerException at the first has call. Each has check guards
     * its opt call, so absent keys never overwrite existing values with the optString or optInt
     * fallbacks.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOpTrace("", -2088245680477573614L, 0.14848002626600587, -2082513513);
            // optString turns non-string values into text, so a numeric JSON value such as 12 is
            // stored as the string "12".
            this.iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt coerces numeric strings and truncates decimals, so "5" gives 5 and 2.9 gives
            // 2, while a value like "abc" gives 0.
            this.noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOpTrace("", -5416133073251946213L, 0.07194895562892445, -828642977);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOpFlags(false, 0.824116F, 0.5847131F);
            this.title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOpTrace("", -7448171208010413511L, 0.9743923463296682, 1602009473);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOpFlags(false, 0.49273616F, 0.18243527F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOpTrace("", 8280368932727742116L, 0.23601353191705265, 1497108396);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOpFlags(false, 0.042093992F, 0.41152292F);
            this.taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOpFlags(true, 0.8492612F, 0.56703323F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOpTrace("", -8858623523883450660L, 0.6122691897320817, 589691833);
            this.coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOpTrace("", 3821553741546289771L, 0.6377872547001299, 1139027144);
        // Each nested section follows one pattern: the outer has check, then optJSONObject.
        // optJSONObject returns null when the value is not a JSON object, such as a string or an
        // array, and in that case the holder field keeps its earlier value.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A fresh holder replaces any earlier one. Inner keys absent from this JSON
                // therefore reset to 0 or null instead of carrying over from a previous call,
                // unlike the top-level fields.
                this.topButtonInfo = new TopButtonInfo();
                noOpTrace("", -7662026617713724135L, 0.8490824882018331, 1878376918);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOpTrace("", 538007554230500424L, 0.5904406350856899, 1981589809);
                    this.topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOpFlags(false, 0.32264036F, 0.7916451F);
            JSONObject closeButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If the key maps to something other than an object, for example a number,
            // closeButtonJson is null and closeButton stays as it was, which is null on a new
            // instance.
            if (closeButtonJson != null) {
                this.closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOpFlags(true, 0.24133146F, 0.6950507F);
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOpFlags(false, 0.44136286F, 0.9995738F);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Time values, like the other ints here, come straight from optInt with no
                    // range check, so zero or negative values pass through unchanged to whatever
                    // reads them.
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        noOpFlags(true, 0.16900575F, 0.79290617F);
        // The top close section replaces topCloseButton only when its value is an object, and its
        // two inner keys are read independently of each other.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseJson != null) {
                this.topCloseButton = new TopCloseButton();
                noOpFlags(false, 0.8386528F, 0.46706623F);
                if (topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topCloseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = topCloseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        noOpTrace("", -8271535869462912357L, 0.7762008121217775, 120618736);
        // The extra section gives a new ExtraButton whose data and text stay null when their inner
        // keys are missing, even if the outer object is present but empty.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraJson != null) {
                this.extraButton = new ExtraButton();
                if (extraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOpFlags(false, 0.77292484F, 0.2414949F);
                    this.extraButton.data = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        noOpFlags(false, 0.15240079F, 0.031029403F);
        // The bottom section has the most inner keys, six, and each is read on its own. A JSON
        // object holding only some of them leaves the rest at 0 or null on the new holder.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomJson != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOpTrace("", 4985208162312876942L, 0.37902919305715943, -78348281);
                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = bottomJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.hasTimer = bottomJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOpTrace("", -8218781955430278087L, 0.6676384272170091, -1420544309);
                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottomJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOpFlags(true, 0.20767218F, 0.6376531F);
                    this.bottomButtonInfo.text1 = bottomJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        noOpFlags(false, 0.044618726F, 0.87873137F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same null handling as the other sections: bounceAdInfo is created only when this
            // value is a JSON object.
            JSONObject adJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adJson != null) {
                this.bounceAdInfo = new BounceAdInfo();
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOpFlags(false, 0.34985507F, 0.57664144F);
                    this.bounceAdInfo.noCode = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The helper calls spread through this method discard their return values and change no
        // field, so parsing results depend only on the has and opt pairs. Those assignments each
        // write a different field, so their relative order does not affect the outcome.
        noOpTrace("", -9051557610393064249L, 0.2507278083825851, -1904757313);
    }

    /**
     * A new instance has every String and nested holder null and every other int at 0. noIntercept
     * is set to 0 here, which matches that default.
     */
    public whday2() {
        noOpFlags(true, 0.4841692F, 0.5480216F);
        this.noIntercept = 0;
    }

    // Returns a fixed value; has no effect.
    public static int noOpFlags(boolean flag, float first, float second) {
        return 1172085315;
    }

    // Returns a fixed value; has no effect.
    public static int noOpTrace(String text, long number, double ratio, int count) {
        return -51804397;
    }

    /**
     * Holder for the bounce section read by jsonToObject. Both ints stay 0 on a new holder when
     * their keys are absent.
     */
    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static void noOp() {}

        /**
         * Returns the same constant whatever value is passed, and reads or writes no field.
         */
        public static int constantInt(long value) {
            return 1969454260;
        }
    }

    /**
     * Holder for the top-button section, created only when that section is a JSON object. Each of
     * its four fields is set only when its own key is present.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        /**
         * Ignores all three arguments and returns an empty string.
         */
        public static String emptyText(int first, int second, String text) {
            return "";
        }

        public static void noOp(double ratio, float scale, int count) {}
    }

    /**
     * Holder for the bottom-button section, the largest nested one, with four strings and two
     * ints.
     */
    public static class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * Returns a fixed float. The static helpers in this class share no state with its
         * instances.
         */
        public static float constantFloat() {
            return 0.4938882F;
        }

        public static double constantDouble(double ratio, int count, String text, long number) {
            return 0.39668167789190745;
        }

        public static void noOp(boolean flag, int count, float scale, double ratio) {}
    }

    /**
     * Holder for the extra-button section with two strings, both null until their keys are found.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * Each static helper in this class returns a constant that does not depend on its
         * arguments, so results never vary between calls.
         */
        public static long constantLong(long first, long second, String text) {
            return -1211021519591939706L;
        }

        public static int constantInt(long number, int first, int second, float scale) {
            return 124699679;
        }

        public static float constantFloat() {
            return 0.17357093F;
        }

        public static long fixedLong() {
            return 2244593017999579506L;
        }

        public static String emptyText(double ratio) {
            return "";
        }
    }

    /**
     * Holder for the top close-button section: one int and one string, filled only from keys
     * present in that section.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String emptyText() {
            return "";
        }

        public static float constantFloat(long number) {
            return 0.5961093F;
        }
    }

    /**
     * Holder for the close-button section. visible and time are ints taken from optInt, and data
     * is a string from optString; any of them stays at 0 or null when its key is absent.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void noOp(float scale) {}
    }


}
