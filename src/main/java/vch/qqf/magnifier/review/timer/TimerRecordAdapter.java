/*
 * Adapter for the list of past timing sessions. Each item_timer_record row shows the session's
 * start date, its start and end clock times, and a line with the timer name and the elapsed
 * minutes. The values are worked out from the startTime and endTime millisecond timestamps of each
 * TimerInfo.
 */
package vch.qqf.magnifier.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.ui.HeaderFooterAdapter;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.m.rrl1;
import com.alipay.sdk.ui2.DateUtils;

import java.util.Date;
import java.util.List;

import vch.qqf.magnifier.R;

public class TimerRecordAdapter extends HeaderFooterAdapter<TimerInfo, rrl1> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public rrl1 createCustomViewHolder(ViewGroup parent, int viewType) {
        //加载item布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        //创建ViewHolder
        rrl1 holder = new rrl1(view);
        return holder;
    }

    @Override
    public void bindData(rrl1 holder, int position) {
        //获取View
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);
        //绑定数据
        TimerInfo data = getItem(position);
        // startTime and endTime are epoch milliseconds, as set from System.currentTimeMillis in
        // TimingActivity.
        Date date = new Date(data.startTime);
        Date date2 = new Date(data.endTime);
        // Only the start date is shown, so a session that runs past midnight shows the earlier
        // date.
        tvDate.setText(DateUtils.getDate(date, "yyyy-MM-dd"));
        tvTime.setText(ecyo0.format("%s-%s",
                DateUtils.getDate(date, "HH:mm:ss"),
                DateUtils.getDate(date2, "HH:mm:ss")));

        // Milliseconds are divided by 60000 to give minutes as a float, so a session of 90000 ms
        // becomes 1.5 and is shown with one decimal as "1.5分钟".
        float duration = (data.endTime - data.startTime) / 60000f;
        tvRecord.setText(ecyo0.format("计时了%s%.1f分钟", data.name, duration));
    }
}
