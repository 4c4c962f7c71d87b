/*
 * Eagerly created singleton that forwards non-empty strings to a single registered oqjbdbs0
 * listener through its onClick.
 */
package com.alipay.sdk.pay.core;

import android.text.TextUtils;

import com.alipay.sdk.ui2.oqjbdbs0;

public class pxwvuri8 {

    private static final pxwvuri8 instance = new pxwvuri8();

    private pxwvuri8() {
    }

    public static pxwvuri8 getInstance() {

        return instance;
    }

    private oqjbdbs0 listen;

    /**
     * The first registration wins; later observers are ignored until removeObserver clears the
     * slot.
     */
    public void observer(oqjbdbs0 listen) {
        if (this.listen == null) {
            this.listen = listen;
        }
    }

    public void putValue(String value) {
        // Null or empty values, and values arriving while no listener is set, are dropped, not
        // queued.
        if (!TextUtils.isEmpty(value) && listen != null) {
            listen.onClick(value);
        }
    }

    public void removeObserver() {
        this.listen = null;
    }

}
