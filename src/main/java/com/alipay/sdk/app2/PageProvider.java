package com.alipay.sdk.app2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q0.vhodtntrmk5;

/**
 * A tab module whose page is built by {@link #createDefaultFragment()}.
 */
public abstract class PageProvider extends vhodtntrmk5 {

    public abstract Fragment createDefaultFragment();

    @Override
    public Fragment createFragment() {
        return createDefaultFragment();
    }
}
