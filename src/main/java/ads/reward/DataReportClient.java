/*
 * Provides one shared client that sends diagnostic text and data reports through two RPC service
 * proxies, both built from one provider using a service id. logCollect compresses and
 * Base64-encodes its text, sends it over the log channel and reads a "success" flag from the JSON
 * reply. reportData starts a DataReportTask thread and then polls the static lastResult field
 * until it becomes non-null or the wait budget runs out. The instance and lastResult are both
 * static, so every caller shares them.
 */
package ads.reward;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.StringUtils2;

public class DataReportClient implements DataReporter {
    /**
     * getInstance creates this only once, so the context and service id from the first call win
     * and later arguments are ignored.
     */
    public static DataReportClient instance = null;

    /**
     * Result slot shared between reportData and the worker thread. reportData clears it before
     * each report and waits for it to become non-null.
     */
    public static DataReportResult lastResult = null;

    //框架
    public w rpcProvider = null;

    //打点日志通道
    public BugTrackMessageService bugTrackService = null;

    //数据上报通道
    public DataReportService dataReportService = null;

    /**
     * Synchronized so that concurrent first calls cannot build two clients.
     */
    public static synchronized DataReportClient getInstance(Context context, String serviceId) {
        if (instance == null) {
            instance = new DataReportClient(context, serviceId);
        }

        return instance;
    }

    /**
     * Both service proxies come from the same provider with the same options, so they share the
     * service id set on options.
     */
    public DataReportClient(Context context, String serviceId) {
        //初始化依赖框架
        aa options = new aa();

        //初始化bugtrackservice
        options.a(serviceId);
        rpcProvider = new h(context);
        bugTrackService = rpcProvider.a(BugTrackMessageService.class, options);

        //初始化数据上报通道
        dataReportService = rpcProvider.a(DataReportService.class, options);
    }

    public static DataReportService getDataReportService(DataReportClient client) {
        return client.dataReportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    /**
     * Returns its argument, so a caller can store the result and pass it on in one expression.
     */
    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return result;
    }

    @Override
    public boolean logCollect(String content) throws JSONException {
        // Blank content returns false before any compression or network call.
        if (StringUtils2.isBlank(content)) {
            return false;
        }

        boolean result = false;
        String strResult = null;
        if (bugTrackService != null) {
            try {
                String compressdEncodedContent = StringUtils2.compressToBase64(content);
                // Any failure in compression or the remote call is swallowed. strResult then stays
                // null and the method returns false.
                strResult = bugTrackService.logCollect(compressdEncodedContent);
            } catch (Throwable e) {
                //ignore
            }

            if (!StringUtils2.isBlank(strResult)) {
                // A non-blank reply is parsed as JSON and must carry a "success" member, otherwise
                // JSONException reaches the caller.
                JSONObject jsonResult = new JSONObject(strResult);
                result = (Boolean) jsonResult.get("success");
            }
        }

        return result;
    }

    @Override
    public DataReportResult reportData(DataReportRequest request) throws InterruptedException {
        DataReportResult result = null;
        if (request == null) {
            return result;
        }

        if (dataReportService != null) {
            // Cleared first so that a result left by an earlier report cannot end the wait below
            // early.
            lastResult = null;

            //调用接口
            Thread t = new Thread(new DataReportTask(this, request));
            t.start();

            // Budget in milliseconds: 300000 / 50 gives 6000 steps, and because the loop also runs
            // at exactly 0 it can sleep 6001 times before giving up.
            int timeout = 300000;//300s超时
            while ((null == lastResult) && timeout >= 0) {
                Thread.sleep(50);
                timeout -= 50;
            }
        }

        // When dataReportService is null nothing is cleared or started, so this returns whatever
        // lastResult already held. Otherwise it is null only if no result arrived within the
        // budget.
        result = lastResult;
        return result;
    }

}
