package com.bytedance.android.live.base.api.callback;

import com.alipay.sdk.interior.QfqNetworkService;
import com.alipay.sdk.m.ads3.AdManager;

import org.json.JSONObject;

import data.DataLoader;
import event.EventBridge;

/**
 * The SDK's start parameters handed to the registered services. Stored as JSON; the loaders are
 * not part of it.
 */
public class yoqtdbvq0 {
    private String appId;
    private String appName;
    private String appChannel;
    private String memberId;
    private String csjId;
    private boolean debug;
    private boolean logEnabled;
    private boolean appOpen;
    private boolean adPopConfirm;
    private int turn;
    private int adTurn;
    private JSONObject customConfig;
    private transient AdManager qfqAdLoader;
    private transient DataLoader qfqDataLoader;
    private transient QfqNetworkService qfqNetworkLoader;
    private transient EventBridge qfqConfigInterfaceLoader;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setQfqAdLoader(AdManager qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(DataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public QfqNetworkService getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkService qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(EventBridge qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
