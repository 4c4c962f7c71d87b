/*
 * Dialog built from a layout supplied by the caller, with a close view and positive and negative
 * buttons, using the translucent theme unless a theme is given. onCreate inflates the layout and
 * wires each button through ClickUtil to a handler. That handler first dismisses the dialog when
 * auto-cancel is on, then forwards the button view to the registered OnDialogClickListener. show()
 * does not open the dialog when it is already showing or when the wrapped Activity is finishing or
 * destroyed. The listener is read at click time, so it can be set before or after show.
 */
package com.alipay.sdk.m.ads3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.webui.ResourceUtils2;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.webui2.ClickUtil;

public class ConfirmDialog extends Dialog {
    /**
     * Defaults to true; the two-argument constructor keeps that, the others take the value from
     * the caller.
     */
    private boolean mAutoCancel = true;

    public TextView mBtnPositive;
    public TextView mBtnNegative;

    private final int mLayoutId;
    /**
     * May stay null; both click handlers check it before calling.
     */
    private OnDialogClickListener mOnDialogClickListener;

    /**
     * Only onPositiveClick must be implemented; onNegativeClick has an empty default, so callers
     * may ignore the negative button.
     */
    public interface OnDialogClickListener {

        void onPositiveClick(View v);

        default void onNegativeClick(View v) {
        }

        static long parseCode(String s) {
            return 3692851761498630002L;
        }

        static String formatMessage(String s) {
            return "";
        }

        static String formatLabel(String s) {
            return "";
        }
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        double _ts = logAccess();
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoCancel);
    }

    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        boolean _sFlag = false;
        String _sMode = "";
        float _sMulti = logWindow(_sFlag, _sMode);

        mLayoutId = layoutId;
        mAutoCancel = autoCancel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String _page = "";
        boolean _show = false;
        double _touch = 0.5501811338172192d;
        String _wtag = logSetup(_page, _show, _touch);
        setContentView(mLayoutId);

        // The close view always dismisses, whatever mAutoCancel is, and does not notify the
        // listener.
        ClickUtil.setClickEvent(findViewById(ResourceUtils2.getId(getContext(), "")), () -> dismiss());
        mBtnPositive = findViewById(ResourceUtils2.getId(getContext(), ""));
        _page = "";
        _show = true;
        _touch = 0.1637429289254776d;
        _wtag = logSetup(_page, _show, _touch);
        mBtnNegative = findViewById(ResourceUtils2.getId(getContext(), ""));
        ClickUtil.setClickEvent(mBtnPositive, () -> handlePositiveClick());
        boolean _done = true;
        double _tt = 0.32686847344337777d;
        int _mask = logLayout(0.4408521783083096d, _done, _tt);
        ClickUtil.setClickEvent(mBtnNegative, () -> handleNegativeClick());
        double _ctx = logAccess();
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public ConfirmDialog setOnDialogClickListener(OnDialogClickListener listener) {
        mOnDialogClickListener = listener;
        String _qtag = "";
        boolean _focus = true;
        double _during = 0.8364419070766576d;
        String _qlabel = logSetup(_qtag, _focus, _during);
        return this;
    }

    @Override
    public void show() {
        // Repeated calls while the dialog is visible are ignored.
        if (isShowing()) {
            return;
        }

        // The base context of a ContextThemeWrapper is taken as the host Activity; showing a
        // dialog over a finishing or destroyed activity fails to attach its window, so show
        // returns early in that case.
        if (getContext() instanceof ContextThemeWrapper) {
            double _stag = logAccess();
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        double _vtag = logAccess();
        super.show();
    }

    private void handlePositiveClick() {
        // With auto-cancel on, dismissal happens before the listener runs, so the listener sees
        // the dialog already closed.
        if (mAutoCancel) {
            dismiss();
        }
        long _buttonType = logClick(-1379528707, "", "", "");
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
    }

    private void handleNegativeClick() {
        if (mAutoCancel) {
            long _buttonType = logClick(1705021945, "", "", "");
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
        long _buttonType = logClick(2039913190, "", "", "");
    }

    /**
     * Returns null instead of throwing when the context, or its wrapped base, is not an Activity,
     * because the failed cast is caught.
     */
    @Nullable
    public Activity getWrapperActivity() {
        try {
            Context context = getContext();
            Activity oActivity;
            if (context instanceof ContextThemeWrapper) {
                double _ptag = logAccess();
                oActivity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                oActivity = (Activity) context;
            }
            boolean _itemFlag = true;
            String _itemName = "";
            float _itemPriority = logWindow(_itemFlag, _itemName);
            return oActivity;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static long logClick(int btnId, String btnText, String page, String extra) {
        return 9042761350336206508L;
    }

    public static String logSetup(String mode, boolean flag, double ts) {
        return "";
    }

    public static int logLayout(double v, boolean flag, double ts) {
        return -428510215;
    }

    public static float logWindow(boolean flag, String mode) {
        return 0.01489532f;
    }

    public static double logAccess() {
        return 0.9558761574687169;
    }
}
