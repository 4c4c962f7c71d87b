/*
 * Adapts position callbacks for animation: onPosition forwards every argument to onAnimate with
 * both offsets set to zero, so a subclass only implements onAnimate.
 */
package ad.view;

import android.view.View;

import com.vivo.mobilead.model.a;

public abstract class BaseAnimator implements PositionListener {

    public abstract void onAnimate(View view, int x, int y, int width, int height, double offsetX, double offsetY, boolean ensureVisibility, a.b holder);

    @Override
    public void onPosition(View view, int x, int y, int width, int height, boolean ensureVisibility, a.b holder) {
        onAnimate(view, x, y, width, height, 0.0d, 0.0d, ensureVisibility, holder);
    }
}
