package listener;

/**
 * Told when a splash ad shows and when the splash is over (the code says how it ended).
 */
public interface SplashListener {
    void onAdShow(String adCode, String type, String id);

    void onAdFinished(int code);
}
