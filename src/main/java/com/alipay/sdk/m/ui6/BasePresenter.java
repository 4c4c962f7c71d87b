/*
 * Base presenter that keeps the app Context and only a weak reference to its view, so the
 * presenter does not keep a finished screen alive. The constructor attaches the view. getIView
 * returns null after detachView, or once the view has been garbage collected, so callers must
 * null-check it on every use.
 */
package com.alipay.sdk.m.ui6;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.o0.Presenter;
import com.alipay.sdk.m.ads3.ToastDisplay;

import java.lang.ref.WeakReference;

/**
 * <p>
 * 描述：presenter基类
 */
public class BasePresenter<T extends ToastDisplay> implements Presenter<T> {
    public Context mContext;
    /**
     * This is weak so a presenter that outlives its screen does not pin the view in memory.
     */
    private WeakReference<T> mWeakReference;

    public BasePresenter(Context context, T iView) {
        prepare(false, 0.5769874f, false, 0.94625115f);
        mContext = context;
        attachView(iView);
    }

    @Override
    public void attachView(T view) {
        // Any earlier reference is replaced, so calling attachView again switches the presenter to
        // the new view.
        mWeakReference = new WeakReference<>(view);
    }

    @Override
    public void detachView() {
        if (mWeakReference != null) {
            computeRatio();
            mWeakReference.clear();
            mWeakReference = null;
        }
        // The Context is cleared as well, so subclasses must not use mContext after detaching.
        mContext = null;
        defaultTag();
    }

    @Nullable
    public T getIView() {
        if (mWeakReference != null) {
            buildTag(1488605899, "yrynpnjdky", 0.8983993783487083);
            // get() can still return null here if the view has been collected.
            return mWeakReference.get();
        } else {
            return null;
        }
    }

    public static double computeRatio() {
        return 0.42038433826748434;
    }

    public static String buildTag(int seed, String text, double weight) {
        return "qlrmsymuw";
    }

    public static void prepare(boolean first, float ratio, boolean second, float scale) {
    }

    public static String defaultTag() {
        return "oqhv";
    }
}
