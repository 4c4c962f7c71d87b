/*
 * Callback contract reporting a view's position, size and visibility flag.
 */
package ad.view;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface PositionListener {
    void onPosition(View view, int x, int y, int width, int height, boolean ensureVisibility, a.b holder);
}
