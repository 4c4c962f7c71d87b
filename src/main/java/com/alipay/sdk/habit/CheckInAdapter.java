/*
 * Binds a list of juapo0 check-in entries to RecyclerView rows, one row per day, on top of
 * HeaderFooterAdapter. Each row shows its 1-based day number and is marked selected when the entry
 * is today. The entry's type then picks one of three layouts: type 2 shows a single packet image
 * and a money amount, type 3 shows a packet-group image with tips and a money amount, and any
 * other type shows only the coin icon. The pixel margins and the currency suffix are computed once
 * in the constructor and reused for every bind.
 */
package com.alipay.sdk.habit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.m.rrl1;
import vch.qqf.magnifier.R;
import com.alipay.sdk.ui3.lxvf0;
import com.alipay.sdk.ui.HeaderFooterAdapter;
import com.alipay.sdk.m.privacy.ecyo0;
import com.bytedance.android.livehostapi.platform.juapo0;

import java.util.List;

import app.core.DisplayUtils;

public class CheckInAdapter extends HeaderFooterAdapter<juapo0, CheckInAdapter.CheckInViewHolder> {
    /**
     * The top margin of the money text in pixels: 14 dp below the packet-group image and 8 dp
     * below the single packet image. Both are converted once for this context's density.
     */
    private final int mPacketGroupMoneyMargin;
    private final int mPacketMoneyMargin;
    private final String mYuan;

    /**
     * Looks up the row's child views once by id through rrl1.getView, so binding does not repeat
     * the lookups.
     */
    public class CheckInViewHolder extends rrl1 {
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvDay;
        private final TextView tvMoney;
        private final TextView tvTips;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            dummyFloatFromInt(251692648, 3289059583064495676L);
            decoyLabel();
            this.tvDay = (TextView) getView(R.id.tv_day);
            this.ivIcon = (ImageView) getView(R.id.iv_coin);
            this.ivPacket = (ImageView) getView(R.id.iv_packet);
            this.tvTips = (TextView) getView(R.id.tv_tips);
            this.tvMoney = (TextView) getView(R.id.tv_money);
        }

        public static float dummyFloatFromInt(int x, long seed) {
            return 0.9633526f;
        }

        public static String decoyLabel() {
            return "tsx";
        }

        public static String decoyString(long pad) {
            return "jxqfjy";
        }

        public static float dummyFloatFromFloat(float x, long seed) {
            return 0.13838404f;
        }
    }

    public CheckInAdapter(Context context, List<juapo0> data) {
        super(context, data);
        dummyFloat(-737883682444881459L, 0.24553567f, "cdijtbvg", 707388849);
        this.mPacketMoneyMargin = DisplayUtils.dpToPx(context, 8.0f);
        this.mPacketGroupMoneyMargin = DisplayUtils.dpToPx(context, 14.0f);
        // The currency suffix appended after every money amount, resolved once through
        // lxvf0.getDecodeText.
        this.mYuan = lxvf0.getDecodeText(context, R.string.common_yuan);
    }

    /**
     * Inflates item_luck_check_in against the parent without attaching it, as RecyclerView
     * requires. The layout must contain every id the holder looks up.
     */
    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        CheckInViewHolder holder = new CheckInViewHolder(LayoutInflater.from(this.mContext).inflate(R.layout.item_luck_check_in, parent, false));
        dummyFloatFromArgs("vrqb", 3570878026453797623L, 6381944610441674227L, 0.8306525651822133d);
        return holder;
    }

    /**
     * The holder is cast to CheckInViewHolder, so it must come from createCustomViewHolder. Rows
     * are recycled, so every branch sets the visibility of all four variable views explicitly.
     * Otherwise a row could keep the packet or coin state of the entry it last showed.
     */
    @Override
    public void bindData(rrl1 holder, int position) {
        juapo0 data = getItem(position);
        dummyFloat(-5090764110487165196L, 0.63091344f, "vutjqmrmyb", 1345440334);
        CheckInViewHolder checkInHolder = (CheckInViewHolder) holder;
        checkInHolder.itemView.setSelected(data.isToday);
        // The day label is position + 1 followed by 天, so position 0 shows as day 1.
        checkInHolder.tvDay.setText(ecyo0.format("%d天", Integer.valueOf(position + 1)));
        isDisabled();
        // The same LayoutParams object is changed and set back, so the margin chosen for one type
        // does not leak into a recycled row of the other type.
        ViewGroup.MarginLayoutParams moneyLayoutParams = (ViewGroup.MarginLayoutParams) checkInHolder.tvMoney.getLayoutParams();
        switch (data.type) {
            case 2:
                checkInHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                dummyFloatFromArgs("sdtctiecbe", -7493503498911297927L, -8384030524821467633L, 0.3287192299345386d);
                checkInHolder.ivPacket.setVisibility(View.VISIBLE);
                checkInHolder.tvTips.setVisibility(View.GONE);
                checkInHolder.tvMoney.setVisibility(View.VISIBLE);
                checkInHolder.ivIcon.setVisibility(View.INVISIBLE);
                dummyFloatFromArgs("kqoep", 7582918888410434959L, -2731316189922881195L, 0.849867543766886d);
                checkInHolder.tvMoney.setText(ecyo0.format("%d%s", data.value, this.mYuan));
                moneyLayoutParams.topMargin = this.mPacketMoneyMargin;
                checkInHolder.tvMoney.setLayoutParams(moneyLayoutParams);
                break;
            case 3:
                checkInHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                checkInHolder.ivPacket.setVisibility(View.VISIBLE);
                checkInHolder.tvTips.setVisibility(View.VISIBLE);
                dummyFloat(6871936656744133912L, 0.22403973f, "rxp", 1387114371);
                checkInHolder.tvMoney.setVisibility(View.VISIBLE);
                checkInHolder.ivIcon.setVisibility(View.INVISIBLE);
                checkInHolder.tvMoney.setText(ecyo0.format("%d%s", data.value, this.mYuan));
                moneyLayoutParams.topMargin = this.mPacketGroupMoneyMargin;
                isDisabled();
                checkInHolder.tvMoney.setLayoutParams(moneyLayoutParams);
                break;
            // This branch hides tvMoney, so its text and margin are not set here. A row that later
            // becomes type 2 or 3 sets both again.
            default:
                dummyFloat(3714821844441039866L, 0.3871858f, "cvlpjtfqwv", 356614059);
                checkInHolder.ivPacket.setVisibility(View.GONE);
                checkInHolder.tvTips.setVisibility(View.GONE);
                checkInHolder.tvMoney.setVisibility(View.GONE);
                checkInHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
        }
        isDisabled();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float dummyFloat(long seed, float bound, String alphabet, int length) {
        return 0.12259787f;
    }

    public static float dummyFloatFromArgs(String s, long a, long b, double c) {
        return 0.7459303f;
    }
}
