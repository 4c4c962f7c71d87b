/*
 * Stand-in for the libavif Android decoder (org.aomedia.avif.android:avif), whose work is done by a
 * native library that doesn't load on a JVM. It recognises an AVIF file by the brands of its
 * ISO-BMFF "ftyp" box; reading and decoding the AV1 image itself is not done here, so getInfo and
 * decode report failure and the caller gives up on that image.
 */
package org.aomedia.avif.android;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class AvifDecoder {

    public static class Info {
        public int width;
        public int height;
        public int depth;
    }

    public static boolean isAvifImage(ByteBuffer encoded) {
        int start = encoded.position();
        if (encoded.remaining() < 16 || !isBrand(encoded, start + 4, "ftyp")) {
            return false;
        }
        // major brand, then the compatible brands up to the end of the box
        int end = Math.min(start + encoded.getInt(start), encoded.limit());
        for (int offset = start + 8; offset + 4 <= end; offset += offset == start + 8 ? 8 : 4) {
            if (isBrand(encoded, offset, "avif") || isBrand(encoded, offset, "avis")) {
                return true;
            }
        }
        return false;
    }

    public static boolean getInfo(ByteBuffer encoded, int length, Info info) {
        return false;
    }

    public static boolean decode(ByteBuffer encoded, int length, Bitmap bitmap) {
        return false;
    }

    private static boolean isBrand(ByteBuffer buffer, int offset, String brand) {
        for (int i = 0; i < 4; i++) {
            if (buffer.get(offset + i) != brand.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
