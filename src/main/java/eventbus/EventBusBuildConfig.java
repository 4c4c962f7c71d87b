package eventbus;

/**
 * 构建配置类
 */
public final class EventBusBuildConfig {
    // 调试模式开关
    public static final boolean DEBUG = false;
    // Android包名
    public static final String ANDROID_PACKAGE = "org.greenrobot.eventbus.android";
    // 构建类型
    public static final String BUILD_TYPE = "release";
}
