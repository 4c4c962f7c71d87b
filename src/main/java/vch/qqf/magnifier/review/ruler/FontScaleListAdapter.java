/*
 * Binds a FontScaleItem to each rrl1 row. It shows the scale as a percentage and as a multiplier,
 * draws the description at the size FontScaleManager gives for that scale, and marks the "use"
 * button as selected or not. It also routes clicks on that button to the child-click listener. The
 * first row carries the default tag and an extra top margin.
 */
package vch.qqf.magnifier.review.ruler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.settings.FontScaleItem;
import com.alipay.sdk.m.chip.FontScaleManager;
import com.alipay.sdk.ui.HeaderFooterAdapter;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.m.rrl1;

import java.util.List;

import app.core.DisplayUtils;

import vch.qqf.magnifier.R;

/**
 * 用于展示字体比例的 Adapter
 */
public class FontScaleListAdapter extends HeaderFooterAdapter<FontScaleItem, rrl1> {
    /**
     * 12 dp in pixels, computed once and applied only to the row at position 0.
     */
    private final int topMargin;

    public FontScaleListAdapter(Context context, List<FontScaleItem> dataList) {
        super(context, dataList);
        topMargin = DisplayUtils.dpToPx(context, 12);
    }

    @Override
    public void bindData(rrl1 holder, int position) {
        TextView tvPercent = (TextView) holder.getView(R.id.tv_percent);
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        TextView tvDefault = (TextView) holder.getView(R.id.tv_default);
        TextView tvDone = (TextView) holder.getView(R.id.tv_done);
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);

        FontScaleItem item = getItem(position);

        // A scale of 1.2 gives 120 and displays as "120%"; %% writes a literal percent sign.
        tvPercent.setText(ecyo0.format("%.0f%%", item.scale * 100));
        tvScale.setText(ecyo0.format("%.1f倍", item.scale));

        tvDesc.setText(item.desc);
        // The description's text size comes from FontScaleManager, using this item's scale and a
        // 14 sp base.
        tvDesc.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 14f));

        tvDone.setSelected(item.isSelected);
        tvDone.setText(item.isSelected ? "使用中" : "使用");
        // The click is registered on tv_done with the row's position, which is how the fragment's
        // onItemChildClick receives it.
        holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);

        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Rows are recycled, so both branches set the margin and tag visibility; otherwise a
        // reused first-row view would keep its margin and tag.
        if (position == 0) {
            layoutParams.topMargin = topMargin;
            tvDefault.setVisibility(View.VISIBLE);
        } else {
            layoutParams.topMargin = 0;
            tvDefault.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public rrl1 createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row the parent's layout params,
        // which bindData then casts to MarginLayoutParams.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_ruler_font_scale, parent,
                false);
        return new rrl1(view);
    }
}
