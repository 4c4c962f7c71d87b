/*
 * Activity shown as a second withdrawal prompt for a coin count, with a close button and an action
 * button. open returns without launching when the context is null or RiskUserCheck.showRiskTip
 * returns true. onCreate reads the coin extra and reports an exposure event. The action button
 * reports a click event, closes this screen, then opens the wallet dialog through ijgvwdpsjq2.
 */
package com.alipay.sdk.pay.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.r.bxfqm1;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.web.RiskUserCheck;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import vch.qqf.magnifier.R;
import com.alipay.sdk.ui3.lxvf0;

import ads.loader2.AdHelper;

public class uhrp3 extends bxfqm1 {
  private int coin;

  public static void open(Context context, int coin) {
    if (context == null) {
      return;
    }
    // 风险弹窗判断
    if (RiskUserCheck.showRiskTip(context)) {
      return;
    }
    Intent intent = new Intent(context, uhrp3.class);
    intent.putExtra("coin", coin);
    // Starting an activity from a non-Activity context such as the Application requires
    // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    //窗体沉浸式设置
    AdHelper.setStatusBar(this, false, "", true);
    setContentView(R.layout.activity_withdraw_tips);

    String withdraw = lxvf0.getDecodeText(this, R.string.common_withdraw);

    Intent intent = getIntent();
    if (intent != null) {
      // If the extra is missing, the current field value, 0 by default, is kept.
      coin = intent.getIntExtra("coin", coin);
    }

    // 上报二次弹窗曝光
    StatReport.create("").params("tempo_event", "")
        .params("withdraw_count", coin).params("percent_display", "100").send();

    //设置关闭监听
    ClickUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

    //设置监听
    ClickUtil.setClickEvent(findViewById(R.id.iv_action), () -> {
      openWalletFromTempo(withdraw);
    });
  }

  private void openWalletFromTempo(String withdraw) {
    // 上报二次弹窗点击
    StatReport.create("")
        .params("tempo_event", "" + withdraw + "").params("withdraw_count", coin)
        .params("percent_display", "100").send();
    // finish runs before openWalletDialog, which still receives this activity as its context.
    finish();
    ijgvwdpsjq2.openWalletDialog(this, "" + withdraw, true);
  }

  /**
   * Together with FLAG_ACTIVITY_NO_ANIMATION in open, this makes the screen appear and leave
   * without transitions.
   */
  @Override
  public void finish() {
    super.finish();
    //设置页面关闭动画
    overridePendingTransition(0, 0);
  }
}
