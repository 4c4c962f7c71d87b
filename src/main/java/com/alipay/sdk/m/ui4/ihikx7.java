package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.m.rrl1;
import com.alipay.sdk.m.settings.apbl4;
import com.alipay.sdk.ui.HeaderFooterAdapter;
import com.bytedance.android.livehostapi.platform.bqnwwf2;

import java.util.List;

import vch.qqf.magnifier.R;

/**
 * 碎片宫格：商品图、商品名、碎片数
 */
public class ihikx7 extends HeaderFooterAdapter<bqnwwf2, rrl1> {

    public ihikx7(Context context, List<bqnwwf2> data) {
        super(context, data);
    }

    @Override
    public rrl1 createCustomViewHolder(ViewGroup parent, int viewType) {
        return new rrl1(LayoutInflater.from(mContext).inflate(R.layout.item_chip_product, parent, false));
    }

    @Override
    public void bindData(rrl1 holder, int position) {
        bqnwwf2 product = getItem(position);
        ((TextView) holder.getView(R.id.tv_name)).setText(product.productName);
        ((TextView) holder.getView(R.id.tv_chip)).setText(product.chips);
        apbl4.load((ImageView) holder.getView(R.id.iv_product), product.productPic);
    }
}
