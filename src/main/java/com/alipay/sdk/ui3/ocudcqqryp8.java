package com.alipay.sdk.ui3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.m.webui2.ClickUtil;

import vch.qqf.magnifier.R;

/**
 * 答题引导弹窗：奖券编号
 */
public class ocudcqqryp8 extends bxfqm1 {
    public static void open(Activity activity, int voucherId) {
        Intent intent = new Intent(activity, ocudcqqryp8.class);
        intent.putExtra("voucherId", voucherId);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_voucher);
        ((TextView) findViewById(R.id.tv_voucher)).setText(String.valueOf(getIntent().getIntExtra("voucherId", 0)));
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), () -> close(getIntent().getIntExtra("voucherId", 0)));
    }

    private void close(Object result) {
        ijgvwdpsjq2.dispatchFuncCallback(ocudcqqryp8.class.getSimpleName(), result);
        finish();
    }
}
