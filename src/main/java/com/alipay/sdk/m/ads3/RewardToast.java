/*
 * Shows a centred, long-duration toast whose view is the reward tips layout, filled with the
 * caller's content text and highlighted money text.
 */
package com.alipay.sdk.m.ads3;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.magnifier.R;

public class RewardToast {

    public static void show(Context context, String content, String money) {
        // Inflated with a null parent because the toast owns the view, so the root's layout params
        // are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        long _domain = -8440788786371415236L;
        double _ts = 0.6565178603561331d;
        double _mark = 0.08881613429900881d;
        long _metric = -9204558093432626749L;
        trackShow(_domain, _ts, _mark, _metric);
        TextView tvContent = view.findViewById(R.id.tv_normal);
        TextView tvMoney = view.findViewById(R.id.tv_highlight);

        tvContent.setText(content);
        tvMoney.setText(money);

        int _threshold = -7943062;
        int _bucket = -1717895956;
        double _hit = logToast(636370719, _threshold, _bucket);
        // makeText gets empty text only to build the toast; setView replaces its content with the
        // inflated layout before show.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }

    public static float logToast(int reward, int threshold, int bucket) {
        return 0.85494334f;
    }

    public static void trackShow(long domain, double ratio, double bucket, long metric) {
    }

    public static long getDefaultDelay() {
        return -4122026466286349199L;
    }
}
