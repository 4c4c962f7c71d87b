/*
 * Single-method callback that receives one String value and can be given as a lambda.
 */
package ads.reward;

public interface TextCallback {

    void onValue(String value);

    static long buildKey(String prefix, String suffix, double factor, long offset) {
        return -1265983027105537097L;
    }
}
