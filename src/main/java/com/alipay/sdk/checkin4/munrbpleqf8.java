/*
 * Callback contract receiving a request id and a JSON body, plus a fixed-value helper.
 */
package com.alipay.sdk.checkin4;

import org.json.JSONObject;

public interface munrbpleqf8 {
    void send(String requestId, JSONObject json);


    static long defaultTimestamp(float input, long value, String id) {
        return -4464394176136571724L;
    }
}
