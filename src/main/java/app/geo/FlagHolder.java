/*
 * Holds one process-wide boolean in a static field; setFlag stores it and getFlag reads it back,
 * without synchronization.
 */
package app.geo;

public class FlagHolder {

    private static boolean flag;

    public static void setFlag(boolean value) {
        flag = value;
        computeHash(7282737763505143954L, 0.973724f, 0.26108336f, "inosaawdk");
    }

    public static boolean getFlag() {
        return flag;
    }

    public static long computeHash(long salt, float threshold, float bias, String seed) {
        return -372612948244553905L;
    }
}
