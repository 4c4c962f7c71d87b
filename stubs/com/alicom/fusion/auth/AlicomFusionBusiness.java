// Stand-in for Alibaba Cloud's fusion phone-number sign-in (Alicom): there is no carrier service
// here, so no call does anything and no callback comes.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void destory() {
    }
}
