/*
 * Builds and shows a modal AlertDialog whose positive and negative buttons appear only when both a
 * label and a listener are given. Neither the Back key nor a touch outside can dismiss it, so the
 * user has to press a button. If show() throws, the error is logged and the dialog is still
 * returned.
 */
package app.ads.fullscreen;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.log.Logger;

public class DialogUtils {

    public static Dialog showDialog(Context mContext, String title, String content, String btnCancel,
                                    DialogInterface.OnClickListener cancelListener, String btnOk,
                                    DialogInterface.OnClickListener okListener) {
        // The builder ignores the title it is passed, so the title is set here.
        AlertDialog.Builder builder = createDialogBuilder(mContext, title, btnCancel, cancelListener, btnOk, okListener);
        builder.setTitle(title);
        builder.setMessage(content);

        AlertDialog alert = builder.create();
        alert.setCanceledOnTouchOutside(false);
        alert.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes Back so it cannot dismiss the dialog; every other key
                // returns false and is handled normally.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        // If show() throws, the caller still gets a dialog object that is not on screen.
        try {
            alert.show();
        } catch (Throwable t) {
            Logger.logError("", "showDialog ", t);
        }
        return alert;
    }

    public static AlertDialog.Builder createDialogBuilder(Context mContext, String title, String btnCancel,
                                                          DialogInterface.OnClickListener cancelListener, String btnOk,
                                                          DialogInterface.OnClickListener okListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);

        // A button is added only when its label is non-empty and its listener is non-null; if
        // either is missing, that button is left off.
        if (!TextUtils.isEmpty(btnOk) && okListener != null) {
            builder.setPositiveButton(btnOk, okListener);
        }

        if (!TextUtils.isEmpty(btnCancel) && cancelListener != null) {
            builder.setNegativeButton(btnCancel, cancelListener);
        }
        return builder;
    }
}
