package com.alipay.sdk.m.webui2;

import android.app.Activity;
import android.app.Dialog;

import com.alipay.sdk.m.l.ijgvwdpsjq2;

import vch.qqf.magnifier.R;

/**
 * 转盘结束后的钱包：显示时打开钱包，随即关闭自己（关闭监听照常回调）
 */
public class WalletDialog extends Dialog {
    private final Activity activity;

    public WalletDialog(Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activity = activity;
    }

    @Override
    public void show() {
        super.show();
        ijgvwdpsjq2.openWalletDialog(activity, WalletDialog.class.getSimpleName());
        dismiss();
    }
}
