package com.alipay.sdk.app2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Adds, shows and hides the fragments of the home tabs, found by their tags, in the
 * FragmentActivity the context is. Other contexts are left alone.
 */
public class uovn0 {

    private static FragmentManager getManager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager manager = getManager(context);
        if (manager == null || fragment == null || fragment.isAdded()) {
            return;
        }
        manager.beginTransaction().add(containerId, fragment, tag).commitAllowingStateLoss();
    }

    /**
     * Adds the fragment hidden, so that it loads before its tab is selected.
     */
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager manager = getManager(context);
        if (manager == null || fragment == null || fragment.isAdded()) {
            return;
        }
        manager.beginTransaction().add(containerId, fragment, tag).hide(fragment).commitAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager manager = getManager(context);
        Fragment fragment = manager == null ? null : manager.findFragmentByTag(tag);
        if (fragment != null) {
            manager.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    public static void hide(Context context, String tag) {
        FragmentManager manager = getManager(context);
        Fragment fragment = manager == null ? null : manager.findFragmentByTag(tag);
        if (fragment != null) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }
}
