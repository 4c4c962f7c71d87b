package androidx.coordinatorlayout.widget;

/**
 * 绑定微信的小程序配置
 */
public class MicroAppConfig {
    public String url;
    public String micrAppId;
}
