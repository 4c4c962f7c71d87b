package vch.qqf.magnifier.review.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.m.rrl1;
import com.alipay.sdk.ui.HeaderFooterAdapter;

import java.util.List;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.MagnifyStyle;

/**
 * The filter or mask choices; a mask shows its shape, whose id is a resource id, a filter only its
 * name.
 */
public class StyleListAdapter extends HeaderFooterAdapter<MagnifyStyle, rrl1> {

    public StyleListAdapter(Context context, List<MagnifyStyle> list) {
        super(context, list);
    }

    @Override
    public void bindData(rrl1 holder, int position) {
        MagnifyStyle style = getItem(position);
        ImageView iconView = (ImageView) holder.getView(R.id.iv_style);
        TextView nameView = (TextView) holder.getView(R.id.tv_name);
        if ((style.id >>> 24) == 0x7f) {
            iconView.setImageResource(style.id);
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setImageDrawable(null);
            iconView.setVisibility(View.GONE);
        }
        nameView.setText(style.name);
        holder.itemView.setSelected(style.isSelected);
    }

    @Override
    public rrl1 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_magnify_style, parent, false);
        return new rrl1(view);
    }

    /**
     * Position of the chosen item, -1 when none is.
     */
    public int getSelectedPos() {
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).isSelected) {
                return i;
            }
        }
        return -1;
    }
}
