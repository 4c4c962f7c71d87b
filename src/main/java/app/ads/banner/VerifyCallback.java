package app.ads.banner;

/**
 * Result of a phone-number verification.
 */
public interface VerifyCallback {
    void onVerifySuccess(String token);

    void onVerifyFailed(String log);

    void onError(String log);

    /**
     * Whether the verification is required: a cancelled one is then offered again.
     */
    boolean isForce();

    /**
     * The user cancelled a required verification; true ends it, false shows it again.
     */
    boolean onCancel();
}
