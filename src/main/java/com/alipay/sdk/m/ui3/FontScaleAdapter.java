/*
 * Binds font-scale options into text cells laid out in rows of three. Each cell's text size comes
 * from the shared FontScaleManager using a base size of 16, and its background shows whether the
 * item is selected. Binding also records the position of the most recently bound selected item,
 * which getSelectedPos returns.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.settings.FontScaleItem;
import com.alipay.sdk.m.chip.FontScaleManager;
import com.alipay.sdk.ui.HeaderFooterAdapter;
import com.alipay.sdk.m.m.rrl1;
import vch.qqf.magnifier.R;

import java.util.List;

import app.core.DisplayUtils;

// 字体比例适配器
public class FontScaleAdapter extends HeaderFooterAdapter<FontScaleItem, rrl1> {

    /**
     * An 8 dp gap converted to pixels once, in the constructor.
     */
    private final int mMargin;
    /**
     * Stays -1 until a selected item has been bound.
     */
    private int mSelectedPos = -1;

    public FontScaleAdapter(Context context, List<FontScaleItem> data) {
        super(context, data);
        mess(-164169628, -7674424473960792675L, 0.23297111166342754, 208000228);
        mMargin = DisplayUtils.toPx(context, 8);
    }

    @Override
    public void bindData(rrl1 holder, int position) {

        final TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        mess(-1519755482, 6023298942511802273L, 0.4887612721365556, 1857037974);

        FontScaleItem item = getItem(position);

        final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        //将每行最左边的margin置0
        lp.leftMargin = position % 3 == 0 ? 0 : mMargin;

        float newSize = FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 16);
        mess(-1006525275, -1936216567457692489L, 0.8626339074803028, 1628723081);
        tvScale.setTextSize(newSize);
        tvScale.setText(item.desc);

        if (item.isSelected) {
            mSelectedPos = position;
            mess(603747778, -8937738612095453435L, 0.13752701094893782, 1761807874);
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public rrl1 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        return new rrl1(view);
    }

    /**
     * Only reflects items that have been bound, and it is never reset when an item is bound as
     * unselected.
     */
    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static void mess(int n, long l, double d, int n2) {
    }
}
