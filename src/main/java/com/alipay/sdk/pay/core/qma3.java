/*
 * Base Fragment that tracks whether it is visible and reports each change once through
 * onFragmentVisible. onResume, onPause, onHiddenChanged and setUserVisibleHint all feed
 * updateVisible. updateVisible ignores calls that repeat the current state, so subclasses can
 * override onFragmentVisible and react only to real transitions. Every lifecycle callback also
 * builds a message tagged with getTag() and passes it to log.
 */
package com.alipay.sdk.pay.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 基础可见性管理Fragment，封装了基础的Fragment生命周期调用、以及可见性管理。
 */
public class qma3 extends Fragment {

    private static final String TAG = qma3.class.getName();
    /**
     * Public and false until first set; updateVisible and onFragmentVisible both write it.
     */
    public boolean isVisible;

    private void updateVisible(boolean visible) {
        // Repeated states stop here: for example, onResume after setUserVisibleHint(true) finds
        // isVisible already true, so onFragmentVisible is not called again.
        if (isVisible == visible) {
            return;
        }
        // Set before the callback, so an override sees the new state even if it does not call
        // super.
        isVisible = visible;
        onFragmentVisible(visible);
    }

    public void onFragmentVisible(boolean visible) {
        log("[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]");
        // Also assigning the field here keeps it in step when onFragmentVisible is called
        // directly.
        isVisible = visible;
    }

    public void log(String msg) {
        // The message is evaluated but not written anywhere
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    /**
     * Final, so subclasses cannot change how hidden maps to visibility; hidden true means not
     * visible.
     */
    @Override
    public final void onHiddenChanged(boolean hidden) {

        super.onHiddenChanged(hidden);
        log("[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]");
        updateVisible(!hidden);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("[" + getTag() + "]onCreate");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        log("[" + getTag() + "]onCreateView");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStop() {
        super.onStop();
        log("[" + getTag() + "]onStop");
    }

    @Override
    public void onDestroy() {
        log("[" + getTag() + "]onDestroy");
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        log("[" + getTag() + "]onDetach");
        super.onDetach();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        log("[" + getTag() + "]onAttach");
    }

    /**
     * 当Fragment可见时，获取焦点
     */
    @Override
    public void onResume() {
        super.onResume();
        // Resume marks the fragment visible and pause marks it invisible, which also covers the
        // hosting activity moving to the background.
        updateVisible(true);
        log("[" + getTag() + "]onResume");
    }

    /**
     * 当Fragment不可见或者可交互时，失却焦点
     */
    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        log("[" + getTag() + "]onPause");
    }

    /**
     * @param isVisibleToUser 是否可见，true可见，false不可见
     */

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        log("[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]");
        updateVisible(isVisibleToUser);
    }
}
