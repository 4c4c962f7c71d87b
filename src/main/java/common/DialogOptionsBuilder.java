package common;

import android.view.ViewGroup;

import androidx.lifecycle.batyhxfi1;

/**
 * Options of one ad request made through wap5: code, container, caching, orientation, and one
 * retry while automatic backup is on.
 */
public class DialogOptionsBuilder {
    private String adCode;
    private ViewGroup container;
    private String title;
    private boolean cancelable = true;
    private boolean skippable = true;
    private boolean shouldCache;
    private boolean autoCache = true;
    private boolean autoBackup = true;
    private boolean vertical = true;
    private boolean fullScreenVideo;
    private boolean removeOnClick;
    private int width;
    private int height;
    private int retryCount;

    public DialogOptionsBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public DialogOptionsBuilder setCodeId(String codeId) {
        return setAdCode(codeId);
    }

    public DialogOptionsBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public DialogOptionsBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogOptionsBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogOptionsBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public DialogOptionsBuilder setAllowSkip(boolean allowSkip) {
        return setSkippable(allowSkip);
    }

    public DialogOptionsBuilder setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        return this;
    }

    public DialogOptionsBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public DialogOptionsBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public DialogOptionsBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public DialogOptionsBuilder setFullScreenVideo(boolean fullScreenVideo) {
        this.fullScreenVideo = fullScreenVideo;
        return this;
    }

    /**
     * Naming the failed and backup channels ends automatic backup, so no further retry follows.
     */
    public DialogOptionsBuilder setFallback(String errChannel, String backupChannel) {
        this.autoBackup = false;
        return this;
    }

    public boolean shouldRetry() {
        return autoBackup && retryCount == 0;
    }

    public void incrementRetry() {
        retryCount++;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isCached() {
        return shouldCache;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? batyhxfi1.VIDEO_ORIENTATION_VERTICAL : batyhxfi1.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * 5 for a full-screen video, otherwise 4 (reward video).
     */
    public int getAdType() {
        return fullScreenVideo ? 5 : 4;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }
}
