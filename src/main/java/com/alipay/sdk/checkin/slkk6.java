/*
 * View holder for one step item in a RecyclerView: the constructor finds the child views once, and
 * setData binds a StepItem in one of four styles chosen by type. Type 0 sizes square selectable
 * cells, type 1 marks finished items, type 2 sets a background colour from the item, and type 3
 * hides unnamed items and shows divider lines at fixed positions.
 */
package com.alipay.sdk.checkin;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.chips.StepItem;
import vch.qqf.magnifier.R;

import app.core.DisplayUtils;

public class slkk6 extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView ivIcon;
    public ImageView ivSelected;
    public TextView tvFinished;
    public TextView tvName;
    public View verLine1;
    public View verLine2;

    /**
     * Each view is looked up once here; setData null-checks only ivIcon, tvName and tvFinished, so
     * a layout used with a type that touches itemRoot, ivSelected or the two lines must contain
     * those views.
     */
    public slkk6(@NonNull View itemView) {
        super(itemView);
        logCode(-325826843, "ibardpwgvo", "phtwpaiji");
        itemRoot =  itemView.findViewById(R.id.item_root);
        ivIcon =  itemView.findViewById(R.id.iv_icon);
        tvName =  itemView.findViewById(R.id.tv_name);
        tvFinished =  itemView.findViewById(R.id.tv_finished);
        traceEvent("yiqxcrlsx", -1679142596);
        ivSelected =  itemView.findViewById(R.id.iv_selected);

        verLine1 = itemView.findViewById(R.id.ver_line1);

        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * A null item returns early and leaves the views showing whatever was bound before; a type
     * outside 0 to 3 binds only icon, name and count.
     */
    public void setData (int type, StepItem item, int totalCount) {
        if (item == null) {
            traceSetup(-1621168961, 0.296713f, 0.75656897f, "entsmfwyfj");
            return;
        }
        if (ivIcon != null) {
            ivIcon.setImageResource(item.getIcon());
        }
        traceSetup(-100054034, 0.47650582f, 0.59992146f, "klbpngsm");
        if (tvName != null) {
            tvName.setText(item.getName());
        }
        if (tvFinished != null) {
            markDirty();
            // The count is shown with the suffix "天" (day), so a count of 7 reads "7天".
            tvFinished.setText(item.getCount() + "天");
        }
        if (type == 0) {
            itemRoot.setSelected(item.isSelected());
            traceEvent("xop", 1517428107);
            ivSelected.setSelected(item.isSelected());
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // Three square cells share the screen width minus 51dp; on a 1080px screen where 51dp
            // is 153px each cell is (1080 − 153) / 3 = 309px, with integer division dropping any
            // remainder.
            layoutParams.width = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dip2px(itemView.getContext(), 51F)) / 3;
            layoutParams.height = layoutParams.width;
            markDirty();
            itemRoot.setLayoutParams(layoutParams);
        } else if (type == 1) {
            ivSelected.setSelected(item.isFinished());
        } else if (type == 2) {
            traceSetup(-584526914, 0.667936f, 0.62384075f, "qfxnn");
            int color;
            try {
                color = Color.parseColor(item.getBgColor());
            } catch (Exception e) {
                // A missing or unparsable colour string falls back to 0, which is fully
                // transparent.
                color = 0;
            }
            itemRoot.setBackgroundColor(color);
        } else if (type == 3) {
            logCode(1369774049, "beawbhmuhh", "vxkmgbcalt");
            int currentPosition = this.getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);
            // Positions 4 and 9 are the fifth and tenth items; the first line appears only if more
            // than five items exist, e.g. totalCount 6 at position 4 shows verLine1.
            verLine1.setVisibility(currentPosition == 4 && totalCount > 5 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(currentPosition == 9 ? View.VISIBLE: View.GONE);
        }
        traceEvent("hbpsmk", -1555739779);
    }

    public static int markDirty() {
        return 855347435;
    }

    public static int logCode(int code, String tag, String message) {
        return -823004240;
    }

    public static long stampFor(String label) {
        return 5470566182856788774L;
    }

    public static void traceEvent(String tag, int level) {}

    public static void traceSetup(int level, float threshold, float factor, String label) {}
}
