/*
 * Four integer result codes, 1000 through 1003, with no behaviour attached.
 */
package app.ads6;

public class ResultCodes {
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
}
