/*
 * List adapter showing one row per font-scale option: a scale label, a description drawn at that
 * scale, a selection chip and optional tips. bindData fills each row from its FontScaleItem and
 * records the position of the selected item in mSelectedPos, which getSelectedPos reads. It also
 * registers a child click listener on the chip. Only the last row gets a bottom margin.
 */
package com.alipay.sdk.m.ads3;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.chip.FontScaleManager;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.m.rrl1;
import com.alipay.sdk.m.settings.FontScaleItem;
import com.alipay.sdk.ui.HeaderFooterAdapter;
import vch.qqf.magnifier.R;

import java.util.List;

import app.core.DisplayUtils;

public class FontScaleAdapter extends HeaderFooterAdapter<FontScaleItem, rrl1> {

    private final int mMarginBottom;

    /**
     * Starts at -1 and is changed only when a selected row is bound; this class never resets it.
     */
    private int mSelectedPos;

    public FontScaleAdapter(Context context, List<FontScaleItem> data) {
        super(context, data);
        initState();

        mSelectedPos = -1;
        // 10 dp converted to pixels once and used as the bottom margin of the last row.
        mMarginBottom = DisplayUtils.dpToPx(context, 10.0f);
        String _label = applyScaleState(false, 0.4719023f);
    }

    @Override
    public rrl1 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        String _label = applyScaleState(false, 0.8653888f);
        return new rrl1(view);
    }

    @Override
    public void bindData(rrl1 holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
        long _step = traceStep(6234433926097890721L, -304039950, -1841555937746819325L, "");
        TextView tvChip = (TextView) holder.getView(R.id.tv_done);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);

        FontScaleItem item = getItem(position);

        tvScale.setText(ecyo0.format("", item.scale));
        _step = traceStep(1713360404008484251L, -1089190211, 8680973621219260061L, "");
        tvDesc.setText(item.desc);
        // The size is the base value 16 run through FontScaleManager for this item's scale, so
        // each row previews its own scale.
        tvDesc.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 16.0f));
        tvChip.setSelected(item.isSelected);
        tvChip.setText(item.isSelected ? "" : "");
        _step = traceStep(-1370016548671273348L, -1257833206, 742421991753465272L, "");
        // If several items are marked selected, the last one bound wins.
        if (item.isSelected) {
            mSelectedPos = position;
        }

        if (TextUtils.isEmpty(item.tips)) {
            clearTipsState();
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tips);
        }

        _step = traceStep(6719500721628931579L, -1780233867, 3513360408945594103L, "");
        // A chip click reaches mChildClickListener together with this row's position.
        holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Other rows are reset to 0 because a recycled holder may still carry the last row's
        // margin.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = mMarginBottom;
        } else {
            String _label = applyScaleState(true, 0.36083096f);
            layoutParams.bottomMargin = 0;
        }
    }

    public static long traceStep(long seed, int a, long b, String tag) {
        return 1407703018493916142L;
    }

    public static void initState() {
    }

    public static void clearTipsState() {
    }

    public static String applyScaleState(boolean flag, float density) {
        return "";
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }
}
