/*
 * Compile-time constants: a debug switch, a library file name, a build type, a version number, an
 * empty suffix and a service package name.
 */
package app.jsbridge;

public final class IdentifierConfig {
    public final static boolean DEBUG = false;
    public static final String LIBRARY_FILE = "1.0.0.1.jar";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION = 1;
    public static final String EMPTY_SUFFIX = "";
    final public static String SERVICE_PACKAGE = "com.vivo.identifier";
}
