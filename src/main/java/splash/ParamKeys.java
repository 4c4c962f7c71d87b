package splash;

/**
 * Splash-source filter: a source it does not allow gets no splash.
 */
public interface ParamKeys {
    boolean isAllowed(String source);
}
