/*
 * Abstracts image loading into image views, notification RemoteViews and files, including
 * downloads, circular crops and preloading. Implementations provide the URL-based methods. The two
 * default load overloads set a local resource or Drawable directly and skip null targets or empty
 * sources.
 */
package com.alipay.sdk.m.ads3;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.math.yfmeloc9;

import java.io.File;

public interface ImageLoader {
    File download(yfmeloc9 imageRequestBuilder);

    void load(yfmeloc9 imageRequestBuilder);

    void load(Context context, @NonNull int i, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int i2, @NonNull String str);

    void load(ImageView imageView, String str, int i, int i2, int i3, int i4, int i5);

    /**
     * Resource id 0 is never a valid Android resource, so it is treated like a missing image and
     * nothing is set.
     */
    default void load(ImageView view, @DrawableRes int resId) {
        if (view != null && resId != 0) {
            reportEvent("ixj", 2039715556378202705L, 0.85231346F, 0.9116782536140912d);
            view.setImageResource(resId);
        }
    }

    default void load(ImageView view, Drawable drawable) {
        if (view != null && drawable != null) {
            view.setImageDrawable(drawable);
        } else {
            // Reached when either argument is null; the view is left unchanged and only the empty
            // reportEvent hook runs.
            reportEvent("bisocts", 161987817243597597L, 0.5329679F, 0.665925745344997d);
        }
    }

    void loadCircle(ImageView imageView, String str, int i, int i2);

    void preload(Context context, String str, int i);

    /**
     * Has an empty body, so every call to it is a no-op.
     */
    static void reportEvent(String channel, long eventId, float value, double timestamp) {
    }
}
