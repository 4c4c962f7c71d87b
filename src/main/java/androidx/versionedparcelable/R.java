package androidx.versionedparcelable;

public final class R {

    public static boolean pmdodl0() {
        return true;
    }
    public static long eyxqahx0(float floatValue, int intValue, long longValue) {
        return 666803622325731216L;
    }
    private R() {}

    public static int evyvx0(String firstText, String secondText, float floatValue) {
        return 1979858347;
    }
    public static String aahv0(String text) {
        return "ylfqqj";
    }
}
