/*
 * Shows a seven-day calorie chart plus average calories and distance per day. initView first draws
 * a placeholder of seven zeros. initData then runs loadWeekData through AsyncLoader, which
 * computes averages into averageModel and builds one SportModel per day. updateAverages fills the
 * text views and redraws the chart from that list. isV2, set in getLayoutId, chooses both the
 * layout and the chart style, and an EventBus event with code 6 reruns the load.
 */
package vch.qqf.magnifier.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.ResultEvent;
import com.alipay.sdk.interior.qtetucyi1;
import com.alipay.sdk.m.ads2.nkulbfgw0;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.g.BaseToolFragment;
import com.alipay.sdk.walk.fonvknce8;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.ui3.ugjdogmmwe0;
import com.alipay.sdk.ui2.DateUtils;
import com.alipay.sdk.m.floatpacket.uuutggss7;
import com.alipay.sdk.tid.mekv2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.health.AppSettings;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import async.AsyncLoader;

import app.core.DisplayUtils;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.SportModel;

public class TrendFragment extends BaseToolFragment {

    private fonvknce8 chartView;
    private TextView averageCalView;
    private TextView averageDistanceView;
    private boolean isV2;
    /**
     * Written by loadWeekData and read by updateAverages; holds averages over every stored record,
     * not just the last seven days.
     */
    private SportModel averageModel;

    /**
     * Builds options for a single series; isV2 must already be set by getLayoutId.
     */
    private nkulbfgw0 buildChartOptions(String name, String[] categories, Object[] data) {
        ugjdogmmwe0 seriesOptions = new ugjdogmmwe0()
                .name(name).lineWidth(4.0f).data(data);
        qtetucyi1 chartBuilder = new qtetucyi1();
        // V2 draws blue columns on white; otherwise a pink spline with innerBlank markers of
        // radius 4 on a dark background.
        if (isV2) {
            chartBuilder.chartType("column").backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            chartBuilder.chartType("spline").markerSymbolStyle("innerBlank").markerRadius(4.0f)
                    .backgroundColor("#3A3A3A").colorsTheme(new String[]{"#F5587F"});
        }
        chartBuilder.categories(categories).dataLabelsEnabled(false)
                .touchEventEnabled(true).series(new ugjdogmmwe0[]{seriesOptions}).legendEnabled(false)
                .axesTextColor("#8A878C").animationType("easeOutCubic").animationDuration(1200)
                .xAxisTickInterval(1).yAxisGridLineWidth(0.0f).yAxisAllowDecimals(false).yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        nkulbfgw0 chartOptions = chartBuilder.aa_toAAOptions();
        // The tooltip is a JavaScript formatter that shows the category and series name, then the
        // value as 千卡 with two decimals from 1000 up (1500 becomes 1.50千卡) or as plain 卡 below
        // that. name is spliced into a single-quoted literal, so it must not contain a quote.
        uuutggss7 tooltipOptions = new uuutggss7().useHTML(true).formatter(" function () {\n" +
                "        var date = this.x+' ';\n" +
                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '" + name +"</div>'\n" +
                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                "        + cal\n" +
                "        + '</div>';\n" +
                "        }").backgroundColor("#333333")
                .borderColor("#333333").valueDecimals(1)
                .borderRadius(4.5f).style(new mekv2()
                        .color("#FFFFFF").fontSize(11));
        chartOptions.tooltip(tooltipOptions);
        return chartOptions;
    }

    private void updateAverages(List<SportModel> models) {
        int averageCal = averageModel.cal;
        // Strict threshold: exactly 1000 prints 1000卡/天 while 1500 prints 1.50千卡/天, whereas the
        // tooltip switches at 1000 inclusive.
        if (averageCal > 1000) {
            averageCalView.setText(ecyo0.format("%.2f千卡/天", averageModel.cal / 1000f));
        } else {
            averageCalView.setText(ecyo0.format("%d卡/天", averageCal));
        }
        averageDistanceView.setText(ecyo0.format("%.2f公里/天", averageModel.distance));
        // Averages and chart are refreshed together from the same load.
        drawChart(models);
    }

    private List loadWeekData() {
        // 取最近7天的数据，没有记录的日期补空数据
        List<SportModel> models = new ArrayList<>();
        AppSettings healthModel = AppSettings.getInstance();
        List<SportModel> allModels = healthModel.getSportList();
        averageModel = new SportModel();
        int size = allModels.size();
        // An empty list leaves averageModel as freshly constructed and avoids dividing by zero;
        // cal is divided as an int, so 100 and 101 average to 100.
        if (size > 0) {
            for(SportModel model : allModels) {
                averageModel.cal += model.cal;
                averageModel.distance += model.distance;
            }
            averageModel.cal = averageModel.cal / size;
            averageModel.distance = averageModel.distance / size;
        }

        // Only the last seven stored records are searched, so records must be stored oldest first;
        // matches further back are not found.
        int startIndex = Math.min(size, 7);
        int days = 7;
        // i = 7 gives an offset of -6 (six days ago) and i = 1 gives today, so the list runs
        // oldest to newest and always holds exactly seven entries.
        for(int i = days; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            String date = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
            boolean has = false;
            for(int index = startIndex; index > 0; index--) {
                SportModel model = allModels.get(size - index);
                if (TextUtils.equals(model.date, date)) {
                    models.add(model);
                    has = true;
                    break;
                }
            }
            // A day without a record gets a SportModel built from the date alone, keeping the
            // chart at seven points.
            if (!has) {
                SportModel model = new SportModel(date);
                models.add(model);
            }
        }
        return models;
    }

    private void drawChart(List<SportModel> models) {
        // An empty list draws nothing, so the placeholder or the previous chart stays.
        if (models == null || models.isEmpty()) { return;}
        int size = models.size();
        String[] categories = new String[size];
        Object[] data = new Object[size];
        for(int i = 0; i < size; i++) {
            SportModel model = models.get(i);
            // Drops the year and dash from yyyy-MM-dd, leaving MM-dd as the axis label; a date
            // shorter than five characters would throw.
            String date = model.date.substring(5);

            categories[i] = date;
            data[i] = model.cal;
        }
        nkulbfgw0 chartOptions = buildChartOptions("卡路里", categories, data);
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }

    @Override
    public int getLayoutId() {
        // Read here because both the layout and buildChartOptions depend on it.
        isV2 = AppSettings.getInstance().isV2Enabled();
        return isV2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initData() {
        // The list from loadWeekData goes to updateAverages, which also relies on averageModel set
        // during that same load.
        AsyncLoader.load(() -> loadWeekData(), (models) -> {
            updateAverages(models);
        });
    }

    @Override
    public void initListener() {
        ClickUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> this.openBodyInfo());
        ClickUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> this.openSportTarget());
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)titleView.getLayoutParams();
        params.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dip2px(getContext(), 8f);
        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        chartView = (fonvknce8) findViewById(R.id.cv_sport);
        // Placeholder of seven zeros with no categories, shown until the load finishes.
        nkulbfgw0 chartOptions = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }

    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Releases the chart view along with the EventBus registration made in initView.
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ResultEvent event){
        // Code 6 reloads the whole week and the averages; other codes are ignored.
        if (event.code == 6) {
            initData();
        }
    }
}
