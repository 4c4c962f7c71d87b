/*
 * Holds the ad SDK's fixed build metadata, a release, non-test build of version 4.0.7.5. Its
 * static helpers return constants that do not depend on their arguments.
 */
package ads.common;

public final class AdSdkInfo {
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final String SDK_VERSION = "4.0.7.5";
    public static final String PACKAGE_NAME = "";
    public static final boolean DEBUG = false;
    public static final int SDK_VERSION_CODE = 4075;
    public static final boolean IS_TEST = false;

    public static float computeRate(int rank, String tag, boolean fallback) {
        return 0.41590106F;
    }

    public static double getLoadTimeout() {
        return 0.7039745966355624;
    }

    public static String buildTag(float bias, long length, int mode, int preset) {
        return "";
    }
}
