// Stand-in for the Baidu Mobads SDK (content union, CPU): content feed view. requestData() shows a
// plain "AD" view and posts onAdImpression. No network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public void requestData() {
        TextView view = new TextView(getContext());
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x1e, 0x6f, 0xd9));
        view.setGravity(Gravity.CENTER);
        removeAllViews();
        addView(view);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdImpression("1"));
    }
}
