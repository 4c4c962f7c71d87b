package com.alipay.sdk.webbrowser;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

/**
 * Two-button prompt built by chaining; the positive button calls the click listener, the negative
 * one only closes.
 */
public class jyiefstlf8 {
    public interface OnDialogClickListener {
        void onClick(View view);
    }

    private final Activity activity;
    private String title;
    private String content;
    private String positiveText;
    private String negativeText;
    private OnDialogClickListener listener;

    public jyiefstlf8(Activity activity) {
        this.activity = activity;
    }

    public jyiefstlf8 setTitle(String title) {
        this.title = title;
        return this;
    }

    public jyiefstlf8 setContent(String content) {
        this.content = content;
        return this;
    }

    public jyiefstlf8 setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public jyiefstlf8 setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public jyiefstlf8 setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setNegativeButton(negativeText, null)
                .setPositiveButton(positiveText, null)
                .create();
        dialog.setOnShowListener(d -> {
            View positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            positive.setOnClickListener(v -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            });
        });
        dialog.show();
    }
}
