/*
 * Dialog that shows play rules fetched from the server config endpoint, with the newcomer reward
 * filled into the text. onCreate finds the message view, makes it scrollable and reads the reward
 * from MMKV before calling getContent. getContent sends a GET request, and its callback formats
 * the returned rule text with that reward and writes it into the view.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.privacy.ecyo0;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.ads3.ConfirmDialog;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class PlayRuleDialog extends ConfirmDialog {
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private float mNewcomerReward;
    private TextView mTvMsg;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void getContent() {
        ApiRequest request = ApiRequest.get2(ServerUrls.getBaseUrlV4(), "api/application/config");
        ApiRequest.JsonCallback<JSONObject> callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static boolean checkLoaded() {
                return true;
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                checkLoaded();
                // A null response or an empty rule keeps whatever text the layout already shows.
                // Otherwise the rule serves as a format string whose one argument is the reward.
                if (jSONObject != null && !TextUtils.isEmpty(jSONObject.optString("rule"))) {
                    PlayRuleDialog.this.mTvMsg.setText(ecyo0.format(jSONObject.optString("rule"), Float.valueOf(PlayRuleDialog.this.mNewcomerReward)));
                }
            }
        };
        logEvent(0.5206736596901854d, 0.22195339f, -55279026, -5943740314051229310L);
        request.send(callback);
        logEvent(0.18091150819566348d, 0.31479746f, 678005083, 8852590152038230642L);
    }

    public static long logEvent(double d, float f, int i, long j) {
        return 3515722104823647232L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Assigned before getContent runs, since the request callback writes to this view.
        this.mTvMsg = findViewById(R.id.tv_message);
        logEvent(0.36579954856261954d, 0.4157185f, -1078838995, -8004176205913118563L);
        this.mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored int is divided by 10000, so the default 2888 gives 0.2888. It is read before
        // getContent so the callback formats with this value.
        this.mNewcomerReward = ((float) MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888)) / 10000.0f;
        getContent();
        logEvent(0.3579309121458424d, 0.30039132f, -375447423, 5617558156726040487L);
    }
}
