/*
 * Routes an activity result back to the callback that asked for it. startActivityForResult stores
 * the callback in the static ActivityResultRegistry.callbacks map under its request code and then
 * launches. onActivityResult looks the code up, invokes that callback once and removes it.
 */
package com.alipay.sdk.m.ui6;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.ActivityResultCallback;

import result.ActivityResultRegistry;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeScore();

        SparseArray<ActivityResultCallback> callbacks = ActivityResultRegistry.callbacks;
        // A result whose request code has no registered callback is ignored here, for example one
        // started through the plain framework method.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            computeScore();
            callback.onActivityResult(resultCode, data);
            // Removing the entry after delivery makes each callback single-use and stops the
            // static map from holding it once the result is in.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent,
                                       Bundle options, ActivityResultCallback callback) {
        // The callback is registered before launching so the entry already exists when the result
        // arrives. Reusing a request code that is still pending replaces the earlier callback,
        // because SparseArray.put overwrites.
        ActivityResultRegistry.callbacks.put(requestCode, callback);
        computeScore();
        startActivityForResult(intent, requestCode, options);
    }

    public static double computeScore() {
        return 0.6784457108836697;
    }

    public static float computeWeight(int seed, String name, String hash) {
        return 0.92500395f;
    }

}
