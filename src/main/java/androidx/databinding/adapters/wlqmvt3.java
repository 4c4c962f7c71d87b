/*
 * Fills a serializable model of four optional nested sections (account info, ad config, text info
 * and an icon) from a JSONObject. jsonToObject looks for each section key in turn. When a key is
 * present it reads the nested object, creates the matching holder class and copies only the fields
 * whose own keys are present. A section that is absent, or whose value is not an object, leaves
 * its field as it was, so on a fresh instance that field stays null. The static helpers in this
 * class and its nested classes take arguments they ignore and return fixed values.
 */
package androidx.databinding.adapters;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads4.StringDecoder;

public class wlqmvt3 implements Serializable {
    /**
     * The four section blocks run independently and in a fixed order, and any missing key skips
     * its block. optJSONObject returns null when the value is not a JSON object, and the null
     * checks guard that case. A null json argument fails with a NullPointerException at the first
     * has call. Calling this twice on one instance replaces a section's holder whenever that
     * section's object is present again, and drops any values read the first time.
     */
    public void jsonToObject(JSONObject json) {

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // ktcqw0 returns an empty string and touches no fields, so it has no effect on the
            // parsed data.
            ktcqw0(-134982024, -457423729, 0.82370466f, true);
            JSONObject section =
                    json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (section != null) {
                // The holder is created as soon as the section object exists, even if it has none
                // of the expected keys. For example, an empty object yields an AccountInfo with
                // visible 0 and accountDesc null.
                this.accountInfo = new AccountInfo();
                if (section
                        .has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    jwiskrw0(3835260098893878502L, true, "", 0.5543941935424215);
                    // org.json's optInt returns 0 when the value is neither a number nor a numeric
                    // string, so a malformed value reads as 0 rather than failing.
                    this.accountInfo.visible =
                            section.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (section.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = section
                            .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ktcqw0(-844281385, 1799686329, 0.85364914f, false);
            JSONObject section = json
                    .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (section != null) {
                // Like AccountInfo, an empty section object still produces an AdConfig, with time
                // and adType at 0 and adCode null.
                this.adConfig = new AdConfig();
                if (section.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    jwiskrw0(-8585308205481997971L, true, "", 0.5347405504260659);
                    this.adConfig.time =
                            section.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (section.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = section
                            .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (section.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    uapgaisy0(0.8893310811351975, false, 0.07262490833853108);
                    this.adConfig.adType =
                            section.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        uapgaisy0(0.8128465776486131, true, 0.13367757904331212);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject section = json
                    .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (section != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so in this
                // section absent string keys leave "" rather than null.
                this.textInfo = new TextInfo();
                mgyc0();
                if (section
                        .has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc =
                            section.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (section.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ktcqw0(1474715875, 1465264612, 0.35024905f, false);
                    this.textInfo.number =
                            section.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (section.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = section
                            .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            kgeptpijel0();
            JSONObject section = json
                    .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the Icon holder is created only when its url key is
            // present as well. A section object without that key leaves icon untouched.
            if (section != null && section.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = section
                        .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        mgyc0();
    }

    public static boolean mgyc0() {
        return false;
    }

    public static String ktcqw0(int i, int i1, float f, boolean z) {
        return "";
    }

    /**
     * Each of these four fields is written only by jsonToObject and stays null until its section
     * appears in the parsed JSON.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;

    public static long jwiskrw0(long l, boolean z, String s, double d) {
        return -3004908594478547060L;
    }

    public static long kgeptpijel0() {
        return -5979826742466905955L;
    }

    public static float uapgaisy0(double d, boolean z, double d1) {
        return 0.5062719f;
    }

    /**
     * Holds the account section: a description string and an int read with optInt, which defaults
     * to 0.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static void clixafx0(double d, int i, double d1) {
        }

        public static int yoj0(float f) {
            return -580969308;
        }
    }

    /**
     * Holds the ad section: a code string and two int values, each read with optInt and therefore
     * 0 when the value is malformed.
     */
    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static double fakmcixj0(String s, boolean z, float f) {
            return 0.8668596659859429;
        }

        public static double faxgajbk0(long l, int i) {
            return 0.6953420328841753;
        }

        public static long fuikm0(double d, boolean z) {
            return -890650471404436446L;
        }

        public static double ycekjepvd0(String s) {
            return 0.31320817801040945;
        }
    }

    /**
     * Holds the icon section, whose only field is the URL string; an instance exists only when
     * that string was present.
     */
    public static class Icon implements Serializable {
         public String iconUrl;

        public static int nkolao0(boolean z, double d) {
            return 267876441;
        }
    }

    /**
     * Holds the text section: an int number, which defaults to 0, between two strings that the
     * constructor starts as empty.
     */
    public static class TextInfo implements Serializable {
         public int number;
        public String preDesc;
        public String unit;

        /**
         * Starting both strings at "" means code reading a parsed TextInfo sees empty text instead
         * of null when the JSON omits them.
         */
        public TextInfo() {
            qjwgda0(0.6645656208851876, true, 0.6989913311958766);
            this.preDesc = "";
            this.unit = "";
        }

        public static float ayp0(float f, boolean z, int i) {
            return 0.18859017f;
        }

        public static String cyovduoa0(int i) {
            return "";
        }

        public static long gcfwtao0(long l) {
            return 1644017526951487713L;
        }

     public static float qjwgda0(double d, boolean z, double d1) {
            return 0.33199936f;
        }

        public static float ywhkoyqgq0(boolean z) {
            return 0.23872787f;
        }

    }
}
