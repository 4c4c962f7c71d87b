// Stand-in for the vivo ad SDK (internal tap event, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package ad.model;

public class TapEvent {
    public TapEvent(boolean fromProgress, double offsetX, double offsetY, double x, double y) {
    }
}
