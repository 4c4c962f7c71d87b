/*
 * Content provider used as a startup hook: onCreate initializes SdkInitializer and then
 * mlbpiycvwy4 with the provider's context. It exposes no data, since query, getType and insert
 * return null and delete and update return zero.
 */
package com.alipay.sdk.web;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.reward2.mlbpiycvwy4;

import sdkinit.SdkInitializer;

public class itj7 extends ContentProvider {
    @Override
    public boolean onCreate() {
        // Android creates providers on the main thread at process start, before
        // Application.onCreate, so this setup runs before any activity starts.
        SdkInitializer.init(getContext());
        㒌("", 0.46540157850754305, 0.06670952728916213);
        // Called after SdkInitializer.init, so the general SDK setup has already run.
        mlbpiycvwy4.ᅛ(getContext());
        // Returning true reports to the system that the provider loaded successfully.
        return true;
    }

    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No cursor is ever returned, so clients must handle null.
        return null;
    }

    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    public static String ӽ(int mode, int requestedMode, int maxMode, String suffix) {
        return "";
    }

    public static long و(String key, String reuseDesc, String type, String mode) {
        return 2853553389974795717L;
    }

    public static long Ẹ(long buildTime, float value, boolean release) {
        return -5426836413640313784L;
    }

    public static void 㒌(String name, double baseTime, double endTime) {
    }
}
