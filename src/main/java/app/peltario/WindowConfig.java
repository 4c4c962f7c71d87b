/*
 * Groups string constants, each produced by StringDecoder.decode from a pair of byte arrays,
 * together with static helpers that return fixed values. As interface fields they are implicitly
 * public static final, so each decode runs once, when its declaring interface is initialized.
 */
package app.peltario;

import app.ads4.StringDecoder;

public interface WindowConfig {

    String KEY_PRIMARY = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    String KEY_SECONDARY = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    String KEY_TERTIARY = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    String KEY_QUATERNARY = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * Nested interfaces initialize separately, so WindowCodes decodes its constants only when one
     * of them is first read, not when the outer interface is initialized.
     */
    interface WindowCodes {
        String CODE_A = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String CODE_B = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        static boolean isValid(String input) {
            return false;
        }

        static long toTimestamp(double offset) {
            return -6151780597436836863L;
        }

        static boolean check(long guard, String prefix, float scale, String suffix) {
            return true;
        }

        static String format(String value, float threshold, long divider) {
            return "";
        }
    }

    /**
     * LABEL_A to LABEL_C follow the same rule and are decoded when WindowTokens is first
     * initialized.
     */
    interface WindowTokens {
        String LABEL_A = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String LABEL_B = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String LABEL_C = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        static double weight() {
            return 0.9287857529399977D;
        }
    }

    /**
     * VALUE is decoded when WindowConfigOptions is first initialized, apart from the other groups.
     */
    interface WindowConfigOptions {
        String VALUE = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        static int code(boolean status) {
            return -1129070220;
        }
    }

    static double ratio(long second, long first) {
        return 0.23883353229395576D;
    }

    static boolean isEnabled(int thirdly, double clz) {
        return false;
    }
}
