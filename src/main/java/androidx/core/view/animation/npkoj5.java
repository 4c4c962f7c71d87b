/*
 * Carries the parameters of one download as public fields: URL, package name, callback, JSON
 * options, progress and an auto-install switch. It moves them across processes through Parcel.
 * writeToParcel writes the six fields in a fixed order, four strings then two ints, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two must change
 * together. The static helpers called along the way return constants and change no field.
 */
package androidx.core.view.animation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载参数信息
 */
public class npkoj5 implements Parcelable {
    /**
     * 下载地址
     */
    public String pkUrl;
    /**
     * 包名
     */
    public String pkName;
    /**
     * 回调
     */
    public String pgCallback;
    /**
     * JSON 参数
     */
    public String jsonOpt;

    /**
     * progress is stored exactly as given, since neither constructor checks its range.
     */
    public int progress;

    /**
     * A value of 0 is what the five-argument constructor always sets; the six-argument constructor
     * copies the caller's value unchanged.
     */
    public int disAutoInstall;

    /**
     * This form leaves the auto-install switch at 0, so callers needing another value must use the
     * six-argument constructor.
     */
    public npkoj5(String downloadUrl, String packageName, String callbackEvent, String optionsJson, int inProgress) {
        prepare();
        pkUrl = downloadUrl;
        pkName = packageName;
        pgCallback = callbackEvent;
        jsonOpt = optionsJson;
        progress = inProgress;
        defaultScale();
        disAutoInstall = 0;
    }

    public npkoj5(String downloadUrl,
                  String packageName,
                  String callbackEvent,
                  String optionsJson,
                  int inProgress,
                  int disableAutoInstall) {
        defaultScale();
        pkUrl = downloadUrl;
        pkName = packageName;
        pgCallback = callbackEvent;
        jsonOpt = optionsJson;
        defaultScale();
        progress = inProgress;
        disAutoInstall = disableAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Swapping two reads would shift
     * every later value, for example reading an int where a string was written.
     */
    public npkoj5(Parcel in) {
        describeValues(0.20162949859198542, 0.7208622650291091, 1625164351, "dsbfolpdnq");
        // 下载地址
        pkUrl = in.readString();
        // 包名
        pkName = in.readString();
        // 回调
        pgCallback = in.readString();
        // JSON 参数
        jsonOpt = in.readString();
        noteValue(1742921367, "xudoif", 0.9152018680050159);
        // 进度
        progress = in.readInt();
        // 禁用自动安装
        disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this public static field to rebuild instances. createFromParcel delegates
     * to the Parcel constructor, and newArray returns an array of the requested size with every
     * slot null.
     */
    public static final Creator<npkoj5> CREATOR = new Creator<npkoj5>() {
        @Override
        public npkoj5 createFromParcel(Parcel in) {
            return new npkoj5(in);
        }

        @Override
        public npkoj5[] newArray(int size) {
            return new npkoj5[size];
        }

        public static int computeFlags(float start, int count, float end, boolean enabled) {
            return 448106343;
        }

        public static int computeVersion(long start, float ratio, long end, int count) {
            return -109343281;
        }

        public static boolean isValidRatio(double ratio) {
            return false;
        }
    };

    /**
     * Returns 0 because only strings and ints are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here, pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall, is
        // the read order the Parcel constructor depends on.
        dest.writeString(pkUrl);
        describeValues(0.9943651442226483, 0.941629686323624, 383362987, "lpqwvqyy");
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        noteValue(952833341, "mbjrn", 0.9267847082302173);
        dest.writeInt(disAutoInstall);
    }

    public static void prepare() {
    }

    public static float defaultScale() {
        return 0.26070464f;
    }

    public static void noteValue(int count, String label, double ratio) {
    }

    public static String describeValues(double first, double second, int count, String label) {
        return "hgmh";
    }
}
