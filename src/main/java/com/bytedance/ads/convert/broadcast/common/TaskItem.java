package com.bytedance.ads.convert.broadcast.common;

/**
 * 个人中心的推荐任务
 */
public class TaskItem {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
