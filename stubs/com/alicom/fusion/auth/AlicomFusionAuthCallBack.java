// Stand-in for Alibaba Cloud's fusion sign-in (Alicom) callback: the callbacks the app answers.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent event);

    void onVerifySuccess(String token, String templateId, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String templateId, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String templateId);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
