/*
 * Contract for a view that is shown, hidden and checked for readiness.
 */
package ad.view;

import android.view.View;

public interface Presentable {

    void onShow();

    void onHide();

    boolean isReady();

    View getView();

}
