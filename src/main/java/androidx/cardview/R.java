package androidx.cardview;

public final class R {
    public static double hhesvonpv0() { return 0.6990678710853496; }
    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 0x7f040084;
        public static final int cardCornerRadius = 0x7f040085;
        public static final int cardElevation = 0x7f040086;
        public static final int cardMaxElevation = 0x7f040088;
        public static final int cardPreventCornerOverlap = 0x7f040089;
        public static final int cardUseCompatPadding = 0x7f04008a;
        public static final int cardViewStyle = 0x7f04008b;
        public static final int contentPadding = 0x7f0400f0;
        public static final int contentPaddingBottom = 0x7f0400f1;
        public static final int contentPaddingLeft = 0x7f0400f2;
        public static final int contentPaddingRight = 0x7f0400f3;
        public static final int contentPaddingTop = 0x7f0400f4;
        private attr() {}

        public static boolean ulkyn0(int code, boolean flag) { return true; }

        public static float ehts0(boolean enabled, int code, long seed, boolean flag) { return 0.30585176f; }

        public static long nfnidj0() { return 3231022004663023986L; }

        public static String kkxvvun0(int index) { return "buasfiuiao"; }

    }
    public static final class color {
        public static final int cardview_dark_background = 0x7f060047;
        public static final int cardview_light_background = 0x7f060048;
        public static final int cardview_shadow_end_color = 0x7f060049;
        public static final int cardview_shadow_start_color = 0x7f06004a;
        private color() {}

        public static float xaqucwgykd0(int index, int seed) { return 0.60403043f; }

        public static boolean grdouhkwk0(boolean enabled, double scale, double mask) { return true; }

        public static int ieunbykd0(float offset, long index) { return 2084463548; }

        public static int vilylm0(boolean flag, long key, String suffix) { return -1404614913; }

    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f07007f;
        public static final int cardview_default_elevation = 0x7f070080;
        public static final int cardview_default_radius = 0x7f070081;
        private dimen() {}

        public static void oqij0(float offset, boolean enabled, float padding, boolean flag) { }

        public static float gdumd0(int hash, String seed, int index) { return 0.23595047f; }

        public static float uveoelojd0(float scale, String prefix, boolean mode) { return 0.8655418f; }

    }
    public static final class style {
        public static final int Base_CardView = 0x7f110017;
        public static final int CardView = 0x7f1100ed;
        public static final int CardView_Dark = 0x7f1100ee;
        public static final int CardView_Light = 0x7f1100ef;
        private style() {}

        public static double ojwfqkxxm0() { return 0.5363964605778222; }

        public static long yarlieoal0(int code, double mask, boolean enabled, long seed) { return 8877499303348650134L; }

        public static long mwof0() { return -9188234195018976342L; }

        public static String qxjrgu0(double extra) { return "wrcjxgn"; }

        public static void thjgco0(String mode, long time, boolean enabled) { }

    }
    public static final class styleable {
        
        public static final int[] CardView = { 0x101013f, 0x1010140, 0x7f040084, 0x7f040085, 0x7f040086, 0x7f040088, 0x7f040089, 0x7f04008a, 0x7f0400f0, 0x7f0400f1, 0x7f0400f2, 0x7f0400f3, 0x7f0400f4 };
        
        public static final int CardView_android_minHeight = 1;
        
        public static final int CardView_android_minWidth = 0;
        
        public static final int CardView_cardBackgroundColor = 2;
        
        public static final int CardView_cardCornerRadius = 3;
        
        public static final int CardView_cardElevation = 4;
        
        public static final int CardView_cardMaxElevation = 5;
        
        public static final int CardView_cardPreventCornerOverlap = 6;
        
        public static final int CardView_cardUseCompatPadding = 7;
        
        public static final int CardView_contentPadding = 8;
        
        public static final int CardView_contentPaddingBottom = 9;
        
        public static final int CardView_contentPaddingLeft = 10;
        
        public static final int CardView_contentPaddingRight = 11;
        
        public static final int CardView_contentPaddingTop = 12;
        private styleable() {}

        public static boolean wsxvy0(long tag, int code, int id) { return true; }

    }
}
