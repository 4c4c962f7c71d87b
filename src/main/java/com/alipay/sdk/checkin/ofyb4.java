package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.ChipsManager;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.m.webui2.ClickUtil;

import vch.qqf.magnifier.R;

/**
 * 领取能量页：领取后把能量值交给监听者
 */
public class ofyb4 extends bxfqm1 {
    private static final String EXTRA_ENERGY = "ENERGY";

    public interface OnAwardEnergyListener {
        void onAward(int total);
    }

    public static void open(Activity activity, int total) {
        Intent intent = new Intent(activity, ofyb4.class);
        intent.putExtra(EXTRA_ENERGY, total);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receive_energy);
        int total = getIntent().getIntExtra(EXTRA_ENERGY, 0);
        ((TextView) findViewById(R.id.tv_reward)).setText(String.valueOf(total));
        ClickUtil.setClickEvent(findViewById(R.id.iv_receive), () -> receive(total));
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    private void receive(int total) {
        OnAwardEnergyListener listener = ChipsManager.getEnergyListener();
        if (listener != null) {
            listener.onAward(total);
        }
        ijgvwdpsjq2.dispatchFuncCallback(ofyb4.class.getSimpleName(), total);
        finish();
    }
}
