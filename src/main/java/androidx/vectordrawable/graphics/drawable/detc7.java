package androidx.vectordrawable.graphics.drawable;

import android.os.SystemClock;

import androidx.lifecycle.batyhxfi1;

import com.bytedance.android.openliveplugin.process.AdRequestInfo;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.ads.fullscreen.AnalyticsHelper;

/**
 * One ad event record: which slot, platform and code an ad came from, filled in fluently and sent
 * with {@link #report()}. The load time is counted from {@link #create}.
 */
public class detc7 implements Cloneable {
    private int type;
    private String adCode;
    private String platform;
    private String codeId;
    private String extValue;
    private String ecpm;
    private boolean playAgain;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private int loadSecond;
    private String source;
    private String requestId;
    private long beginTime;
    private Map<String, Object> info = new HashMap<>();

    public static detc7 create(batyhxfi1 slot, int type, AdRequestInfo requestInfo) {
        detc7 record = new detc7();
        record.type = type;
        record.beginTime = SystemClock.uptimeMillis();
        if (slot != null) {
            record.adCode = slot.getAdCode();
            record.actionId = slot.getActionId();
            record.taskId = slot.getTaskId();
        }
        if (requestInfo != null) {
            record.platform = requestInfo.getChannel();
            record.codeId = requestInfo.getAdId();
            record.source = requestInfo.getSource();
        }
        return record;
    }

    public detc7 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public detc7 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public detc7 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public detc7 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public detc7 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public detc7 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public detc7 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public detc7 className(String className) {
        this.className = className;
        return this;
    }

    public detc7 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public detc7 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public detc7 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public detc7 source(String source) {
        this.source = source;
        return this;
    }

    public detc7 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public detc7 collectInfo(Map<String, Object> values) {
        if (values != null) {
            info.putAll(values);
        }
        return this;
    }

    @Override
    public detc7 clone() {
        try {
            detc7 copy = (detc7) super.clone();
            copy.info = new HashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Sends the record as an analytics event named by its method name.
     */
    public void report() {
        JSONObject data = new JSONObject(info);
        try {
            data.put("type", type);
            data.put("adCode", adCode);
            data.put("platform", platform);
            data.put("codeId", codeId);
            data.put("extValue", extValue);
            data.put("ecpm", ecpm);
            data.put("playAgain", playAgain);
            data.put("actionId", actionId);
            data.put("taskId", taskId);
            data.put("className", className);
            data.put("paramValue", paramValue);
            data.put("loadSecond", loadSecond);
            data.put("source", source);
            data.put("requestId", requestId);
        } catch (Exception ignored) {
        }
        AnalyticsHelper.track(methodName, data);
    }
}
