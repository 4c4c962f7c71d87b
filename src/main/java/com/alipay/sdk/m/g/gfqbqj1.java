package com.alipay.sdk.m.g;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.m.webui2.ClickUtil;

import vch.qqf.magnifier.R;

/**
 * 新人奖励结果页：显示首页传来的奖励结果
 */
public class gfqbqj1 extends bxfqm1 {
    /**
     * 首页放结果文字所用的键（键名已丢失，值为空串）
     */
    private static final String EXTRA_RESULT = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_result);
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra(EXTRA_RESULT));
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
    }

    private void close() {
        ijgvwdpsjq2.dispatchFuncCallback(gfqbqj1.class.getSimpleName(), true);
        finish();
    }
}
