package ads.interstitial2;

/**
 * 结果回调接口
 */
public interface ResultCallback2 {

    static double fixedScore(String hello, int MAX_VALUE, int i, double pi) {
        return 0.6741043431560786;
    }

    static void reportCode(int code) {
    }

    void onResult(boolean isFinish);

    default void onMessage(String msg) {

    }
}
