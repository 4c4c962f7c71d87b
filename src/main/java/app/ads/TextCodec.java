/*
 * Converts strings to and from hex-encoded AES/CBC ciphertext with PKCS5 padding. encryptString
 * and decryptString take the key from getKey and the IV from getIv, run the cipher, then
 * hex-encode the result or hex-decode the input. Both return null instead of throwing when any
 * step fails.
 */
package app.ads;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class TextCodec {

    /**
     * Writes two uppercase hex characters per byte, so {0x0A, 0xFF} gives "0AFF"; a null array
     * gives an empty string.
     */
    public static String toHexString(byte[] b) {
        if (b == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer(b.length * 2);
        for (int i = 0; i < b.length; i++) {
            appendHexByte(sb, b[i]);
        }
        return sb.toString();
    }

    /**
     * Uses the same transformation and IV source as encryptAes, so ciphertext from one decrypts
     * with the other only under the same key.
     */
    public static byte[] decryptAes(byte[] key, byte[] input) throws Exception {
        SecretKeySpec spec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec iv = new IvParameterSpec(getIv());
        cipher.init(Cipher.DECRYPT_MODE, spec, iv);
        return cipher.doFinal(input);
    }

    public static void appendHexByte(StringBuffer sb, byte b) {
        // The high nibble goes first. Masking with 0xf drops the sign bits that the shift brings
        // in for negative bytes: (byte) 0xF0 >> 4 is -1, and -1 & 0xf is 15, which gives 'F'.
        sb.append("0123456789ABCDEF".charAt((b >> 4) & 0xf));
        sb.append("0123456789ABCDEF".charAt((b) & 0xf));
    }

    /**
     * When decoding returns a non-null array, that array is passed through
     * Rc4Codec.cryptWithDefaultKey and returned. If decoding returns null, or if decoding or that
     * call throws, the method falls back to sixteen zero bytes, the IV length AES/CBC expects.
     */
    public static byte[] getIv() {
        try {
            byte[] iv = Base64.decode("".getBytes("UTF-8"), 2);
            if (iv != null) {
                return Rc4Codec.cryptWithDefaultKey(iv);
            }
        } catch (Exception e) {
        }
        byte[] ivTmp = new byte[16];
        for (int i = 0; i < 16; i++) {
            ivTmp[i] = 0;
        }
        return ivTmp;
    }


    /**
     * Bad hex, a wrong key or bad padding all end here as null. new String uses the platform
     * default charset, as text.getBytes does in encryptString.
     */
    public static String decryptString(String encrypted) {
        try {
            return new String(decryptAes(getKey(), hexToBytes(encrypted)));
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] getKey() throws Exception {
        return Rc4Codec.cryptWithDefaultKey(new byte[]{});
    }

    public static String encryptString(String text) {
        byte[] secretBytes = null;
        try {
            // Any exception, including a null text, leaves secretBytes null, and the check below
            // turns that into a null return.
            secretBytes = encryptAes(getKey(), text.getBytes());
        } catch (Exception e) {
        }

        if (secretBytes != null) {
            return toHexString(secretBytes);
        } else {
            return null;
        }
    }

    public static byte[] encryptAes(byte[] key, byte[] input) throws Exception {
        SecretKeySpec spec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec iv = new IvParameterSpec(getIv());
        cipher.init(Cipher.ENCRYPT_MODE, spec, iv);
        return cipher.doFinal(input);
    }

    /**
     * Reads two characters per byte, so "0AFF" gives {10, -1}, since 255 becomes -1 as a byte. An
     * odd-length string drops its last character, and a non-hex pair throws NumberFormatException.
     */
    public static byte[] hexToBytes(String hex) {
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = Integer.valueOf(hex.substring(2 * i, 2 * i + 2), 16).byteValue();
        }
        return data;
    }

}
