/*
 * Timing screen for one timer type. It reads the TimerInfo passed by TimerListFragment, shows its
 * icon, and loads earlier sessions from MMKV in the background into the record list. The toggle
 * button's selected state is the running flag: starting sets startTime and schedules a one-second
 * TickHandler loop that redraws the elapsed time, and stopping sets endTime and ends the loop. A
 * stopped session of at least three seconds is copied to the top of the list, the list is capped
 * at maxRecords, and the whole list is written back to MMKV as JSON.
 */
package vch.qqf.magnifier.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.ui2.DateUtils;
import com.alipay.sdk.m.r.bxfqm1;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads.fullscreen.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import async.AsyncLoader;

import app.core.DisplayUtils;

import ads.loader2.AdHelper;

import vch.qqf.magnifier.R;

public class TimingActivity extends bxfqm1 {
    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView timerStateButton;
    private TextView timerText;
    private TimerInfo currentTimer;
    //计时记录数据持久化需要的字段
    private final String recordKey = "key_timer_record";
    private final int maxRecords = 20;
    private TimerRecordAdapter recordAdapter;

    private Handler tickHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initView();
        initListener();
        initData();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending tick messages are dropped so that no updates run after the activity is gone.
        tickHandler.removeMessages(0);
    }

    private void initData() {
        // The handler must exist before the first toggle click and before onDestroy, both of which
        // use it.
        tickHandler = new TickHandler(this);

        // 沉浸式状态栏处理
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        params.topMargin = DisplayUtils.getStatusBarHeight(this)+ DisplayUtils.dp2px(this, 20);
        backButton.setLayoutParams(params);

        // 数据初始化
        currentTimer = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(currentTimer.iconResId);

        // loadRecords runs through AsyncLoader, and showRecords gets the result.
        AsyncLoader.load(() -> loadRecords(), list -> showRecords(list));
    }

    private void initListener() {
        ClickUtil.setClickEvent(backButton, () -> finish());
        ClickUtil.setClickEvent(timerStateButton, () -> onToggleClicked());
    }

    private void initView() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        timerStateButton = findViewById(R.id.iv_timer_state);
        // The unselected state means the timer is stopped; isRunning and onToggleClicked both read
        // this flag.
        timerStateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);

        RecyclerView rvTimerRecord = findViewById(R.id.rv_timer_record);
        rvTimerRecord.setLayoutManager(new LinearLayoutManager(this));
        rvTimerRecord.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        rvTimerRecord.setAdapter(recordAdapter);
    }

    private void onToggleClicked() {
        if (timerStateButton.isSelected()) {
            timerStateButton.setSelected(false);
            currentTimer.endTime = System.currentTimeMillis();
            // 删除在未来才执行的消息队列
            tickHandler.sendEmptyMessage(0);

            // A session under 3000 ms is not saved; for example, a start of 10000 and an end of
            // 12500 gives 2500, which only shows a toast.
            if (currentTimer.endTime - currentTimer.startTime < 3000) {
                ToastUtils2.showToast(this, "计时过短，不做记录！");
                return;
            }
            // 保存记录
            saveRecord();
        }
        else {
            timerStateButton.setSelected(true);
            currentTimer.startTime = System.currentTimeMillis();
            // The text is drawn at once, and ticks then follow every second.
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private void showRecords(List<TimerInfo> list) {
        recordAdapter.fillDatas(list, true);
    }

    private List<TimerInfo> loadRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        String jsonString = mmkv.decodeString(recordKey, "");
        TypeToken<ArrayList<TimerInfo>> typeToken = new TypeToken<ArrayList<TimerInfo>>() {};
        ArrayList<TimerInfo> list = ecyo0.fromJson(jsonString, typeToken.getType());
        // A null parse result is replaced by an empty list, so showRecords always gets a list.
        return list == null? new ArrayList<>() : list;
    }

    private void saveRecord() {
        // When the count reaches maxRecords (20), the last entry is removed; new entries go in at
        // index 0, so this is the oldest one.
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // 添加记录
        recordAdapter.addItem(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // mmkv持久化
        MMKV mmkv = MMKV.defaultMMKV();
        // The whole adapter list is written under recordKey, which loadRecords reads back the next
        // time the screen opens.
        mmkv.encode(recordKey, ecyo0.toJson(recordAdapter.mDatas));
    }

    public void updateTimeText() {
        long time = System.currentTimeMillis() - currentTimer.startTime;
        String durs = " setTimeText()>> " + time;
        // Adding 0.5 before truncating rounds to the nearest second: 1499 ms gives 1.999 and so 1,
        // while 1500 ms gives 2.0 and so 2.
        timerText.setText(DateUtils.getTimeString((long) (time / 1000f + 0.5f)));
    }

    public boolean isRunning() {
        return timerStateButton.isSelected();
    }

    public static class TickHandler extends Handler {
        /**
         * A weak reference keeps queued messages from holding the activity in memory after it
         * closes.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TickHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Each tick redraws the text and posts the next one 1000 ms later while the timer is
            // running; once stopped, it clears any pending ticks.
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                }
                else {
                    removeMessages(0);
                }
            }
        }
    }
}
