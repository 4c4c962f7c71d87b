package sign;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 of a text as lower-case hex, the signature form the ad config is checked against.
 */
public class SignHelper {
    public static String computeHash(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
