// Stand-in for the vivo ad SDK (internal event dispatcher, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package ad.event;

import ad.model.TapEvent;
import ad.view.TargetHolder;

public class EventDispatcher {
    public void dispatch(TargetHolder.Target target, TapEvent event, Object source) {
    }
}
