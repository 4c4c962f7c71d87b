/*
 * Compile-time build constants: version code and name, debug flag, library name, build type and
 * suffix.
 */
package app.util;

public final class BuildInfo {
	public static final int versionCode = 1;
	public static final String version = "1.0";
	public static final boolean debugEnabled = false;
	public static final String libraryName = "vivo.util";
	public static final String buildType = "release";
	public static final String suffix = "";
}
