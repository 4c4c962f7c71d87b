/*
 * Implements the RC4 stream cipher: initKeyState runs the key schedule to build a permuted
 * 256-entry sbox, and crypt walks that state to produce key-stream bytes that are XORed into the
 * data. Because XOR undoes itself, the same call both encrypts and decrypts, as long as both sides
 * start from an identically keyed state. Each crypt call changes its Rc4State, so consecutive
 * calls continue one key stream instead of restarting it.
 */
package app.ads;

public class Rc4Codec {

    static final String DEFAULT_KEY = "";

    /**
     * Holds the permutation and the two stream indices. crypt reads and writes all three, so one
     * instance belongs to a single stream.
     */
    public static class Rc4State {

        public int[] sbox = new int[256];
        public int iIndex;
        public int jIndex;
    }

    /**
     * 加密
     *
     * @param bytes 待加密数据
     */
    public static byte[] cryptWithDefaultKey(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // A fresh state is built on each call, so every call starts the key stream from its
        // beginning.
        Rc4State state = initKeyState(Rc4Codec.DEFAULT_KEY);
        if (state == null) {
            return null;
        }
        return crypt(bytes, state);
    }

    /**
     * XORs the bytes in place with the RC4 key stream and advances the state.
     */
    public static byte[] crypt(byte[] bytes, Rc4State state) {
        if (bytes == null || state == null) {
            return null;
        }
        int i = state.iIndex;
        int j = state.jIndex;

        // No copy is made: the caller's array is overwritten and then returned.
        byte[] ciphertext = bytes;
        for (int y = 0; y < ciphertext.length; y++) {
            i = (i + 1) % 256;
            j = (j + state.sbox[i]) % 256;

            int temp = state.sbox[i];
            state.sbox[i] = state.sbox[j];
            state.sbox[j] = temp;

            int intK = state.sbox[(state.sbox[i] + state.sbox[j]) % 256];
            ciphertext[y] = (byte) (ciphertext[y] ^ (intK));
        }

        state.iIndex = i;
        state.jIndex = j;
        return ciphertext;
    }

    /**
     * 初始化
     */
    public static Rc4State initKeyState(String key) {
        if (key == null) {
            return null;
        }
        Rc4State result = new Rc4State();
        for (int i = 0; i < result.sbox.length; i++) {
            result.sbox[i] = i;
        }
        int j = 0;
        int temp;
        result.iIndex = 0;
        result.jIndex = 0;
        try {
            for (int i = 0, x = 0; i < result.sbox.length; i++) {
                j = (key.charAt(x) + result.sbox[i] + j) % 256;

                temp = result.sbox[i];
                result.sbox[i] = result.sbox[j];
                result.sbox[j] = temp;

                // x cycles through the key characters, repeating the key until all 256 positions
                // have been mixed.
                x = ++x % key.length();
            }
        } catch (Exception e) {
            return null;
        }
        return result;
    }

}
