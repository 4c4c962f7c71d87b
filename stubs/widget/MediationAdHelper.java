// Stand-in for the vivo ad SDK (internal native-template view base, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package widget;

public abstract class MediationAdHelper {
    public interface Factory {
        MediationAdHelper create(params.ViewParams viewParams, AdResultHolder adResultHolder);
    }
}
