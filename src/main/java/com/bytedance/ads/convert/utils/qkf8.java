package com.bytedance.ads.convert.utils;

/**
 * 任务奖励弹窗信息
 */
public class qkf8 {
    public String title;
    public String adCode;
    public int coin;
    public MultipleBtn multipleBtn;

    public static class MultipleBtn {
        public int multiple;
        public String code;
        public IntentModel intent;
    }

    public static class IntentModel {
        public String code;
    }
}
