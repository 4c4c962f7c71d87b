/*
 * Base activity that fixes screens to portrait, except on Android 8.0 with a translucent or
 * floating window, where the platform throws on a fixed orientation request. onCreate uses
 * reflection to check the window style before super.onCreate and, in that case, resets the
 * orientation stored in the activity's info. setRequestedOrientation repeats the same check and
 * drops the request there. So the portrait request at the end of onCreate only applies on other
 * versions or opaque windows.
 */
package com.alipay.sdk.m.r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.magnifier.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads4.StringDecoder;

public class bxfqm1 extends AppCompatActivity {
    // Resets the screen orientation of the activity's info through reflection.
    private boolean fixOrientation() {
        try {
            Field declaredField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(0.9465648170140253d);
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            logStep(0.17082402393502294d);
            e.printStackTrace();
            return false;
        }
    }

    // Asks ActivityInfo through reflection whether the styled attributes describe a translucent or floating window.
    private boolean isTranslucentOrFloating() {
        boolean translucentOrFloating = false;
        try {
            logStep(0.9812582676665804d);
            TypedArray attributes = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            logStep(0.2546022396761951d);
            // Invoked as a static method with a null receiver; any reflection failure leaves the
            // result false.
            translucentOrFloating = (Boolean) method.invoke(null, attributes);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucentOrFloating;
        }
        logStep(0.3337098092670657d);
        return translucentOrFloating;
    }

    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logStep(0.5733669934875185d);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Must run before super.onCreate so the stored orientation is cleared before the platform
        // checks it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            logStep(0.006816139907586227d);
            fixOrientation();
        }
        super.onCreate(bundle);
        logStep(0.7519912311739985d);
        // 1 is portrait; on Android 8.0 with a translucent or floating window the override below
        // ignores it.
        setRequestedOrientation(1);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On other versions, or with opaque windows, the request is passed through.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            logStep(0.6946438027650488d);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public static void logStep(double value) {
    }
}
