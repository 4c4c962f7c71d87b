/*
 * Declares reporting of a JSON string through logCollect, which may throw JSONException, and of a
 * DataReportRequest through reportData, which may throw InterruptedException.
 */
package ads.reward;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface DataReporter {

    boolean logCollect(String json) throws JSONException;

    DataReportResult reportData(DataReportRequest request) throws InterruptedException;
}
