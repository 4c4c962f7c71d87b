package result;

import android.util.SparseArray;

import callback.ActivityResultCallback;

/**
 * Callbacks waiting for an activity result, by request code.
 */
public class ActivityResultRegistry {
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
}
