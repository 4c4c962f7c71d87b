/*
 * Shows one layout-backed screen after calling getPrefix with a fixed string. getPrefix returns a
 * fixed value unrelated to its text, clearBuffer and flush have empty bodies, and the two int
 * getters return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hxusft12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPrefix("urcdie");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hxusft12);
    }

    public static String getPrefix(String text) {
        return "ancw";
    }

    public static void clearBuffer(boolean enabled,int count,long id) {
    }

    public static void flush() {
    }

    public static int getOffset(int count,long id,boolean enabled) {
        return -464299606;
    }

    public static int getLimit(int count,float weight,String text) {
        return -502024445;
    }

}
