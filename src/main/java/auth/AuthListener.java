package auth;

/**
 * The sign-in listener bef7 keeps for its callers.
 */
public interface AuthListener {
}
