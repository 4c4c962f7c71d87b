/*
 * Adapts AdTouchCallback to tap callbacks: a finished touch becomes onTap and a cancelled touch
 * becomes onLongTap, both with mode 0.
 */
package ad.view;

import com.vivo.mobilead.model.a;

import ad.callback.AdTouchCallback;

public abstract class TapDispatcher implements AdTouchCallback {

    public abstract void onTap(int x, int y, int rawX, int rawY, int mode, a.b holder);

    public abstract void onLongTap(int x, int y, int rawX, int rawY, int mode, a.b holder);

    /**
     * The start of a touch is ignored; subclasses that need it must override this.
     */
    @Override
    public void onTouchStart() {
    }

    @Override
    public void onTouchEnd(int x, int y, int rawX, int rawY, a.b holder) {
        onTap(x, y, rawX, rawY, 0, holder);
    }

    @Override
    public void onTouchCancel(int x, int y, int rawX, int rawY, a.b holder) {
        onLongTap(x, y, rawX, rawY, 0, holder);
    }
}
