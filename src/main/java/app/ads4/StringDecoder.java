/*
 * Wraps one static StringFogImpl XOR decryptor: decrypt forwards its data and key to it. decode
 * and decodeBytes return an empty string without reading their arguments, and the remaining
 * helpers return fixed values or do nothing.
 */
package app.ads4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl stringFog = new StringFogImpl();

    public static String decrypt(byte[] encryptedData, byte[] key) {
        return stringFog.decrypt(encryptedData, key);
    }

    /**
     * The hidden strings stay hidden: no text is recovered.
     */
    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeBytes(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static void ping(double value) {
        // No-op
    }

    public static String empty() {
        return "";
    }

    public static boolean check(String input, double value, long timestamp) {
        return true;
    }
    public static String label(int number, boolean flag, String first, String second) {
        return "miprnbngia";
    }
}
