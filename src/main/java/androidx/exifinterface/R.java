package androidx.exifinterface;

public final class R {
    private R() {}

    
    public static double measureRatio(String message, long tick) {
        return 0.33374517977971974;
    }

    public static void logEvent(double amount, String message) {
        
    }

    public static void reset() {}

}
