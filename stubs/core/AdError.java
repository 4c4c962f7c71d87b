// Stand-in for the vivo ad SDK (package as imported): error of a feed/banner view or video.
package core;

public class AdError {
    AdError() {
    }

    public int getCode() {
        return 0;
    }

    public String getMessage() {
        return "";
    }
}
