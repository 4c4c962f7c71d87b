package com.alipay.sdk.module;

import android.content.Context;

import androidx.core.database.jqfgcgwwr9;
import androidx.fragment.app.Fragment;

import java.util.HashMap;

/**
 * A module of the home pager: one bottom tab and the fragment it shows.
 * moduleMap holds the module classes by tab name; the loaders fill it.
 */
public interface quqvxjcr4 {
    HashMap<String, Class<? extends quqvxjcr4>> moduleMap = new HashMap<>();

    jqfgcgwwr9 getConfig();

    void init(Context context, jqfgcgwwr9 config);

    boolean isShowing();

    void onModuleSelected(Context context, boolean showing, boolean fromUser);

    void statistics(boolean isClick);

    boolean isValid();

    void attachFragment(Context context, boolean preload);

    Fragment getFragment();
}
