package androidx.localbroadcastmanager.content;

/**
 * The second media channel of the SDK config: its channel and splash ad code.
 */
public class yvqhbamttm8 {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
