package com.alipay.sdk.m.chip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.m.settings.apbl4;
import com.alipay.sdk.m.webui2.ClickUtil;

import vch.qqf.magnifier.R;

import navigation.ActivityNavigator;

/**
 * 碎片抽奖结果页：抽到的商品与碎片数，关闭时按类名回调
 */
public class clug0 extends bxfqm1 {
    private static final String EXTRA_ENTER = "ENTER";
    private static final String EXTRA_NAME = "NAME";
    private static final String EXTRA_CHIP = "CHIP";
    private static final String EXTRA_PIC = "PIC";

    public static void open(Context context, String enter, String productName, int chip, String productPic) {
        Intent intent = new Intent(context, clug0.class);
        intent.putExtra(EXTRA_ENTER, enter);
        intent.putExtra(EXTRA_NAME, productName);
        intent.putExtra(EXTRA_CHIP, chip);
        intent.putExtra(EXTRA_PIC, productPic);
        ActivityNavigator.startActivity(context, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_one_chip);
        ((TextView) findViewById(R.id.tv_name)).setText(getIntent().getStringExtra(EXTRA_NAME));
        ((TextView) findViewById(R.id.tv_chip)).setText(String.valueOf(getIntent().getIntExtra(EXTRA_CHIP, 0)));
        apbl4.load((ImageView) findViewById(R.id.iv_product), getIntent().getStringExtra(EXTRA_PIC));
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
    }

    private void close() {
        ijgvwdpsjq2.dispatchFuncCallback(clug0.class.getSimpleName(), getIntent().getIntExtra(EXTRA_CHIP, 0));
        finish();
    }
}
