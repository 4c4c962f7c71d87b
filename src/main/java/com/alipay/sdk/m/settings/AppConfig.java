/*
 * Holds a flat set of app feature settings (switches, intervals, counts, an expiry value and
 * ad-position codes) as plain mutable fields, each with a getter and setter except
 * userLabelAnchor, which has only a getter. The no-argument constructor seeds some fields with
 * defaults, and every other field keeps its Java default of false, 0 or null until a setter runs.
 * Setters store the value as given, with no range or null checks. Some setters then call one of
 * the static helpers at the bottom, which neither read nor write any field. Instances share no
 * state, and no call order is needed after construction.
 */
package com.alipay.sdk.m.settings;

import app.ads4.StringDecoder;

public class AppConfig {

    /**
     * Defaults to false in the constructor, so the switch reads off until setOnSwitch(true) is
     * called.
     */
    private boolean onSwitch; // *必填开关 true打开功能 false关闭功能
    /**
     * Not assigned in the constructor, so it starts false.
     */
    private boolean isGuide; // *引导 true开启自动引导 false关闭自动引导
    /**
     * Constructor default is 10; the setter stores any int, including zero or a negative count.
     */
    private int pullUpNumber; // *拉起个数
    /**
     * Constructor default is 1800, and the setter stores any value with no lower bound.
     */
    private int pullUpInterval; // *拉起级别间隔
    /**
     * The constructor sets this to false, while autoShowWithdrawDialog below defaults to true.
     */
    private boolean autoPlayVideoTheNextDay; // *日常拉起提现视频是否次日播放
    private boolean autoShowWithdrawDialog; // *日常拉起提现页面是否自动弹出dialog提现 默认true
    private boolean resNotice; // *资源通知
    /**
     * Starts null, because nothing in this class gives it a default.
     */
    private String floatEntrance; // *悬浮框入口

    /**
     * Not seeded by the constructor, so it reads 0 until setTabClickInterval runs.
     */
    private int tabClickInterval; // 领取页点击间隔时间
    /**
     * Constructor default is 240.
     */
    private int speedUpInterval; // *半加速间隔时间
    /**
     * Starts at 0; setExpiredAt stores the long unchanged and does not compare it with the current
     * time.
     */
    private long expiredAt; // *过期时间
    /**
     * Constructor default is 3.
     */
    private int maxPacketTimes; // 红包最大提示次数
    private boolean hasWalkNotice; // 是否有立即赚钱样式开屏
    private boolean isNativeWithdraw; // 是否原生样式

    /**
     * This flag and hideInteractionAfterSigningNew are independent: the constructor sets only the
     * New one to true and leaves this one false, and neither setter touches the other.
     */
    private boolean hideInteractionAfterSigning; // 签到成功后，隐藏信息流
    private boolean hideInteractionAfterSigningNew; // 签到成功后，隐藏信息流
    /**
     * Starts false, and its setter calls no helper; it is separate from the two flags above.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose; // 弹窗关闭后，显示信息流
    /**
     * Starts false and has a plain setter with no helper call.
     */
    private boolean showInteractionAfterSplash;
    /**
     * No setter exists for it here, and it starts null.
     */
    private String userLabelAnchor;


    /**
     * Starts at 0; the setter stores a zero or negative interval without any check.
     */
    private int intervalUploadBatteryStatus; // 上传手机信息的间隔时间

    private boolean showFloatPacket; // 首页悬浮随机金额红包
    /**
     * Starts null, like the other String fields except fragmentPackAdCode and
     * occurrenceOfVideoInterval, which the constructor fills.
     */
    private String calendarDeeplink; // 日历deeplink
    /**
     * Constructor default is true.
     */
    private boolean openModuleSplash;// 开启联合开屏

    private boolean openSplash2; // 开启二跳
    private boolean isShowReceivePacketTips; // 是否显示领取浮层红包的提示
    /**
     * Constructor default is 120, paired with isShowReceivePacketTips, which defaults to true.
     */
    private int receivePacketTipsInterval; // 领取红包tips 时间间隔
    private String fragmentPackAdCode; //拆红包的adcode
    private String newcomerAdCode; // 首页的新人福利广告位
    private String newcomerAllAdCode; // 任务界面新人福利
    /**
     * Held as a String rather than a number, so any numeric use needs parsing by the caller.
     */
    private String occurrenceOfVideoInterval; // 用户板块 视频出现的间隔时间
    /**
     * Constructor default is 30.
     */
    private int splash2Time; // 二跳保底时间

    /**
     * Set to false explicitly in the constructor, which matches the Java default.
     */
    private boolean carouseEndsShowingAd;   //默认false
    private boolean showFullScreenInstead;

    /**
     * Constructor default is true, while supportWriteCalendar below keeps the Java default of
     * false.
     */
    private boolean isSupportAutoSign; // 是否支持自动打勾勾
    private boolean supportWriteCalendar; // 是否接入日历提醒

    /**
     * Both newcomer reward switches default to true in the constructor, and rewardSplashDelayTime
     * defaults to 3.
     */
    private boolean isDoubleNewcomerReward; // 新人开宝箱视频是否开关
    private boolean isRewardVideo; // 新人开宝箱视频奖励开关
    private int rewardSplashDelayTime; // 新人开宝箱开屏延迟时间
    private boolean isOpenCharacter;
    /**
     * The constructor leaves this false until the setter changes it.
     */
    private boolean closeMissionCompleted;  // 关闭已完成的任务列表

    /**
     * Seeds a subset of fields with defaults. Each assignment hits a different field, so their
     * order does not matter, and the values returned by the helper calls between them are
     * discarded.
     */
    public AppConfig() {
        applyFlag(true, "");
        // Assigns the value the field already holds as a Java default.
        onSwitch = false;
        applyDelay(0.24350250348843838);
        pullUpNumber = 10;
        pullUpInterval = 1800;
        resNotice = false;
        applyDelay(0.023670494986819945);
        splash2Time = 30;
        applyDelay(0.047614647431520885);
        openModuleSplash = true;
        speedUpInterval = 240;
        applyFlag(true, "");
        maxPacketTimes = 3;
        applyRatio(0.8253507340159443, 0.22217634610246595, true, false);
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        applyRatio(0.12868893856321262, 0.6082788439854323, false, false);
        showFullScreenInstead = true;
        applyTimestamp("", -8597420952863430044L, 0.4705906F);
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        applyIdentifier(382146842, 0.9565745892559618, 0.5564886638444427, "");
        // Filled by StringDecoder.decode from two byte arrays, and the result is stored without a
        // null check.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        applyDelay(0.10917974268431752);
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        applyTimestamp("", 6247716660369878555L, 0.045506835F);
        carouseEndsShowingAd = false;
        applyFlag(true, "");
        isShowReceivePacketTips = true;
        applyTimestamp("", 6289188157602044182L, 0.5591367F);
        receivePacketTipsInterval = 120;
        applyFlag(false, "");
        closeMissionCompleted = false;
        applyRatio(0.6844600750359924, 0.22231624478635714, false, false);
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        applyTimestamp("", -3670394318875802483L, 0.40215862F);
        rewardSplashDelayTime = 3;
        applyIdentifier(1337937689, 0.8791639076397892, 0.7875334579144626, "");
        isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        applyTimestamp("", 3186741593592861362L, 0.33347392F);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the value even if it is zero, negative or already in the past; how it is read is left
     * to callers of getExpiredAt.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        applyRatio(0.22249531499681718, 0.730494968431911, true, false);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        applyDelay(0.5053927284303337);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        applyFlag(false, "");
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * A plain store with no helper call and no bound, so a negative maximum is kept as given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }


    /**
     * Returns null for a fresh instance, since no method here sets the field.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Overrides the default of 10 and accepts any int.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        applyFlag(false, "");
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Overrides the default of 1800 and accepts any int.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        applyTimestamp("", 3482768386498008255L, 0.6925578F);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * The only method that changes onSwitch after construction; it stores the flag as given.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        applyRatio(0.5281175483741051, 0.15200495504648637, false, false);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        applyDelay(0.813362565466988);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Writes the field without this., which works because the parameter is named nativeWithdraw
     * rather than isNativeWithdraw.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        applyFlag(true, "");
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        applyIdentifier(360085665, 0.9149995817959599, 0.10242382531036609, "");
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        applyTimestamp("", 4787230542590952880L, 0.22926813F);
    }


    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Replaces the starting 0 with any int, including negatives.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        applyIdentifier(-1418312720, 0.21398527341650275, 0.7025550811326783, "");
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * Turning tips off leaves receivePacketTipsInterval unchanged, because the two settings are
     * stored separately.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
        applyDelay(0.6920409480640977);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        applyFlag(true, "");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        applyIdentifier(1912814953, 0.4732453881314126, 0.6188043766012263, "");
    }
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Changing this has no effect on hideInteractionAfterSigning or the gdt variant, since each is
     * read through its own getter.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        applyRatio(0.20277751888505158, 0.11606907117224641, false, true);
    }
    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        applyRatio(0.9383592233813912, 0.8538587296821274, true, false);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Replaces the decoded starting value with any String, including null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        applyRatio(0.9781118630415502, 0.11868102090226273, true, true);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        applyDelay(0.42497448624463574);
    }

    /**
     * Returns the raw String, with no parsing or validation here.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores the String without checking that it holds a number.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        applyDelay(0.3974901049770051);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        applyDelay(0.9070118826320659);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        applyIdentifier(404015270, 0.09688370599079565, 0.5534971494946125, "");
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        applyTimestamp("", -9144571613479412635L, 0.4253384F);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Overrides the default of 30 with any int.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        applyFlag(true, "");
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        applyRatio(0.0915417311624066, 0.16980163359122968, true, true);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        applyFlag(false, "");
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * The field stays null until this runs, and the code's format is not checked.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        applyDelay(0.10231081395759789);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * Writes the isDoubleNewcomerReward field, whose starting value is true.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        applyDelay(0.7613480690116078);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Overrides the default of 3 with no bound check.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        applyIdentifier(-394063864, 0.08602781544167748, 0.6817206550754203, "");
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        applyTimestamp("", -1496945607655504792L, 0.97768813F);
    }

    /**
     * These static helpers read no field, ignore their arguments and return the same constant on
     * each call, so the calls from the constructor and setters change no setting.
     */
    public static double applyFlag(boolean flag, String tag) { return 0.5635866362201232; }
    public static String applyTimestamp(String tag, long timestamp, float weight) { return ""; }
    public static int applyDelay(double delay) { return -1963959941; }
    public static long applyIdentifier(int id, double first, double second, String tag) { return 5238264274200359382L; }
    public static void applyRatio(double low, double high, boolean enabled, boolean force) { }
}
