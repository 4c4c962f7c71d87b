package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static int crvmbmpxti0() {
        return 525112953;
    }

    public static long goxtxpf0(long a, boolean b) {
        return -5676541480046542069L;
    }

    public static int iudv0(long a, boolean b) {
        return -458721282;
    }

    public static String obosqo0(String a) {
        return "nnyrn";
    }

    public static void vmaidwsh0(boolean a, double b, boolean c, long d) {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298959;

        private id() {
        }

        public static void gnhvepcede0(String a) {
        }

        public static long pnatxp0() {
            return -386206274253308534L;
        }

        public static double swuoawyjt0(double a, String b) {
            return 0.44849534772029265;
        }

        public static double ubgaietvq0() {
            return 0.4688530089728098;
        }

        public static float xkohholtq0(boolean a, String b, boolean c) {
            return 0.26628447f;
        }
    }
}
