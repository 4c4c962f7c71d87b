package androidx.lifecycle.viewmodel;

public final class R {
    private R() {
    }

    public static long alemlyws0(float a) {
        return -6807618001068481040L;
    }

    public static String fymh0(float a, boolean b) {
        return "suckkbhqal";
    }

    public static void onhognfewc0(long a, int b, float c) {
    }

    public static double rnwv0(double a, double b) {
        return 0.816697395899096;
    }

    public static void uaooufq0() {
    }

    public static final class id {
        public static final int view_tree_view_model_store_owner = 2131298961;

        private id() {
        }

        public static String mmsu0(long a, float b, float c) {
            return "kcnmbl";
        }

        public static String okhscmekh0() {
            return "apihlnm";
        }

        public static double tasulgdhh0(double a, float b, String c) {
            return 0.6278775682671882;
        }

        public static void ubq0(int a, long b, float c) {
        }

        public static double xdpgbvhsvn0(double a, float b, String c) {
            return 0.25782845116811026;
        }
    }
}
