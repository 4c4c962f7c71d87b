/*
 * Static string helpers: null-safe map lookup and comparison, blank and printable-ASCII checks,
 * stack-trace capture, system-property lookup through reflection, SHA-1 hashing and two
 * gzip-to-Base64 encoders with different framing.
 */
package app.ads3;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils2 {
    /**
     * A null map, a missing key or a null value all give defaultValue.
     */
    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) return defaultValue;
        String value = map.get(key);
        return value != null ? value : defaultValue;
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    public static boolean isPrintableAscii(String s) {
        // Uses the platform default charset, and Java bytes are signed, so every non-ASCII byte is
        // negative and fails the c <= 31 test. For example, "é" returns false, while a space (32)
        // passes.
        for (byte c : s.getBytes()) {
            if (c <= 31 || c >= 127) return false;
        }
        return true;
    }

    public static boolean equalsNullSafe(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static String stackTraceToString(Throwable e) {
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    // Gzips the UTF-8 text, prefixed with the little-endian string length
    public static String compressToBase64(String data) {
        try {
            // The header holds data.length(), the count of UTF-16 chars, not the UTF-8 byte count,
            // so "é" writes 1 while 2 bytes are compressed. The output is that 4-byte
            // little-endian count, then the gzip stream, all in URL-safe Base64 with Android's
            // default line wrapping.
            byte[] sizeByte = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(data.length()).array();
            ByteArrayOutputStream byteOS = new ByteArrayOutputStream(data.length());
            GZIPOutputStream gzipOS = new GZIPOutputStream(byteOS);
            gzipOS.write(data.getBytes("UTF-8"));
            // The gzip stream must be closed before byteOS is read, so that its trailer has been
            // written.
            gzipOS.close();
            byteOS.close();
            byte[] compressed = new byte[4 + byteOS.toByteArray().length];
            System.arraycopy(sizeByte, 0, compressed, 0, 4);
            System.arraycopy(byteOS.toByteArray(), 0, compressed, 4, byteOS.toByteArray().length);
            return Base64.encodeToString(compressed, Base64.URL_SAFE);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSystemProperty(String key, String defaultValue) {
        try {
            // SystemProperties is a hidden platform class reached by reflection. Any failure,
            // including running outside Android, returns defaultValue.
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class, String.class);
            return (String) method.invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Unlike compressToBase64, this adds no length header and uses standard Base64 with no line
     * breaks. Blank input or any exception returns an empty string.
     */
    public static String compressStreamToBase64(String str) {
        String result = "";
        if (isBlank(str)) {
            return result;
        }
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(str.getBytes("utf-8"));
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(baos);
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = bais.read(buffer, 0, 1024)) != -1) {
                gzip.write(buffer, 0, len);
            }
            gzip.flush();
            gzip.close();
            byte[] gzipData = baos.toByteArray();
            baos.flush();
            baos.close();
            bais.close();
            result = new String(Base64.encode(gzipData, Base64.NO_WRAP));
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Null, empty and all-whitespace strings count as blank, with whitespace judged by
     * Character.isWhitespace.
     */
    public static boolean isBlank(String str) {
        if (str != null) {
            int len = str.length();
            if (len != 0) {
                for (int i = 0; i < len; i++) {
                    if (!Character.isWhitespace(str.charAt(i))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Blank input or any exception during hashing returns null instead of a string.
     */
    public static String sha1Hex(String s) {
        try {
            if (isBlank(s)) {
                return null;
            }
            MessageDigest sha = MessageDigest.getInstance("SHA-1");
            sha.update(s.getBytes("UTF-8"));
            byte[] b = sha.digest();
            StringBuilder buf = new StringBuilder();
            for (int i = 0; i < b.length; i++) {
                buf.append(String.format("", b[i]));
            }
            return buf.toString();
        } catch (Exception e) {
        }
        return null;
    }

    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
