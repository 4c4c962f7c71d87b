/*
 * Abstract base activity that sets up the status bar color, the transition animation and the
 * screen orientation before super.onCreate. It then inflates the layout chosen by the subclass and
 * hands control to the abstract setup hook. On API 26, for translucent or floating windows, it
 * resets the orientation through reflection instead of requesting one and drops later orientation
 * requests; otherwise it requests the orientation given by آ, which is portrait (1) by default. It
 * keeps a weak reference to itself and a main-looper handler whose pending work is cleared in
 * onDestroy.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.magnifier.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.banner.AppInitializer2;

import app.ads4.StringDecoder;


public abstract class bxfqm1 extends AppCompatActivity {
    public WeakReference<bxfqm1> 㟫;
    public Handler 䆍;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        int color = getStatusColor();
        AppInitializer2.applyStatusBar(this, color);
        ޙ();

        if (㠛()) {
            // Passing zero resources turns off the enter animation when 㠛 returns true, which it
            // does not by default.
            overridePendingTransition(0, 0);
        }

        // On API 26 the platform throws when a translucent or floating activity requests a fixed
        // orientation, so this branch clears the orientation instead of requesting one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            ޙ();
            int curr = getResources().getConfiguration().orientation;
            // Configuration orientation and the requested value both use 1 for portrait, so an
            // activity already in portrait skips the request.
            if (curr != آ()) {
                setRequestedOrientation(آ());
            }
        }

        super.onCreate(savedInstanceState);
        this.㟫 = new WeakReference<bxfqm1>(this);
        ޙ();

        this.䆍 = new Handler(getMainLooper());

        int layoutId = getContentLayoutId();
        // The layout is set before ۂ runs, so the hook can look up views, as ٹ does.
        setContentView(layoutId);
        ۂ(savedInstanceState);

        ޙ();
    }

    public int getStatusColor() {
        int color = getResources().getColor(R.color.main_theme_color);
        return color;
    }

    /**
     * True while the activity is finishing or once it is destroyed, which lets callers skip UI
     * work on a dead activity.
     */
    public boolean 㺿() {
        boolean finishing = isFinishing();
        if (finishing) {
            return true;
        }
        return isDestroyed();
    }

    @Override
    public void onDestroy() {
        if (this.䆍 != null) {
            // Clears every pending post so queued work does not run after destruction; the null
            // check covers an onDestroy that comes before the handler was created.
            this.䆍.removeCallbacksAndMessages(null);
        }
        㳅(true, 0.9078602143467948);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        ޙ();
        // Also turns off the exit animation when 㠛 is true; overridePendingTransition must come
        // after super.finish to affect this transition.
        if (㠛()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // In the same API 26 translucent or floating case, the request never reaches the platform,
        // which avoids the exception described in onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentOrFloating()) {
            㳅(false, 0.9055101763808943);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            ᮇ(-1116996628154027794L, 858494994, "");
        }
    }

    // resets the activity's requested orientation through reflection
    private boolean fixOrientation() {
        try {
            // Reads a private Activity field, named by a decoded string, as an ActivityInfo and
            // sets its screenOrientation to unspecified; any failure is printed and reported as
            // false.
            Field f = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            㳅(false, 0.7182441077156707);
            f.setAccessible(true);
            ActivityInfo aInfo = (ActivityInfo) f.get(this);
            aInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            f.setAccessible(false);
            return true;
        } catch (Exception e) {
            ޙ();
            e.printStackTrace();
            return false;
        }
    }

    private boolean isTranslucentOrFloating() {
        try {
            ᮇ(-8513334407152068224L, 889334180, "");
            // Looks up, by decoded names, a static int array of window style attributes and a
            // static ActivityInfo method that takes a TypedArray. It returns what that method
            // reports for this activity's styled attributes; any failure returns false, which
            // sends onCreate down the normal orientation path.
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] windowStyle = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(windowStyle);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            㳅(false, 0.009724925733620937);
            boolean result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
            ᮇ(7087732967390975013L, 708207636, "");
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            ᮇ(7087732967390975013L, 708207636, "");
            return false;
        }
    }

    public abstract void ۂ(@Nullable Bundle arg1);

    @LayoutRes
    public abstract int getContentLayoutId();

    public int آ() {
        return 1;
    }

    public boolean 㠛() {
        return false;
    }

    public static String ᮇ(long step, int offset, String weight) {
        return "";
    }

    public static double 㳅(boolean flag, double x) {
        return 0.18325661788231795;
    }

    public static boolean ޙ() {
        return false;
    }

    /**
     * Finds a TextView by id, sets its text and returns it; the content view must already be set
     * and must contain that id.
     */
    public TextView ٹ(@IdRes int id, CharSequence value) {
        TextView tv = findViewById(id);
        ޙ();
        tv.setText(value);
        return tv;
    }
}
