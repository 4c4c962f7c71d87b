package app.auth;

/**
 * Settings of the crash report service: log output and crash reports on or off.
 */
public class SdkConfig {
    private boolean logEnabled;
    private boolean crashReportEnabled;

    public SdkConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public SdkConfig setCrashReportEnabled(boolean crashReportEnabled) {
        this.crashReportEnabled = crashReportEnabled;
        return this;
    }
}
