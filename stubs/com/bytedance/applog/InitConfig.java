// Stand-in for the Volcengine AppLog (DataRangers) SDK: init configuration.
package com.bytedance.applog;

public class InitConfig {
    public InitConfig(String appId, String channel) {
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setImeiEnable(boolean enable) {
    }

    public void setAutoTrackEnabled(boolean enable) {
    }

    public void setLogEnable(boolean enable) {
    }

    public void setSerialNumberEnable(boolean enable) {
    }

    public void setMacEnable(boolean enable) {
    }

    public void setGaidEnabled(boolean enable) {
    }

    public void setEnablePlay(boolean enable) {
    }
}
