package com.alipay.sdk.m.floatpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import app.ads4.StringDecoder;

/**
 * The notice the ad config fetch can open over the app: it shows the content it was started with;
 * a tap closes it unless the notice is marked as lasting.
 */
public class uipegvra7 extends Activity {
    // The extras' keys are lost strings, as where the notice is started (AdSdkManager).
    private static final String EXTRA_CONTENT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_LASTING = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView content = new TextView(this);
        content.setGravity(Gravity.CENTER);
        Object text = getIntent().getExtras() == null ? null : getIntent().getExtras().get(EXTRA_CONTENT);
        content.setText(text instanceof String ? (String) text : "");
        final boolean lasting = getIntent().getBooleanExtra(EXTRA_LASTING, false);
        content.setOnClickListener(v -> {
            if (!lasting) {
                finish();
            }
        });
        setContentView(content);
    }
}
