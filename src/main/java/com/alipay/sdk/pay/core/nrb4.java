/*
 * A reward popup screen built on qnp3. It loads the qfq_activity_pack_pop_2 layout, binds its
 * views in initView, and routes clicks on the open frame and the close view to this object.
 * initView first fills the texts from StringDecoder. ᴅ later overwrites three text lines and the
 * button label from the fields of 㟀 when 㟀 is non-null.
 */
package com.alipay.sdk.pay.core;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.qnp3;
import vch.qqf.magnifier.R;

import app.ads4.StringDecoder;

public class nrb4 extends qnp3 {
  private TextView rewardText1Tv;
  private TextView rewardText2Tv;
  private TextView rewardText3Tv;
  private FrameLayout rewardOpenFl;
  private TextView rewardOpenIv;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void ᴅ() {
    super.ⴈ(1.6F, 280);
    // When 㟀 is null, the texts set in initView stay as they are.
    if (㟀 != null) {
      rewardText1Tv.setText(㟀.text1);
      rewardText2Tv.setText(㟀.text2);
      rewardText3Tv.setText(㟀.text3);
      rewardOpenIv.setText(㟀
          .topButtonInfo.text);
      // Only an isVideo value of exactly 1 passes the button label view to 㚘; any other value
      // leaves it alone.
      if (㟀.topButtonInfo.isVideo == 1) {
        㚘(rewardOpenIv);
      }
    }
  }

  @Override
  public int ị() {
    return R.layout.qfq_activity_pack_pop_2;
  }

  @Override
  public void initView() {
    // ள, 㔭 and ఝ are inherited fields, assigned here from this layout's ids.
    ள = findViewById(R.id.packRewardTv);
    rewardText1Tv = findViewById(R.id.packRewardText1Tv);
    rewardText2Tv = findViewById(R.id.packRewardText2Tv);
    rewardText3Tv = findViewById(R.id.packRewardText3Tv);
    rewardOpenFl = findViewById(R.id.packRewardOpenFl);
    rewardOpenIv = findViewById(R.id.packRewardOpenIv);
    㔭 = findViewById(R.id.packRewardAdContainer);
    ఝ = findViewById(R.id.packRewardCloseIv);

    // Both listeners are this object, so one onClick handles the open and close taps.
    rewardOpenFl.setOnClickListener(this);
    ఝ.setOnClickListener(this);

    ள.setText(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    rewardText1Tv.setText(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    rewardText2Tv.setText(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    rewardOpenIv.setText(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
}
