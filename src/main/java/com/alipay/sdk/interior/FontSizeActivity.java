/*
 * Shows three font-scale choices in a three-column grid and keeps exactly one marked selected. The
 * items are built with the current configuration fontScale, and the first one is selected if none
 * comes out selected. A 10-second countdown starts on creation; when it ends it clicks the confirm
 * view. Confirming cancels the countdown and opens FontPreviewDialog with the chosen item.
 * onCreate calls initView, initListener and initData in that order, because the later two need the
 * adapter that initView builds. Back presses are swallowed.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.settings.FontScaleItem;
import com.alipay.sdk.m.ui3.FontScaleAdapter;
import com.alipay.sdk.m.dialog.FontPreviewDialog;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.r.bxfqm1;

import java.util.ArrayList;
import java.util.List;

import ads.loader2.AdHelper;

public class FontSizeActivity extends bxfqm1 {

    /**
     * Looked up in startTimer rather than initView; cancelTimer touches it only when mTimer is
     * set, which implies startTimer already ran.
     */
    private TextView mTvCountdown;

    private TextView mTvConfirm;

    private CountDownTimer mTimer;

    private FontScaleAdapter mFontSizeAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Removing the saved fragment state before super.onCreate stops fragments from being
        // restored.
        if (savedInstanceState != null) {
            // 不恢复已保存的Fragment
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        // 设置状态栏颜色
        AdHelper.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        initView();
        initListener();
        initData();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops onFinish from clicking confirm after the activity is gone.
        cancelTimer();
        super.onDestroy();
    }

    /**
     * 取消倒计时
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void initData() {
        List<FontScaleItem> datas = new ArrayList<>();
        float fontScale = getResources().getConfiguration().fontScale;
        // Candidate scales are 1, 1.4 and 1.8.
        datas.add(new FontScaleItem(1f, "小号", "", fontScale));
        datas.add(new FontScaleItem(1.4f, "中号", "", fontScale));
        datas.add(new FontScaleItem(1.8f, "大号", "", fontScale));
        boolean isNotSet = true;
        for (FontScaleItem item : datas) {
            if (item.isSelected) {
                isNotSet = false;
                break;
            }
        }
        if (isNotSet) {
            // 未设置则设置一个默认选中
            datas.get(0).isSelected = true;
        }
        mFontSizeAdapter.fillDatas(datas, true);
        startTimer();
    }

    private void initListener() {
        // The countdown's onFinish reaches confirmSelection through callOnClick on this same view.
        ClickUtil.setClickEvent(mTvConfirm, this::confirmSelection);
        mFontSizeAdapter.setOnItemClickListener(this::onItemSelected);
    }

    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        // Created without data; initData fills it.
        mFontSizeAdapter = new FontScaleAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(mFontSizeAdapter);
    }

    /**
     * 启动倒计时
     */
    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        // Cancelling any running timer first means a restart never leaves two timers ticking.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10 * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds rounded up: 9,998 ms left shows 10, and 400 ms shows 1.
                mTvCountdown.setText(ecyo0.format("%ds秒后确定设置", millisUntilFinished / 1000L + 1));
            }

            @Override
            public void onFinish() {
                mTvConfirm.callOnClick();
            }
        };
        mTimer.start();
    }

    /**
     * 确认选择
     */
    private void confirmSelection() {
        // If the adapter gives no item, nothing happens and the countdown keeps running.
        FontScaleItem scaleItem = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        if (scaleItem == null) {
            return;
        }
        // 先隐藏倒计时
        cancelTimer();
        FontPreviewDialog dialog = new FontPreviewDialog(this, scaleItem);
        dialog.show();
    }

    /**
     * 条目点击
     */
    private void onItemSelected(View view, int newSelectedIndex) {
        FontScaleItem newScaleItem = mFontSizeAdapter.getItem(newSelectedIndex);
        // A null item or a click on the current selection is ignored.
        if (newScaleItem == null || newScaleItem.isSelected) {
            return;
        }
        // 取消之前选择
        int oldSelectedIndex = mFontSizeAdapter.getSelectedPos();
        FontScaleItem oldScaleItem = mFontSizeAdapter.getItem(oldSelectedIndex);
        if (oldScaleItem != null) {
            oldScaleItem.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(oldSelectedIndex);
        }
        // 选择新项
        newScaleItem.isSelected = true;
        mFontSizeAdapter.notifyItemChanged(newSelectedIndex);
    }
}
