package com.alipay.sdk.ui3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.jsbridge.cvploa0;

public class lxvf0 extends AppCompatTextView {

    public lxvf0(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String getDecodeText(Context context, int resId) {
        return cvploa0.decodeStr(context.getString(resId));
    }

    public void setEncodeText(int resId) {
        setText(getDecodeText(getContext(), resId));
    }
}
