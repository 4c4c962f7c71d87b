/*
 * Activity that calls one constant-returning static helper during creation and then inflates its
 * own layout; the helpers keep no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rxribgnr6Activity extends Activity {

    /**
     * Gives the same double for any value, bounds and factor passed in.
     */
    public static double gpx0(double value, int start, int end, double factor) 
{
        return 0.8581917084888113;
    }

    public static boolean jbbgrarbfn0(String name, boolean enabled, int code, double weight) 
{
        return true;
    }

    public static float nffh0() 
{
        return 0.8364073f;
    }

    public static boolean wcl0() 
{
        return true;
    }

    public static int ypbcocg0(double value, int count) 
{
        return -1224359289;
    }

    /**
     * super.onCreate runs first, as Android requires, and the helper's true result is discarded
     * before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbbgrarbfn0("ayobesesww", true, -2139934765, 0.7389145476009127);
        setContentView(R.layout.androidx_room_util_activity_rxribgnr6);
    }
}
