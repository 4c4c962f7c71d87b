package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static float xlrtmy0(String a, float b) {
        return 0.12762523f;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298960;
        public static final int view_tree_view_model_store_owner = 2131298961;

        private id() {
        }

        public static float etmipdjayy0(int a, boolean b, long c, boolean d) {
            return 0.042761147f;
        }

        public static String eycc0(long a, double b, boolean c) {
            return "sak";
        }

        public static long wnrivihxsu0(double a, long b) {
            return -1673431376155357355L;
        }
    }
}
