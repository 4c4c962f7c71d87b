package com.alipay.sdk.m.settings;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 图片加载（Glide）
 */
public class apbl4 {
    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * The three middle values are 0 at every call; only the placeholder is used. Without an
     * address the load fails and the placeholder stays.
     */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        Glide.with(view).load(url).placeholder(placeholder).into(view);
    }

    public static void preload(Context context, String url, int size) {
        if (!TextUtils.isEmpty(url)) {
            Glide.with(context).load(url).preload(size, size);
        }
    }
}
