/*
 * Declares accessors for a device's Android ID, subscriber ID and background-running state.
 */
package app.wechat;

public interface DeviceInfo {
    String getAndroidId();

    String getSubscriberId();

    boolean isBackgroundRunning();
}
