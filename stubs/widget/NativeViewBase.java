// Stand-in for the vivo ad SDK (internal native-template view, package as imported): a template
// node backed by a real View; the base handles no property itself.
// Compile-only: the vivo copies that use it are reached by nothing.
package widget;

import android.graphics.Bitmap;
import android.view.View;

import params.ViewParams;

public abstract class NativeViewBase extends MediationAdHelper {
    protected View view;
    protected final ViewParams viewParams;
    protected final Bridge bridge = new Bridge();
    protected int mediaType;
    protected int imageWidth;
    protected int imageHeight;
    protected float topLeftRadius;
    protected float topRightRadius;
    protected float bottomLeftRadius;
    protected float bottomRightRadius;
    protected float density = 1f;

    public NativeViewBase(ViewParams viewParams, AdResultHolder adResultHolder) {
        this.viewParams = viewParams;
    }

    /** Event channel of the template engine. */
    public static class Bridge {
        public void sendEvent(NativeViewBase source, int key, String value, int type) {
        }
    }

    public boolean setStringProperty(int key, String value) {
        return false;
    }

    public boolean setIntProperty(int key, int value) {
        return false;
    }

    public boolean setFloatProperty(int key, float value) {
        return false;
    }

    public boolean hasProperty(int key) {
        return false;
    }

    public void applyRadius(float value) {
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public void onRefresh() {
    }

    public void onDestroy() {
    }

    public int getComMeasuredWidth() {
        return view == null ? 0 : view.getMeasuredWidth();
    }

    public int getComMeasuredHeight() {
        return view == null ? 0 : view.getMeasuredHeight();
    }

    public void setBitmap(Bitmap bitmap) {
    }
}
