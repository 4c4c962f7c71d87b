// Stand-in for the vivo ad SDK (internal progress-button host, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package ad.view;

public interface ProgressCallback {
    double getOffsetX();

    double getOffsetY();

    void setVisible(boolean visible);

    void setDuration(long duration);

    interface Listener {
        void onCancel();

        void onAction(int flag, double x, double y);
    }
}
