package common;

/**
 * 微信是否已绑定（微信登录的结果）
 */
public class ByteStrings {
    private static final ByteStrings INSTANCE = new ByteStrings();
    private volatile boolean enabled;

    public static ByteStrings getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
