/*
 * Wraps a view of type j as a native component whose background colour is set through the integer
 * property mechanism. A Factory builds instances for MediationAdHelper. setIntProperty stores the
 * colour, and applyRadius applies it again after the base radius logic.
 */
package ads.view;

import android.graphics.Color;

import com.vivo.mobilead.unified.base.i.e.j;

import params.ViewParams;

import widget.AdResultHolder;
import widget.MediationAdHelper;
import widget.NativeViewBase;

public class NativeColorView extends NativeViewBase {
    private int backgroundColor = Color.parseColor("");
    private j colorView;

    public NativeColorView(ViewParams adParams, AdResultHolder adResultHolder) {
        super(adParams, adResultHolder);
        colorView = new j(adParams.getContext());
        view = colorView;
    }

    public static class Factory implements MediationAdHelper.Factory {

        @Override
        public MediationAdHelper create(ViewParams adParams, AdResultHolder adResultHolder) {
            return new NativeColorView(adParams, adResultHolder);
        }
    }

    public void setRadius(float radius) {
        colorView.ӽ(radius);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    /**
     * The base class sees the key first; only a key it rejects that equals 94842723 is taken as
     * the colour, and backgroundColor keeps it for applyRadius.
     */
    @Override
    public boolean setIntProperty(int key, int val) {
        boolean isSet = super.setIntProperty(key, val);
        if (!isSet) {
            if(key == 94842723){
                isSet = true;
                backgroundColor = val;
                colorView.و(val);
            }
        }
        return isSet;
    }

    /**
     * The stored colour is applied after super.applyRadius so the wrapped view is given it again
     * once the radius is set.
     */
    @Override
    public void applyRadius(float value) {
        super.applyRadius(value);
        colorView.و(backgroundColor);
    }
}
