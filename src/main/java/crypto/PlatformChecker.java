package crypto;

import android.util.Base64;

public class PlatformChecker {

    /** Decodes a Base64 key text into its bytes. */
    public static byte[] decodeKey(String key) {
        return Base64.decode(key, Base64.DEFAULT);
    }
}
