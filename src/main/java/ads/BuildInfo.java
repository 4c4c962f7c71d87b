/*
 * Holds fixed build constants (empty flavor, release build, not debug, version 1.1.3, code 113)
 * and static helpers that return the same constant value whatever arguments they receive.
 */
package ads;

public final class BuildInfo {
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.1.3";
    public static final String VERSION_CODE = "113";
    public static final String BUILD_TYPE = "release";

    public static float scale(int i) {
        return 0.29694724F;
    }

    public static String normalize(String s) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int pickCode(boolean given) {
        return -541923915;
    }

    public static float ratio() {
        return 0.24793255F;
    }
}
