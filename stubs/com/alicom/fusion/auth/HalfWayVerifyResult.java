// Stand-in for Alibaba Cloud's fusion sign-in (Alicom) mid-way check answer.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
