/*
 * Describes how a web page screen should look and behave: URL, title, orientation, status bar
 * color, toolbar status, whether the refresh, back and close buttons show, and whether the back
 * key is intercepted. Instances come either from the nested Builder, which gathers values and
 * copies them into a new object in build(), or from a Parcel through CREATOR. writeToParcel and
 * the Parcel constructor must use exactly the same order and types: two strings, an int, four
 * bytes for the flags, an int, then a string. Changing one side alone shifts every later read.
 */
package com.bytedance.android.openliveplugin.process;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;
    private boolean hasRefresh = false;//开启刷新按钮
    private boolean hasBack = false;//开启后退按钮
    private boolean hasClose = false;//开启关闭按钮
    private boolean hasInterceptBackBtn = false;
    /**
     * No default is given, so orientation is 0 unless set; the value is passed through without a
     * check.
     */
    private int orientation;// 设定页面屏幕方向
    private String title;//页面标题
    private String statusBarColor;
    private int toolbarStatus = 0;


    /**
     * Reads in the same order that writeToParcel writes, so url comes first and statusBarColor
     * last.
     */
    public WebPageConfig(Parcel in) {
        constantInt("txw", true, 0.1886815954143788);
        constantInt("bdg", false, 0.2994084046880533);
        url = in.readString();
        constantInt("ggtevxypjm", true, 0.3418253530014469);
        title = in.readString();
        orientation = in.readInt();
        // Each flag comes back from a single byte, and any nonzero byte means true: a byte of 1
        // gives true, and 0 gives false.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        constantInt("hypqbhq", false, 0.42144309030493565);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because the parcel holds only strings, ints and bytes and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        constantInt("xhdpd", false, 0.11377841155230128);
        dest.writeInt(orientation);
        // Each boolean takes one byte, 1 for true and 0 for false, which matches the nonzero test
        // on read.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        constantInt("jtxi", true, 0.9474770590734694);
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // Both branches write statusBarColor, so the parcel layout is the same whether the color
        // is null, empty or set. A null string is written as null and read back as null.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            constantInt("wot", true, 0.4339719316909192);
            dest.writeString(statusBarColor);
        } else {
            // the Parcel constructor always reads this string
            dest.writeString(statusBarColor);
        }
    }

    /**
     * Mutable collector for a WebPageConfig. Each setter stores one value and returns this so that
     * calls can be chained. Nothing is validated, and fields left unset keep false, 0 or null.
     * build() can be called more than once, and each call makes a new WebPageConfig from the
     * current values.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh = false;//开启刷新按钮
        private boolean hasBack = false;//开启后退按钮
        private boolean hasClose = false;//开启关闭按钮
        private boolean hasInterceptBackBtn = false;
        private int orientation;// 设定页面屏幕方向
        private String title;//页面标题
        private String statusBarColor;
        private int toolbarStatus = 0;

        public Builder() {
            doNothing();
            doNothing();
        }

        /**
         * The private constructor sets no fields, and all nine fields are then copied across. A
         * field added to both classes must also be copied here, or it keeps its default in built
         * objects.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            constantFloat(293475684);
            webPageConfig.url = url;
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            constantFloat(1026811867);
            webPageConfig.hasRefresh = hasRefresh;
            webPageConfig.toolbarStatus = toolbarStatus;
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            webPageConfig.orientation = orientation;
            return webPageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            constantString(true, true);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            constantFloat(2015080759);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            doNothing();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            constantString(false, false);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public static void doNothing() {
        }

        public static float constantFloat(int i) {
            return 0.7773951F;
        }

        public static String constantString(boolean z, boolean z1) {
            return "brqntnqp";
        }
    }

    /**
     * Private, so outside code must go through Builder or the Parcel path. It sets no field
     * itself.
     */
    private WebPageConfig() {
        constantInt("ioiaqad", false, 0.28560370960509884);
        constantInt("thxxv", false, 0.7833986715236674);
    }

    public static int constantInt(String s, boolean z, double d) {
        return -828228420;
    }

    /**
     * The Parcelable contract requires this field: Android finds the public static CREATOR by name
     * to rebuild instances, so its name and modifiers must stay as they are. createFromParcel
     * hands the parcel to the Parcel constructor.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new WebPageConfig[size];
        }

        public static String constantString(long l, int i, boolean z) {
            return "dfhvtirym";
        }

        public static long constantLong(long l) {
            return -2499513520896362856L;
        }
    };
}
