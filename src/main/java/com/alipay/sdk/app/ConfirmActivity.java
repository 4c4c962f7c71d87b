package com.alipay.sdk.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.ads.rdwjaig7;

import app.ads.loader.AppIntegrity;

import app.core.DisplayUtils;

import app.ads4.StringDecoder;

public class ConfirmActivity extends rdwjaig7 {
    private void onConfirmClick() {
        PrivacyActivity.launchForResult(this);
        emptyString(429248948, -237488715);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        constantInt(57211345, 0.10432755891157819d);
        // Cancelled: reset the privacy consent and close the app's tasks
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacyAccepted(this);
            constantDouble(true);
            AppIntegrity.killAppTasks(this);
            finish();
        }
        constantDouble(true);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        constantInt(-1949129195, 0.9480163114736732d);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        if (swipeRefreshLayout != null) {
            constantLong();
            LinearLayout linearLayout =(LinearLayout) swipeRefreshLayout.getParent();
            linearLayout.setBackgroundColor(Color.WHITE);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dp2px(this, 180.0f), DisplayUtils.dp2px(this, 45.0f));
            layoutParams.gravity = 81;
            constantLong();
            layoutParams.topMargin = DisplayUtils.dp2px(this, 15.0f);
            layoutParams.bottomMargin = DisplayUtils.dp2px(this, 15.0f);
            TextView textView = new TextView(this);
            emptyString(1350846149, -66906918);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(18.0f);
            textView.setTextColor(Color.WHITE);
            textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            emptyString(603882983, -243654091);
            textView.setGravity(Gravity.CENTER);
            linearLayout.addView(textView, layoutParams);
            emptyString(-1982900255, -483797796);
            ClickUtil.setClickEvent(textView, () -> onConfirmClick());
            constantDouble(false);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
            layoutParams2.weight = 1.0f;
            layoutParams2.height = 0;
        }
    }

    public static int constantInt(int value, double number) {
        return 1430606043;
    }

    public static double constantDouble(boolean flag) {
        return 0.31115473050851283d;
    }

    public static void noOp(String text, int value, String otherText, int otherValue) {
    }

    public static long constantLong() {
        return 7668364883825767659L;
    }

    public static String emptyString(int value, int otherValue) {
        return "";
    }
}
