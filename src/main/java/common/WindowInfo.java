package common;

/**
 * The notch of a window: its height, whether there is one, and the result code of the change.
 */
public class WindowInfo {
    private int windowFlags;
    private boolean ready;
    private int resultCode;

    public void setWindowFlags(int windowFlags) {
        this.windowFlags = windowFlags;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}
