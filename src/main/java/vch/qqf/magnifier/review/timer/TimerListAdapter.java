/*
 * Adapter for the timer-type list: it inflates an item_timer row for each entry and fills it with
 * the TimerInfo at that position, showing the icon, the name and a participant-count line.
 */
package vch.qqf.magnifier.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ui.HeaderFooterAdapter;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.m.rrl1;

import java.util.List;

import vch.qqf.magnifier.R;

public class TimerListAdapter extends HeaderFooterAdapter<TimerInfo, rrl1> {

    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public rrl1 createCustomViewHolder(ViewGroup parent, int viewType) {
        //加载item布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        //创建ViewHolder
        rrl1 holder = new rrl1(view);
        return holder;
    }

    @Override
    public void bindData(rrl1 holder, int position) {
        //获取View
        ImageView ivType = (ImageView) holder.getView(R.id.iv_type);
        // Views are looked up through the holder on each bind rather than kept as fields.
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.getView(R.id.tv_join_num);
        //绑定数据
        TimerInfo data = getItem(position);
        // iconResId must be a drawable resource id, such as the mipmap ids set in
        // TimerListFragment.
        ivType.setImageResource(data.iconResId);
        tvType.setText(data.name);
        // The count is formatted into the text, so a joinCount of 13928 shows as "已有13928人参与".
        tvJoinNum.setText(ecyo0.format("已有%d人参与", data.joinCount));
    }
}
