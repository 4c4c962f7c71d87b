package ads.reward;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Runs one report call off the caller's thread and hands its result to DataReportClient, whose
 * reportData waits for it. A failed call still hands over a (blank) result, so the wait ends.
 */
public class DataReportTask implements Runnable {
    private final DataReportClient client;
    private final DataReportRequest request;

    public DataReportTask(DataReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            DataReportClient.setLastResult(DataReportClient.getDataReportService(client).reportData(request));
        } catch (Throwable e) {
            DataReportClient.setLastResult(new DataReportResult());
        }
    }
}
