// Stand-in for the vivo ad SDK (unified API, package as imported): reward ad error (never sent).
package request;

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
