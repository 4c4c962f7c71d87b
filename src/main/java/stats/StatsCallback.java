package stats;

import com.alipay.sdk.m.chip.wrhtmnpa1;
import com.alipay.sdk.m.i0.StatReport;

/**
 * Sends the events reported through umna7 on as StatReport events, the values under param1..n.
 */
public class StatsCallback implements wrhtmnpa1 {

    private static void send(String event, String... values) {
        StatReport report = StatReport.create(event);
        for (int i = 0; i < values.length; i++) {
            report.params("param" + (i + 1), values[i]);
        }
        report.send();
    }

    @Override
    public void reportEvent(String event, String param1, String param2, String param3) {
        send(event, param1, param2, param3);
    }

    @Override
    public void reportEvent(String event, String param1, String param2, String param3, String param4) {
        send(event, param1, param2, param3, param4);
    }

    @Override
    public void reportEvent(String event, String param1, String param2, String param3, String param4, String param5) {
        send(event, param1, param2, param3, param4, param5);
    }
}
