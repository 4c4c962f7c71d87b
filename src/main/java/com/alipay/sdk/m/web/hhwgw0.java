package com.alipay.sdk.m.web;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ads.xjyottvsw5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runtime permissions: checks, a request with an explanation shown while the system asks, and the
 * app's settings page for permissions refused for good.
 */
public class hhwgw0 {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    /**
     * Called when the user comes back from the settings page with the permission granted.
     */
    public interface OnPermissionPageCallback {
        void onGranted();
    }

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private hhwgw0(Context context) {
        this.context = context;
    }

    public static hhwgw0 with(Context context) {
        return new hhwgw0(context);
    }

    /**
     * Whether every one of the permissions is granted.
     */
    public static boolean isGranted(Context context, String... permissions) {
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Denied and the system will not show its dialog again for at least one of them.
     */
    public static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (!isGranted(activity, permission)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public static void startPermissionActivity(Activity activity, String[] permissions) {
        activity.startActivity(settingsIntent(activity));
    }

    public static void startPermissionActivity(Activity activity, String permission, OnPermissionPageCallback callback) {
        if (!(activity instanceof ComponentActivity)) {
            activity.startActivity(settingsIntent(activity));
            return;
        }
        ComponentActivity host = (ComponentActivity) activity;
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = host.getActivityResultRegistry().register(nextKey(), new ActivityResultContracts.StartActivityForResult(), result -> {
            launcher[0].unregister();
            if (callback != null && isGranted(activity, permission)) {
                callback.onGranted();
            }
        });
        launcher[0].launch(settingsIntent(activity));
    }

    public hhwgw0 permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public hhwgw0 setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public hhwgw0 setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    public void request(xjyottvsw5 callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (!(context instanceof ComponentActivity)) {
            callback.onDenied(denied, false);
            return;
        }
        ComponentActivity activity = (ComponentActivity) context;
        AlertDialog descDialog = null;
        if (!TextUtils.isEmpty(descTitle) || !TextUtils.isEmpty(descContent)) {
            descDialog = new AlertDialog.Builder(activity).setTitle(descTitle).setMessage(descContent).create();
            descDialog.show();
        }
        final AlertDialog shownDialog = descDialog;
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register(nextKey(), new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            launcher[0].unregister();
            if (shownDialog != null && shownDialog.isShowing()) {
                shownDialog.dismiss();
            }
            deliver(activity, result, callback);
        });
        launcher[0].launch(permissions.toArray(new String[0]));
    }

    private void deliver(Activity activity, Map<String, Boolean> result, xjyottvsw5 callback) {
        List<String> granted = new ArrayList<>();
        List<String> refused = new ArrayList<>();
        for (String permission : permissions) {
            Boolean answer = result.get(permission);
            if (Boolean.TRUE.equals(answer) || isGranted(activity, permission)) {
                granted.add(permission);
            } else {
                refused.add(permission);
            }
        }
        if (refused.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, false);
        }
        callback.onDenied(refused, isPermanentDenied(activity, refused));
    }

    private static String nextKey() {
        return "hhwgw0#" + NEXT_KEY.getAndIncrement();
    }

    private static Intent settingsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }
}
