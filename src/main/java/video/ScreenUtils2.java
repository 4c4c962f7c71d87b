package video;

/**
 * Receives the result text of a task dialog when it closes.
 */
public interface ScreenUtils2 {
    void onResult(String result);
}
