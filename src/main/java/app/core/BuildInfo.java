/*
 * Fixed constants for a release build with debugging off; as compile-time constants they are
 * inlined wherever they are read.
 */
package app.core;

public final class BuildInfo {
    public static final boolean debug = false;
    public static final String applicationId = "example.app.to_adapter";
    public static final String buildType = "release";
    public static final String versionName = "3.0.0";
}
