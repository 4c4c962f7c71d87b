/*
 * Holds fixed constants describing the release build: type, debug flag, component name, and
 * version code and name.
 */
package app.serial;

public final class BuildInfo {
    public static final String buildType = "release";
    public static final boolean isDebug = false;
    public static final String componentName = "vch.qqf.component";
    public static final String buildCode = "635";
    public static final String versionName = "6.3.5";

    public BuildInfo() {
    }
}
