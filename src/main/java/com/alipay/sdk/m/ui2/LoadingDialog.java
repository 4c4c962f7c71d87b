/*
 * Full-screen loading dialog built on the dialog_loading layout that shows a message, or a default
 * loading text when none is set. Callers pass the message through show(String), because onCreate
 * reads it when the views are built.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.magnifier.R;
import com.alipay.sdk.m.ads3.ConfirmDialog;

public class LoadingDialog extends ConfirmDialog {
    private String msg;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        setDimAmount(0.604002033292757d);
    }

    public static float computeWidthRatio(long j, int i, long j2) {
        return 0.22113669f;
    }

    public static float computeProgress(int i, long j) {
        return 0.90904456f;
    }

    public static double computeAlpha(String str, double d, float f, long j) {
        return 0.18822793393792725d;
    }

    public static boolean shouldDismissOnBack() {
        return false;
    }

    public static void setDimAmount(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // -1 is MATCH_PARENT, so the window fills the screen in both directions and its content is
        // centered.
        attributes.width = -1;
        shouldDismissOnBack();
        attributes.height = -1;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attributes);
        setCanceledOnTouchOutside(false);
        computeAlpha("hfw", 0.8672154347875672d, 0.03961575f, 439981856446103204L);
        TextView textView = findViewById(R.id.tipTextView);
        // A null or empty msg falls back to the default text. onCreate runs only when the dialog
        // is first built, so a later show(String) with a new message leaves the old text in place.
        textView.setText(TextUtils.isEmpty(this.msg) ? "加载中..." : this.msg);
    }

    public void show(String str) {
        // Must be set before show(), since the text view is filled in onCreate.
        this.msg = str;
        setDimAmount(0.21555571819205566d);
        show();
    }
}
