// Stand-in for the vivo ad SDK (internal tap source, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package ad.view;

public interface ProgressSource {
    interface Handler {
        void handle(double x, double y);
    }
}
