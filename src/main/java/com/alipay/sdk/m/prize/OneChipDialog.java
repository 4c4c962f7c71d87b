package com.alipay.sdk.m.prize;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.ChipsManager;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.m.settings.apbl4;
import com.alipay.sdk.m.webui2.ClickUtil;

import vch.qqf.magnifier.R;

import navigation.ActivityNavigator;

/**
 * 单个碎片奖励弹窗：商品名、图片与碎片数
 */
public class OneChipDialog extends bxfqm1 {
    private static final String EXTRA_NAME = "NAME";
    private static final String EXTRA_PIC = "PIC";
    private static final String EXTRA_CHIP = "CHIP";

    public static void open(Context context, String productName, String productPic, int chip) {
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra(EXTRA_NAME, productName);
        intent.putExtra(EXTRA_PIC, productPic);
        intent.putExtra(EXTRA_CHIP, chip);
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
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
        ijgvwdpsjq2.dispatchFuncCallback(OneChipDialog.class.getSimpleName(), true);
        finish();
    }
}
