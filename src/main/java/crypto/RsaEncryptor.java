/*
 * Encrypts a UTF-8 string with an RSA public key in PKCS#1 mode. The input is split into chunks,
 * and the ciphertext of each chunk is concatenated. PlatformChecker.decodeKey turns the key string
 * into X.509 bytes before KeyFactory builds the key. Any failure is logged and encrypt returns
 * null.
 */
package crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.calendar.AlipayLog;

public class RsaEncryptor {
    public static final String ALGORITHM = "RSA";
    
    /**
     * The algorithm must be a KeyFactory name; an unknown name throws NoSuchAlgorithmException.
     */
    public static PublicKey loadPublicKey(String algorithm, String publicKey) throws NoSuchAlgorithmException, Exception {
        byte[] keyBytes = PlatformChecker.decodeKey(publicKey);

        X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePublic(spec);
    }

    public static byte[] encrypt(String src, String publicKey) {
        try {
            PublicKey pubKey = loadPublicKey(RsaEncryptor.ALGORITHM, publicKey);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, pubKey);
            // An empty string gives zero bytes, so the loop never runs and an empty array is
            // returned.
            byte[] data = src.getBytes("UTF-8");

            int inputLen = data.length;
            
            ByteArrayOutputStream out = null;
            byte[] encryptedData = null;
            try {
                // Example: with a block size of 117 and 300 input bytes, the chunks are 117, 117
                // and 66 bytes long, giving three ciphertext pieces.
                int MAX_ENCRYPT_BLOCK = cipher.getBlockSize();
                int offSet = 0;
                byte[] cache;
                int i = 0;
                // 对数据分段加密
                out = new ByteArrayOutputStream();
                while (inputLen - offSet > 0) {
                    if (inputLen - offSet > MAX_ENCRYPT_BLOCK) {
                        cache = cipher.doFinal(data, offSet, MAX_ENCRYPT_BLOCK);
                    } else {
                        cache = cipher.doFinal(data, offSet, inputLen - offSet);
                    }
                    out.write(cache);
                    i++;
                    // Computed from the chunk count. Every chunk except the last is full size, so
                    // this matches adding each chunk's length.
                    offSet = i * MAX_ENCRYPT_BLOCK;
                }
                encryptedData = out.toByteArray();
                // The finally block below still closes the stream after this return.
                return encryptedData;
            } catch (Exception e) {
                AlipayLog.logStackTrace(e);
            } finally {
                try {
                    if (out != null) {
                        out.close();
                    }
                } catch (IOException e) {
                    AlipayLog.logStackTrace(e);
                }
            }
        } catch (Exception e) {
            AlipayLog.logStackTrace(e);
        }
        // Reached only after an exception has been caught and logged.
        return null;
    }
}
