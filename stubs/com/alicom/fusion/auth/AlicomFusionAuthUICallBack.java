// Stand-in for Alibaba Cloud's fusion sign-in (Alicom) page callback.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
