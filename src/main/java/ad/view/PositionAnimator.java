/*
 * Narrows the animation hook again: onAnimate passes its arguments unchanged to animateView with
 * mode 0, so a concrete animator implements only animateView.
 */
package ad.view;

import android.view.View;

import com.vivo.mobilead.model.a;

public abstract class PositionAnimator extends BaseAnimator {

    public abstract void animateView(View view, int x, int y, int width, int height, double offsetX, double offsetY, boolean ensureVisibility, int mode, a.b holder);

    @Override
    public void onAnimate(View view, int x, int y, int width, int height, double offsetX, double offsetY, boolean ensureVisibility, a.b holder) {
        animateView(view, x, y, width, height, offsetX, offsetY, ensureVisibility, 0, holder);
    }
}
