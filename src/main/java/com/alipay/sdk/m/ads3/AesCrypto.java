/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, moving ciphertext as
 * Base64 through the cvploa0 helpers. encrypt turns UTF-8 text into cipher bytes and then into
 * Base64, and decrypt reverses each step. The one-argument overloads use the built-in default key
 * and IV. On failure both print the stack trace: encrypt returns an empty string and decrypt
 * returns null. getSecretKey separately derives a 128-bit key spec from a seeded SHA1PRNG.
 */
package com.alipay.sdk.m.ads3;

import com.alipay.sdk.jsbridge.cvploa0;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {
    /**
     * With CBC the IV bytes must be exactly 16 long (the AES block size), otherwise cipher.init
     * throws and the caller gets the failure value.
     */
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";
    private static final String DEFAULT_IV = "vipc1024vipc1024";
    /**
     * The key string's raw bytes are used directly as the AES key, so their byte length (16, 24 or
     * 32) selects the key size; other lengths make init throw.
     */
    private static final String DEFAULT_KEY = "AES_KEY_PLACEHOLDER_0000";
    private static final String KEY_ALGORITHM = "AES";

    /**
     * Seeds SHA1PRNG with the key bytes and lets KeyGenerator draw a 128-bit key from it. Returns
     * null if any step throws.
     */
    private static SecretKeySpec getSecretKey(String key) {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KEY_ALGORITHM);
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
            random.setSeed(key.getBytes());
            traceString(0.5499226337441888);
            keyGenerator.init(128, random);
            SecretKey secretKey = keyGenerator.generateKey();
            traceString(0.4360299664323525);
            byte[] enCodeFormat = secretKey.getEncoded();
            return new SecretKeySpec(enCodeFormat, KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
            traceInt(0.92782736F, 4073832688735264496L);
            return null;
        }
    }

    public static String decrypt(String content, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            traceDouble(4248056003975788178L);
            // The key is read as US-ASCII here but with the default charset in encrypt, so the two
            // agree only for keys made of ASCII characters.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            // Mode 2 is Cipher.DECRYPT_MODE; encrypt passes 1, Cipher.ENCRYPT_MODE.
            cipher.init(2, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            // A wrong key, wrong IV or altered input usually throws a padding exception here,
            // which ends in the null return.
            byte[] cleartext = cipher.doFinal(base642Byte(content));
            traceString(0.5533723894430547);
            return new String(cleartext, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] base642Byte(String base64Key) {
        return cvploa0.decode(base64Key);
    }

    public static String encrypt(String content, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            traceString(0.08820644013352708);
            byte[] dataBytes = content.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            cipher.init(1, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            traceInt(0.18045038F, 4753422581691355774L);
            byte[] bytes = cipher.doFinal(dataBytes);
            return byte2Base64(bytes);
        } catch (Exception e) {
            e.printStackTrace();
            traceDouble(8301727422331239457L);
            return "";
        }
    }

    public static String byte2Base64(byte[] bytes) {
        return cvploa0.encode(bytes);
    }

    public static String decrypt(String content) {
        return decrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String content) {
        return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * The trace helpers ignore their arguments and return constants; calling them has no effect on
     * the crypto steps.
     */
    public static String traceString(double elapsedMs) {
        return "fjjttdy";
    }

    public static int traceInt(float elapsedMs, long elapsedMs2) {
        return -809929967;
    }

    public static double traceDouble(long elapsedMs) {
        return 0.26476863025515796d;
    }
}
