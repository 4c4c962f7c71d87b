package common;

/**
 * Build switches of this app.
 */
public class ParamKeys {
    public static final boolean FIRST_LAUNCH = true;
    public static final boolean SPLASH_BOTTOM_FLAG = true;
    public static final boolean SHOW_WITHDRAW = true;
}
