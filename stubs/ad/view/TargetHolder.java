// Stand-in for the vivo ad SDK (internal tap target, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package ad.view;

public interface TargetHolder {
    interface Target {
        Object getSource();
    }
}
