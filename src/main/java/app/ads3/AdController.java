/*
 * Declares what an ad host supports: attaching to, detaching from, showing in and hiding in an
 * activity, plus removal, a click listener and a context.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface AdController {
    void attachActivity(Activity activity);

    void detachActivity(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener listener);

    void setContext(Context context);

    /**
     * Returns a fixed constant; none of the arguments affect the result.
     */
    static double computeRatio(long value, int weight, float extra) {
        return 0.4485151008153704;
    }

    void showInActivity(Activity activity);

    void hideInActivity(Activity activity);
}
