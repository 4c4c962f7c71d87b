package com.alipay.sdk.m.ads;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.animation.whday2;

import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.r.bxfqm1;

import java.io.Serializable;

import vch.qqf.magnifier.R;

/**
 * 礼包弹窗页的基类：子类给出布局与控件，基类读入弹窗内容、设定窗口大小、处理点击
 */
public abstract class qnp3 extends bxfqm1 implements View.OnClickListener {
    /**
     * 弹窗内容
     */
    public static class PopInfo implements Serializable {
        public String text1;
        public String text2;
        public String text3;
        public whday2.TopButtonInfo topButtonInfo;
    }

    public PopInfo 㟀;
    public TextView ள;
    public ViewGroup 㔭;
    public View ఝ;

    public abstract int ị();

    public abstract void initView();

    /**
     * 控件就绪、内容读入后调用
     */
    public void ᴅ() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ị());
        initView();
        㟀 = (PopInfo) getIntent().getSerializableExtra(PopInfo.class.getSimpleName());
        ᴅ();
    }

    /**
     * 窗口宽 widthDp，高为宽的 ratio 倍
     */
    public void ⴈ(float ratio, int widthDp) {
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp, getResources().getDisplayMetrics());
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = width;
        params.height = (int) (width * ratio);
        getWindow().setAttributes(params);
    }

    /**
     * 按钮标上“看视频”的图标
     */
    public void 㚘(TextView button) {
        button.setCompoundDrawablesWithIntrinsicBounds(R.drawable.reward_video_mark, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        ijgvwdpsjq2.dispatchFuncCallback(getClass().getSimpleName(), v != ఝ);
        finish();
    }
}
