// Stand-in for Alibaba Cloud's fusion sign-in (Alicom) token holder.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
