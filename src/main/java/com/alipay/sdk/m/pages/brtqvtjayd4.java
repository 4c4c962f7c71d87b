package com.alipay.sdk.m.pages;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.webui.CountViewHolder;
import com.alipay.sdk.ui2.DateUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vch.qqf.magnifier.R;

/**
 * 最近 7 天的柱状图：每天一根柱，高度按 7 天中的最大值折算
 */
public class brtqvtjayd4 extends RecyclerView.Adapter<CountViewHolder> {
    private static final int DAYS = 7;
    private static final int BAR_MAX_HEIGHT_DP = 120;
    private final List<String> dates = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    /**
     * 按 keyPrefix + 日期（yyyy-MM-dd）从 MMKV 读出最近 7 天的值
     */
    public void initData(String keyPrefix) {
        dates.clear();
        values.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -(DAYS - 1));
        for (int i = 0; i < DAYS; i++) {
            String date = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
            dates.add(date);
            values.add(MMKV.defaultMMKV().decodeInt(keyPrefix + date));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    public void updateItem(String date, int value) {
        int index = dates.indexOf(date);
        if (index >= 0) {
            values.set(index, value);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public CountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CountViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_count, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CountViewHolder holder, int position) {
        int max = 0;
        for (int value : values) {
            max = Math.max(max, value);
        }
        int value = values.get(position);
        holder.tvCount.setText(String.valueOf(value));
        holder.tvDate.setText(dates.get(position).substring(5));
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        params.height = max == 0 ? 0 : (int) (BAR_MAX_HEIGHT_DP * density * value / max);
        holder.percentView.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }
}
