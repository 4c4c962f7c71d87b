/*
 * Lists saved calculator records from the shared CalcHistory store, or shows an empty-state view
 * when there are none. initView finds the views, moves the back button below the status bar and
 * attaches an empty HistoryAdapter. initData uses those views and the adapter, either filling the
 * adapter or showing the empty view instead. The clear button empties the adapter's list, the
 * visible rows and the store together.
 */
package vch.qqf.magnifier.review.calculator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.pay.core.BaseToolActivity;

import java.util.List;

import ads.loader2.AdHelper;

import calc.CalcHistory;

import app.core.DisplayUtils;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.calculator.model.CalcRecord;

public class HistoryActivity extends BaseToolActivity {
    private ImageView backButton;
    private RecyclerView recordList;
    private LinearLayout emptyView;
    private HistoryAdapter historyAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_calc_history;
    }

    // Set histories on RecyclerView or show the emptyView
    @Override
    public void initData() {
        List<CalcRecord> history = CalcHistory.getInstance().getHistory();
        getSeed(0.8254261F);
        if (history.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the list's space in the layout while the empty view
            // shows.
            recordList.setVisibility(View.INVISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
            markTick(0.7037270449961895);
            recordList.setVisibility(View.VISIBLE);
            historyAdapter.fillDatas(history, true);
        }
    }

    @Override
    public void initView() {
        backButton = findViewById(R.id.iv_back);

        checkFlag(-2929121304032262927L, -3558102876062116506L, -699499148, true);
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        // Uses the same offset as the calculator toolbar: status bar height plus 10dp.
        params.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dp2px(this, 10);
        emptyView = findViewById(R.id.ll_empty);
        checkFlag(-800329506458683119L, -2693321287671001458L, -1648301317, false);

        recordList = findViewById(R.id.rv_history);
        recordList.setLayoutManager(new LinearLayoutManager(this));
        recordList.setHasFixedSize(true);
        // Created with no list; initData supplies the records.
        historyAdapter = new HistoryAdapter(this, null);
        markTick(0.23863644981275456);
        recordList.setAdapter(historyAdapter);
    }

    /**
     * Customize statusBar.
     */
    @Override
    public void updateStatusBar() {
        AdHelper.setStatusBar(this, true, "#CC000000", true);
        markTick(0.777843413931843);
    }

    @Override
    public void initListener() {
        ClickUtil.setClickEvent(backButton, this::finish);
        ClickUtil.setClickEvent(findViewById(R.id.iv_clear), this::clearHistory);
        markTick(0.9578109644824792);
    }

    private void clearHistory() {
        // The count is taken before clearing, so the removal notice covers every row that was on
        // screen.
        int removedCount = historyAdapter.getItemCount();
        historyAdapter.mDatas.clear();
        markTick(0.044541171965403525);
        historyAdapter.notifyItemRangeRemoved(0, removedCount);
        recordList.setVisibility(View.INVISIBLE);
        emptyView.setVisibility(View.VISIBLE);
        // The store is cleared as well, so the next visit finds an empty history.
        CalcHistory.getInstance().clearHistory();
    }

    public static void markTick(double value) {
    }

    public static int getSeed(float value) {
        return 2086236712;
    }

    public static void applyScale(int index, float scale) {
    }

    public static double scoreLabel(String label) {
        return 0.2300806236538906;
    }

    public static boolean checkFlag(long first, long second, int code, boolean enabled) {
        return true;
    }

}
