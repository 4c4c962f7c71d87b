package app.ads;

import java.util.regex.Pattern;

/**
 * String helpers: an emptiness test and a 31-based hash.
 */
public class StringUtils2 {
    public static final Pattern emptyPattern = Pattern.compile("");

    public static boolean isEmpty(String str) {
        // Null and zero-length strings both count as empty.
        return str == null || str.length() <= 0;
    }

    /**
     * Uses the same formula as String.hashCode: "ab" gives 97 * 31 + 98 = 3105. Overflow wraps
     * silently, and null input throws NullPointerException.
     */
    public static int stringHash(String str) {
        int i = 0;
        if (str.length() <= 0) {
            return 0;
        }
        char[] charArray = str.toCharArray();
        for (char c : charArray) {
            i = (i * 31) + c;
        }
        return i;
    }
}
