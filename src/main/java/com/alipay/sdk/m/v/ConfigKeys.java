/*
 * Holds string keys for configuration lookups, many paired by name with a DEFAULT_ constant of the
 * matching type, such as int, boolean or String. Interface fields are implicitly public static
 * final, so all of these are compile-time constants. The two static methods at the end ignore
 * their arguments.
 */
package com.alipay.sdk.m.v;

public interface ConfigKeys {
    /** 不强制视频的渠道 */
    String NO_FORCE_VIDEO_CHANNEL = "22000";

    /** 奖励开屏广告类型 */
    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";

    /** 公共金币 */
    String COMMON_COIN = "common_coin";
    /**
     * These two keys and the next few have no paired default constant here.
     */
    String WIFI_CONNECT = "wifi_connect";
    String CHARGE_NEW = "charge_new";

    /** 是否支持微信 */
    String ISSUPPORTWECHAT01 = "isSupportWechat01";
    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";
    /** 提现 */
    String WITHDRAWAL = "withdrawal";
    String REWARDPERCENT = "rewardPercent";

    /** home page */
    String KEY_HOME_PAGE = "homePage";

    /** 角色二代 新人倒计时 */
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    /**
     * Paired with KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN above, like the other DEFAULT_ constants
     * placed after their keys.
     */
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;

    /** 快捷方式id*/
    String KEY_SHORTCUT_ID = "shortcutId";
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";

    /** 相机免费次数 */
    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    int DEFAULT_CAMERA_FREE_COUNT = 5;

    /** 筹码领取，无视频跳转方式 */
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";

    /** 首次是否打开Vip弹框 */
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;

    /** 开屏广告类型 */
    String KEY_SPLASH_2_AD_TYPE = "";
    int DEFAULT_SPLASH_TYPE = 5;

    /** 是否投放广告 */
    String KEY_IS_ADS_ON = "";
    boolean DEFAULT_IS_ADS_ON = true;
    /** 是否开启积分 */
    String KEY_IS_COIN_ON = "";
    boolean DEFAULT_IS_COIN_ON = false;

    /** 是否显示转盘提示 */
    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    /** 是否显示App反馈 */
    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    /**
     * Default for KEY_TURNTABLE_TIP_NUM, declared before its key, unlike the other pairs.
     */
    int DEFAULT_TURNTABLE_TIP_NUM = 0;
    /** 转盘提示数量*/
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";

    /**
     * Key for fetching whether vip is needed or not
     */
    String KEY_NEED_VIP = "isNeedVip";
    boolean DEFAULT_IS_NEED_VIP = true;

    /**
     * 充电奖励倒计时
     */
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    /**
     * Two comma-separated numbers in one string, so a reader has to split and parse it, for
     * example into 2 and 10.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";

    /**
     * 阅读信息流间隔
     */
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    int DEFAULT_READ_FEED_INTERVAL = 10;

    /**
     * Returns the same constant whatever id and code are passed.
     */
    static float fixedRatio(long id, String code) {
        return 0.30711442f;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    static void applyLimits(int start, int end, boolean passed) {
    }
}
