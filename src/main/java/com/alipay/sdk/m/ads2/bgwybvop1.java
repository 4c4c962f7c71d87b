package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.wap5;

/**
 * 信息流广告位：广告放在自己里面
 */
public class bgwybvop1 extends FrameLayout {
    private static final String DEFAULT_FEED_CODE = "";

    public bgwybvop1(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 用默认的广告位加载
     */
    public void Ẹ() {
        loadFeed(DEFAULT_FEED_CODE);
    }

    public void loadFeed(String code) {
        Activity activity = findActivity(getContext());
        if (activity != null) {
            wap5.showNativeAd(activity, this, code, null);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
