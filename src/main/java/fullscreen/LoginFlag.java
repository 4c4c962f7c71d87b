package fullscreen;

/**
 * Whether a sign-in is under way.
 */
public class LoginFlag {
    private static boolean flag;

    public static void set(boolean value) {
        flag = value;
    }

    public static boolean get() {
        return flag;
    }
}
