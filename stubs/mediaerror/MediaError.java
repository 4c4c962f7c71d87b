// Stand-in for the vivo ad SDK (unified API, package as imported): init error type (never sent).
package mediaerror;

public class MediaError {
    MediaError() {
    }
}
