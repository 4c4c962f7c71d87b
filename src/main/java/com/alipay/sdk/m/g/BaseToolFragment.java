package com.alipay.sdk.m.g;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the tool pages: inflates getLayoutId() (asked first, since some pages pick their layout
 * there), then runs initView, initData and initListener on the new view.
 */
public abstract class BaseToolFragment extends Fragment {
    private View rootView;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        rootView = inflater.inflate(layoutId, container, false);
        initView();
        initData();
        initListener();
        return rootView;
    }

    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
