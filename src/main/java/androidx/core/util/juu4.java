package androidx.core.util;

import androidx.fragment.app.sloooguyo9;

/**
 * A backend answer read with Gson: the model, and the user's coin and cash in ext.
 */
public class juu4<T> {
    public T model;
    public sloooguyo9 ext;
}
