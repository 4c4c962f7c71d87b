package com.alipay.sdk.walk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import vch.qqf.magnifier.R;

/**
 * 离线步数弹窗：显示离开期间走的步数，按钮交给调用方处理
 */
public class dfdixjfyuh3 extends Dialog {
    private int stepCount;
    private View.OnClickListener onDialogClickListener;

    public dfdixjfyuh3(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
    }

    public dfdixjfyuh3 setStepCount(int stepCount) {
        this.stepCount = stepCount;
        return this;
    }

    public dfdixjfyuh3 setOnDialogClickListener(View.OnClickListener listener) {
        this.onDialogClickListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_offline_steps);
        ((TextView) findViewById(R.id.tv_step_count)).setText(String.valueOf(stepCount));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            dismiss();
            if (onDialogClickListener != null) {
                onDialogClickListener.onClick(v);
            }
        });
    }
}
