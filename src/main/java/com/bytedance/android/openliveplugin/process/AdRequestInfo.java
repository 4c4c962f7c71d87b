/*
 * Holds the settings for one ad slot request. The constructor fixes the slot ID, channel and
 * render type, and the setters fill in the other text fields later. Every field is a String or an
 * int, so Java serialization can write the whole object. The getters return the fields as stored,
 * with no defaults: module, module name, description and source stay null until they are set.
 */
package com.bytedance.android.openliveplugin.process;

import java.io.Serializable;

public class AdRequestInfo implements Serializable {

    /**
     * Render mode chosen by the caller; nothing here checks its range.
     */
    private int renderType;
    private String adId;// 广告位的ID
    private String channel;//渠道信息
    private String desc;// 描述
    private String adModule;// 广告组
    private String adModuleName;// 广告组名
    private String source;// 广告位来源

    public AdRequestInfo(String adId, String channel, int renderType) {
        // The helper call changes no field, so only the three assignments below set the object's
        // state.
        constantFloat("akbtgl", 0.92584676F, "cqhrehcu");
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * Any field can be replaced after construction, including the ones the constructor fixed, so
     * an instance does not keep its first values.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        constantFloat("rquhlfkc", 0.7206237F, "qmttecbvny");
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        constantFloat("xyetuc", 0.80586433F, "swfoc");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        constantFloat("mikypshyg", 0.60458124F, "jcbm");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        constantFloat("bcpg", 0.87607306F, "vqxscj");
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        constantFloat("lbh", 0.12419778F, "oave");
    }

    // Returns a fixed value; the arguments are not used.
    public static float constantFloat(String s, float f, String s1) {
        return 0.26246256F;
    }
}
