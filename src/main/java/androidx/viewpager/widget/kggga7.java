package androidx.viewpager.widget;

/**
 * 版本更新信息
 */
public class kggga7 {
    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
