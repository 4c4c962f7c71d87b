/*
 * Declares a single matches test on two strings, so a lambda or method reference can supply it.
 * None of the static helpers beside it call matches.
 */
package ads.reward;

public interface StringPairChecker {

    boolean matches(String first, String second);

    static String buildLabel(float value, int index, int count) {
        return "bwlbnynhl";
    }

    static String getSuffix() {
        return "mbckf";
    }

    static String getPrefix() {
        return "kjyfuivmju";
    }

    static boolean isMatch(int level, double countdown) {
        return true;
    }

    static double computeScore(double value, double score, float weight) {
        return 0.9754021953208714;
    }
}
