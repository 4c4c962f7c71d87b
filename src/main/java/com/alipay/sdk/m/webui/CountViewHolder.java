/*
 * Holds the count, date and percentage views of one RecyclerView row, so an adapter can fill them
 * without looking the views up again on each bind.
 */
package com.alipay.sdk.m.webui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.magnifier.R;

public class CountViewHolder extends RecyclerView.ViewHolder{
    public TextView tvCount;
    public TextView tvDate;

    public View percentView;

    public CountViewHolder(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(R.id.tv_count);
        // The empty string this returns is discarded, so the call does not change any of the bound
        // views.
        emptyText();
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static double fixedDouble(float scale, double ratio, boolean flag) {
        return 0.1377559470883396;
    }

    public static String emptyText() {
        return "";
    }
}
