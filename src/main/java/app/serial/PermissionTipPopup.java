/*
 * Shows a focusable tip popup at the top of a parent view and dismisses it on request. The
 * constructor inflates the layout and creates the window once; show returns early while the window
 * is already showing, and hide returns early when it is not, so repeated calls do nothing.
 */
package app.serial;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.privacy.ecyo0;
import vch.qqf.magnifier.R;

import java.lang.ref.WeakReference;

public class PermissionTipPopup {
    public View tipView;
    private PopupWindow popupWindow;
    /**
     * The context is held through a WeakReference so the popup does not keep it alive.
     */
    private WeakReference contextRef;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        contextRef = new WeakReference<Context>(context);
        tipView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);

        popupWindow = new PopupWindow(tipView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        tipText = tipView.findViewById(R.id.tv_tips);
    }

    public void hide() {
        if (popupWindow == null)
            return;
        if (!popupWindow.isShowing())
            return;
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View parent, String text) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        // Empty text leaves whatever tip the layout or an earlier call already set.
        if (!ecyo0.isStringEmpty(text) && tipText != null) {
            tipText.setText(text);
        }
        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets places the window at the top of the window that holds
        // parent.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }
}
