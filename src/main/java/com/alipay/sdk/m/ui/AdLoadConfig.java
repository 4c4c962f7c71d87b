/*
 * Holds the settings for one ad-loading request, tied to an Activity and optionally a container
 * view. Callers build it by chaining setters, and each setter returns the same instance. Loading
 * code then reads the values back through getters. Some setters change several fields at once: the
 * mixed-video code setters switch loadMixVideo on, setBackupAdInfo switches autoBackup off, and
 * the pop-style setters choose a dialogType. getAdType and the channel default mean a getter can
 * return something other than the raw stored field, and isInvalid reports whether the held
 * Activity can still be used.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.view.ViewGroup;

public class AdLoadConfig {
    private int adHeight;

    private boolean autoCache = true;
    private boolean autoBackup = true;

    private int adWidth;

    private String adCode;
    private String adCode2;

    private Activity activity;

    private ViewGroup container;

    private boolean isOtherSplash;

    private boolean launchActivity;

    /**
     * Stays 2 unless setInteractionType overrides it; no constructor touches it.
     */
    private int interactionType = 2;

    /**
     * The value -1 means no explicit type, and getAdType then derives the type from the video
     * flags instead of returning this field.
     */
    private int adType = -1;

    private String backupChannel;
    private String errChannel;

    private boolean vertical = true;
    private boolean transparent = true;

    private boolean removeIfDislikeClose;

    private boolean removeIfClick;

    private int layoutId;

    private boolean loadRewardVideo;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;

    private int dialogType;
    private String text1;
    private String text2;
    private String preDesc;
    private int number;
    private String unit;
    private String videoTostText;
    private boolean reuseLoader;
    private String mixInteractionCode;
    private String mixSplashCode;
    private String mixInteractionFullCode;

    /**
     * Stays -1 until setMobadInfo runs, and setMobadInfo never stores a value of zero or below.
     */
    private int channel = -1;
    private String appSid;

    /**
     * Each constructor sets only the activity plus at most one other field; every other field
     * keeps its declared default until a setter changes it.
     */
    public AdLoadConfig(Activity activity) {
        this.activity = activity;
    }

    public AdLoadConfig(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    public AdLoadConfig(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    /**
     * Only ever sets one flag to true and never clears either flag, so calling it with true and
     * then false leaves both flags set. getAdType looks only at loadFullScreenVideo.
     */
    public AdLoadConfig setVideoType(boolean isFullScreen) {
        if (isFullScreen) {
            loadFullScreenVideo = true;
        } else {
            loadRewardVideo = true;
        }
        return this;
    }

    public AdLoadConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public AdLoadConfig setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public AdLoadConfig setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    public AdLoadConfig setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        return this;
    }

    public AdLoadConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdLoadConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /**
     * Turns autoBackup off as a side effect, so order matters: a later setAutoBackup(true) turns
     * it back on but keeps these channel values.
     */
    public AdLoadConfig setBackupAdInfo(String errChannel, String backupChannel) {
        this.autoBackup = false;
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public AdLoadConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdLoadConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdLoadConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    /**
     * Every setMixVideoAdCode overload switches loadMixVideo on; the shorter overloads leave the
     * interaction codes they don't take unchanged.
     */
    public AdLoadConfig setMixVideoAdCode(String adCode, String adCode2) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }

    public AdLoadConfig setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }


    /**
     * A channel of zero or below is replaced by 1022. For example, 0 and -5 both store 1022, while
     * 7 stores 7.
     */
    public AdLoadConfig setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        this.channel = channel <= 0 ? 1022 : channel;
        return this;
    }

    public AdLoadConfig setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode, String mixInteractionFullCode) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public AdLoadConfig setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public AdLoadConfig setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public AdLoadConfig setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    public AdLoadConfig setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    public AdLoadConfig setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public AdLoadConfig setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }


    /**
     * Both sizes are stored as given without checks; until this is called they stay 0.
     */
    public AdLoadConfig setAdViewAcceptedSize(int adWidth, int adHeight) {
        this.adWidth = adWidth;
        this.adHeight = adHeight;
        return this;
    }

    public AdLoadConfig setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public AdLoadConfig setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    public AdLoadConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Sets dialogType to 1 but leaves text1 and text2 from an earlier setPopStyle4Box call in
     * place; whichever pop-style setter runs last decides dialogType.
     */
    public AdLoadConfig setPopStyle4Coin(String preDesc, int number, String unit) {
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdLoadConfig setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    /**
     * Sets dialogType to 2 but keeps any preDesc, number and unit set before; read those fields
     * only when getDialogType returns 1.
     */
    public AdLoadConfig setPopStyle4Box(String text1, String text2) {
        this.dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getUnit() {
        return unit;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public int getNumber() {
        return number;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }


    // Without an explicit type, full-screen video maps to 5, otherwise 4.
    public int getAdType() {
        // Worked cases: with adType still -1, setVideoType(true) gives 5 and setVideoType(false)
        // gives 4, because loadRewardVideo is not consulted. After setAdType(3) the result is 3
        // whatever the video flags are.
        return adType == -1 ? loadFullScreenVideo ? 5 : 4 : adType;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isInvalid() {
        // The null check comes first so the short-circuit stops before the Activity methods are
        // called on a missing Activity. A destroyed or finishing Activity also counts as invalid,
        // so callers should check this before using getActivity for UI work.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * May be null when the object came from a constructor without an ad code and no setter
     * supplied one.
     */
    public String getAdCode() {
        return adCode;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public int getChannel() {
        // Returns -1 when setMobadInfo was never called; otherwise a positive value, 1022 if a
        // non-positive channel was passed.
        return channel;
    }

    public String getAppSid() {
        // Null unless setMobadInfo supplied it; stored as passed, with no check.
        return appSid;
    }
}
