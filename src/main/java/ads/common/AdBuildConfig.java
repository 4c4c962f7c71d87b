/*
 * Compile-time build constants for the ad module: a release build with debug off, version name 1.0
 * and version code 1.
 */
package ads.common;

public final class AdBuildConfig {
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
}
