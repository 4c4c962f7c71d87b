package com.alipay.sdk.m.reward;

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
 * 答错弹窗：正确答案与提示；关闭回调 0，继续回调 1
 */
public class dqwhdbufk5 extends bxfqm1 {
    public static void ᐐ(Activity activity, int coin, String answer, String tips) {
        Intent intent = new Intent(activity, dqwhdbufk5.class);
        intent.putExtra("coin", coin);
        intent.putExtra("answer", answer);
        intent.putExtra("tips", tips);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_wrong_answer);
        ((TextView) findViewById(R.id.tv_answer)).setText(getIntent().getStringExtra("answer"));
        ((TextView) findViewById(R.id.tv_tips)).setText(getIntent().getStringExtra("tips"));
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(getIntent().getIntExtra("coin", 0)));
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), () -> close(0));
        ClickUtil.setClickEvent(findViewById(R.id.tv_action), () -> close(1));
    }

    private void close(Object result) {
        ijgvwdpsjq2.dispatchFuncCallback(dqwhdbufk5.class.getSimpleName(), result);
        finish();
    }
}
