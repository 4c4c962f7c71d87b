package ads.interstitial2;

/**
 * Common part of a server answer: whether the call succeeded and, if not, its error code.
 */
public class BaseConfig {
    public boolean success;

    public String error_code;
}
