package com.alipay.sdk.webbrowser;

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
 * 宝箱奖励弹窗：得到的金币
 */
public class ieqodj3 extends bxfqm1 {
    public static void open(Activity activity, int coin) {
        Intent intent = new Intent(activity, ieqodj3.class);
        intent.putExtra("coin", coin);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_chest_reward);
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(getIntent().getIntExtra("coin", 0)));
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), () -> close(true));
    }

    private void close(Object result) {
        ijgvwdpsjq2.dispatchFuncCallback(ieqodj3.class.getSimpleName(), result);
        finish();
    }
}
