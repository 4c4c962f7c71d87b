package com.alipay.sdk.m.settings;

import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.interior.ConfigCallback;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.tencent.mmkv.MMKV;

/**
 * 服务端 A/B 分组开关，保存在 MMKV，默认关闭
 */
public class AbGroupSwitches {
    private static final String KEY_NO_VIDEO_GROUP = "AB_NO_VIDEO_GROUP";
    private static final String KEY_SPLASH_REWARD_STYLE = "AB_SPLASH_REWARD_STYLE";
    private static final String KEY_TURNTABLE_FLOAT = "AB_TURNTABLE_FLOAT";
    private static final String KEY_HIDE_INTERACTION = "AB_HIDE_INTERACTION";
    private static final String KEY_HOME_PAGE = "AB_HOME_PAGE";

    private static volatile AbGroupSwitches sInstance;

    public static AbGroupSwitches getInstance() {
        if (sInstance == null) {
            synchronized (AbGroupSwitches.class) {
                if (sInstance == null) {
                    sInstance = new AbGroupSwitches();
                }
            }
        }
        return sInstance;
    }

    public boolean isNoVideoGroup() {
        return MMKV.defaultMMKV().decodeBool(KEY_NO_VIDEO_GROUP, false);
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        MMKV.defaultMMKV().encode(KEY_NO_VIDEO_GROUP, noVideoGroup);
    }

    public boolean isSplashRewardStyle() {
        return MMKV.defaultMMKV().decodeBool(KEY_SPLASH_REWARD_STYLE, false);
    }

    public boolean isTurntableFloat() {
        return MMKV.defaultMMKV().decodeBool(KEY_TURNTABLE_FLOAT, false);
    }

    public boolean isHideInteraction() {
        return MMKV.defaultMMKV().decodeBool(KEY_HIDE_INTERACTION, false);
    }

    public boolean isHideInteractionAfterSigning(AppConfig config) {
        return config != null && config.isHideInteractionAfterSigning();
    }

    public String getHomePage() {
        return MMKV.defaultMMKV().decodeString(KEY_HOME_PAGE, "");
    }

    /**
     * 取某个广告位的 A/B 取值（应用配置接口），失败时回调 null
     */
    public void fetchData(int posId, ConfigCallback<Integer> callback) {
        ApiRequest.get2(ServerUrls.getBaseUrlV4(), "api/application/config")
                .addParam("posId", posId)
                .send(new ApiRequest.JsonCallback<Integer>(Integer.class) {
                    @Override
                    public void onSuccess(Integer value) {
                        callback.onResponse(value);
                    }

                    @Override
                    public void onError(String error) {
                        callback.onResponse(null);
                    }
                });
    }
}
