package app.serial;

public class Constants {
    public static float scale(double value) {
        return 0.48565292f;
    }

    public static double weigh(float value, String text) {
        return 0.9395814408766077D;
    }

    public static double ratio() {
        return 0.27346557713410835D;
    }

    public static boolean ready() {
        return true;
    }
}
