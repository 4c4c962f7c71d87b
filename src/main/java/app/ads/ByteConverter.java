/*
 * Converts an int to four bytes, most significant byte first.
 */
package app.ads;

public class ByteConverter {
    /**
     * With 258, the bytes are 0, 0, 1, 2; negative remainders still cast to the correct low eight
     * bits.
     */
    public static byte[] intToBytes(int i) {
        byte[] bArr = new byte[4];
        bArr[3] = (byte) (i % 256);
        bArr[2] = (byte) ((i >> 8) % 256);
        bArr[1] = (byte) (((i >> 8) >> 8) % 256);
        bArr[0] = (byte) ((((i >> 8) >> 8) >> 8) % 256);
        return bArr;
    }
}
