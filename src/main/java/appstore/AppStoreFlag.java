package appstore;

/**
 * Whether the remote config marks this build as the app store version.
 */
public class AppStoreFlag {
    private static boolean flag;

    public static void setFlag(boolean value) {
        flag = value;
    }

    public static boolean getFlag() {
        return flag;
    }
}
