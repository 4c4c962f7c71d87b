/*
 * Builds an IV one cipher block long. Bytes from the context string, or from a random number's
 * text when context is empty, are XORed with fresh SecureRandom bytes, and the second half of that
 * seed becomes the result.
 */
package crypto;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class PaddingGenerator {
    
    public static byte[] createInitializationVector(Cipher cipher, String context) {
        SecureRandom random = new SecureRandom();
        int blockSize = cipher.getBlockSize();
        if (TextUtils.isEmpty(context)) {
            context = String.valueOf(random.nextDouble());
        }
        byte[] seed = new byte[blockSize * 2];
        byte[] padding = new byte[blockSize];
        random.nextBytes(padding);
        // index starts at 1, so seed[0] stays zero. Only indexes from blockSize upward reach the
        // returned array, and each character is cut to its low 7 bits before the XOR.
        for (int index = 1; index < seed.length; index++) {
            seed[index] = (byte) (context.codePointAt(index % context.length()) & 0x7f);
            if (index >= blockSize) {
                seed[index] = (byte) (seed[index] ^ padding[index - blockSize]);
            }
        }
        System.arraycopy(seed, blockSize, padding, 0, blockSize);
        return padding;
    }
}
