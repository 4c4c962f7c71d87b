package com.alipay.sdk.common;

import android.content.DialogInterface;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads3.FontScaleAdapter;
import com.alipay.sdk.m.chip.FontScaleManager;
import com.alipay.sdk.m.g.BaseToolFragment;
import com.alipay.sdk.m.n.ysoiw5;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.settings.FontScaleItem;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.magnifier.R;

/**
 * The font size tab: the five scales from 1.0 to 1.8; choosing one asks for confirmation in
 * ysoiw5, which applies it.
 */
public class FontScaleFragment2 extends BaseToolFragment {
    private FontScaleAdapter fontAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale2;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = findViewById(R.id.rv_font_scale);
        fontAdapter = new FontScaleAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(fontAdapter);
    }

    @Override
    public void initData() {
        float systemScale = getResources().getConfiguration().fontScale;
        float current = FontScaleManager.getInstance().getCurrentFontScale(systemScale);
        List<FontScaleItem> items = new ArrayList<>();
        for (float scale : new float[]{1.0f, 1.2f, 1.4f, 1.6f, 1.8f}) {
            items.add(new FontScaleItem(scale, "字体大小", "", current));
        }
        fontAdapter.fillDatas(items, true);
    }

    @Override
    public void initListener() {
        fontAdapter.setOnChildClickListener((view, holder, position) -> {
            FontScaleItem item = fontAdapter.getItem(position);
            if (item != null && !item.isSelected) {
                onFontItemClicked(position, null);
            }
        });
    }

    public FontScaleAdapter getFontAdapter() {
        return fontAdapter;
    }

    /**
     * Asks to confirm the scale at position; dismissListener hears when the dialog closes.
     */
    public void onFontItemClicked(int position, DialogInterface.OnDismissListener dismissListener) {
        FontScaleItem item = fontAdapter.getItem(position);
        if (item == null || getActivity() == null) {
            return;
        }
        FontScaleItem copyItem = item.copy();
        copyItem.desc = ecyo0.format("%.1f倍", copyItem.scale);
        ysoiw5 dialog = new ysoiw5(getActivity(), copyItem);
        dialog.setOnDismissListener(dismissListener);
        dialog.show();
    }
}
