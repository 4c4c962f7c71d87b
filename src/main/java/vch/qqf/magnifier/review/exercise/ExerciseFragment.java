/*
 * Times a user-set workout of up to 120 minutes with a CountDownTimer, saves each session as a
 * record, and lists the saved records along with today's totals and the live step count. Starting
 * is reached through onActivityResult (request code 256), in one branch only after the
 * activity-recognition permission is handled. Stopping comes from the end button or from the timer
 * finishing, and saveRecord hands the new record to the adapter, which rewrites the whole list as
 * JSON in MMKV. After loading, the adapter's list and recordsLiveData hold the same list instance,
 * and each change is pushed through the LiveData observer into updateSummary, which also runs on
 * every StepCounter change. The running flag blocks a second start and blocks mode or minute
 * changes while the timer is active.
 */
package vch.qqf.magnifier.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.web.hhwgw0;
import com.alipay.sdk.chips.StepCounter;
import com.alipay.sdk.m.ui2.StepSensorManager;
import com.alipay.sdk.m.ui2.StepRecord;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.ui2.DateUtils;
import com.alipay.sdk.m.v.ChangeListener;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;
import async.AsyncLoader;

import com.alipay.sdk.checkin.rtrhtidw3;

import vch.qqf.magnifier.R;

/**
 * 运动记录
 */
public class ExerciseFragment extends Fragment implements ChangeListener {

    /**
     * MMKV key holding the full record list as one JSON string. It is read once in loadRecords and
     * rewritten after every insert or delete.
     */
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    private static final int DEFAULT_MINUTES = 20;
    /**
     * MMKV flag that is set just before the first activity-recognition request. Because of it, the
     * permanent-denied check in onActivityResult is only consulted once a request has actually
     * been made.
     */
    private final String permissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    private TextView modeText;
    private TextView selectModeText;
    private TextView countDownText;
    private EditText minuteInput;
    private TextView startButton;
    private TextView endButton;
    private TextView caloriesText;
    private TextView walkCountText;
    private TextView exerciseCountText;

    //有氧模式
    private boolean aerobic = true;
    //已运动时长（秒）
    private int elapsedSeconds = 0;
    //消耗卡路里
    private int totalCalories;
    //运动时长（分钟）
    private int durationMinutes;
    /**
     * Only one timer exists at a time: startExercise cancels any earlier one first, and
     * cancelTimer sets the field back to null.
     */
    private CountDownTimer timer;
    /**
     * Owns the displayed records. After updateRecords runs, its list is the same instance that
     * recordsLiveData holds.
     */
    private final ExerciseRecordAdapter adapter = new ExerciseRecordAdapter();
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    /**
     * True from startExercise until stopExercise. It blocks a second start and mode changes, and
     * it triggers the warning toast on minute edits.
     */
    private boolean running = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        ClickUtil.setClickEvent(view.findViewById(R.id.content_container), () -> {
            onContentClick();
        });
        modeText = view.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(v -> {
            onModeClick(v);
        });
        selectModeText = view.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(v -> {
            onSelectModeClick(v);
        });
        countDownText = view.findViewById(R.id.tv_count_down);
        minuteInput = view.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(v -> {
            onMinuteInputClick(v);
        });
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Input is clamped to 120. Typing 150 calls setMinutes(120), which writes "120"
                // back into the field and fires this watcher again. That second pass returns early
                // in setMinutes because the value has not changed. Empty or non-numeric text
                // throws and becomes 0, and startExercise later rejects any value of zero or less.
                try {
                    int i = Integer.parseInt(s.toString());
                    setMinutes(i > 120 ? 120 : i);
                } catch (Exception ignored) {
                    setMinutes(0);
                }
            }
        });
        // Sets the initial 20 minutes through the watcher above, so durationMinutes and the
        // countdown label are filled in by the same path as user edits.
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));
        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(v -> {
            onStartClick(v);
        });
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(v -> {
            onEndClick(v);
        });
        caloriesText = view.findViewById(R.id.tv_calories);
        walkCountText = view.findViewById(R.id.tv_walk_count);
        exerciseCountText = view.findViewById(R.id.tv_exercise_count);
        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        initData();
        return view;
    }

    private void initData() {
        // Skips setup while an observer is still attached, so the loader and the step-sensor start
        // do not run twice for the same view.
        if (recordsLiveData.hasObservers()) return;
        // Bound to the view lifecycle, this observer recomputes today's totals whenever a new list
        // value is set or posted.
        recordsLiveData.observe(getViewLifecycleOwner(), list -> {
            updateSummary(list);
        });
        // Reads the persisted records through loadRecords and hands the result to updateRecords,
        // which ignores a null result and leaves the adapter empty.
        AsyncLoader.load(
                this::loadRecords,
                list -> {
                    updateRecords(list);
                }
        );
        startStepServiceIfGranted();
    }

    /**
     * Both the granted and denied outcomes get here. The exercise starts either way; only the call
     * on StepSensorManager needs the permission.
     */
    private void onPermissionResult(List<String> permissions, boolean all) {
        StepSensorManager.getInstance().start(ExerciseFragment.this.getActivity());
        startExercise();
        ExerciseTipsDialog.show(ExerciseFragment.this, 2);
    }

    private void startStepServiceIfGranted() {
        Context context = getContext();
        if (context == null) return;
        // Starts the step sensor here only when permission is already held. Asking for the
        // permission is left to the start flow in onActivityResult.
        boolean granted = hhwgw0.isGranted(context, "android.permission.ACTIVITY_RECOGNITION");
        if (granted) {
            StepSensorManager.getInstance().start(getActivity());
        }
    }

    private List<ExerciseRecord> loadRecords() {
        String data = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);
        return (List<ExerciseRecord>) ecyo0.fromJson(data, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    private void updateRecords(List<ExerciseRecord> list) {
        if (null != list) {
            adapter.setData(list);
            // postValue delivers the list to the observer on the main thread, which then runs
            // updateSummary. From here on, in-place edits made by the adapter are seen through
            // both references.
            recordsLiveData.postValue(list);
        }
    }

    private void updateSummary(List<ExerciseRecord> list) {
        int duration = 0;
        int calories = 0;
        // A null or empty list gives zero calories and a count of zero. updateCalories still runs,
        // so step calories are shown anyway.
        if (list != null && !list.isEmpty()) {
            long[] range = DateUtils.getTodayRange();
            for (ExerciseRecord record : list) {
                // Both ends of the range from DateUtils.getTodayRange are inclusive. This counter adds
                // one per record in the range (not seconds), and that count is what
                // exerciseCountText shows.
                if (record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                    calories += record.getCalories();
                    duration++;
                }
            }
        }
        updateCalories(calories);
        if (null != exerciseCountText) {
            exerciseCountText.setText(String.valueOf(duration));
        }
    }

    private void updateCalories(int calories) {
        //每走8000步计400卡路里
        int stepCalories = StepCounter.getInstance().getCurStepCount() / 8000 * 400;
        int count = stepCalories + calories;
        totalCalories = count;
        if (null != caloriesText) {
            caloriesText.setText(String.valueOf(count));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 256 that carries data gets through. An extra
        // "type" other than 0 is ignored.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && null != data) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                //开始点击
                if (rtrhtidw3.isPreviewVersion()) {
                    boolean requestedPermission = MMKV.defaultMMKV().decodeBool(permissionKey, false);
                    List<String> permissions = new ArrayList<>();
                    permissions.add("android.permission.ACTIVITY_RECOGNITION");
                    // Permanent denial counts only when the flag shows an earlier request. In that
                    // case the exercise starts without asking again.
                    if (requestedPermission && hhwgw0.isPermanentDenied(getActivity(), permissions)) {
                        //被永久拒绝
                        startExercise();
                        ExerciseTipsDialog.show(this, 2);
                    } else {
                        boolean granted = hhwgw0.isGranted(getActivity(), "android.permission.ACTIVITY_RECOGNITION");
                        if (!granted) {
                            // The flag is written before the request, so the next start can tell a
                            // permanent denial apart from the state where the user was never
                            // asked.
                            MMKV.defaultMMKV().encode(permissionKey, true);
                            hhwgw0.with(getActivity())
                                    .permission("android.permission.ACTIVITY_RECOGNITION")
                                    .setDescTitle("健康运动权限说明")
                                    .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                                    .request((list, isAllGranted) -> {
                                        onPermissionResult(list, isAllGranted);
                                    });
                        } else {
                            startExercise();
                            ExerciseTipsDialog.show(this, 2);
                        }
                    }
                } else {
                    startExercise();
                    ExerciseTipsDialog.show(this, 2);
                }
            }
        }
    }

    private void toggleSelectMode() {
        // Shows the option for the mode not currently selected. A tap while the option is showing
        // hides it, and a tap while running also hides it and shows a warning.
        if (!running && selectModeText.getVisibility() != View.VISIBLE) {
            String text = aerobic ? "无氧运动" : "有氧运动";
            selectModeText.setText(text);
            selectModeText.setVisibility(View.VISIBLE);
        } else {
            if (running) Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            selectModeText.setVisibility(View.GONE);
        }
    }

    private void toggleAerobic() {
        // A mode switch needs the option to be shown, not GONE. Hiding it first means a quick
        // second tap returns here without switching back.
        if (selectModeText.getVisibility() == View.GONE) return;
        selectModeText.setVisibility(View.GONE);
        aerobic = !aerobic;
        String text = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", text));
    }

    private void setMinutes(int minutes) {
        // This guard also ends the loop with the TextWatcher, since the setText below re-enters
        // afterTextChanged.
        if (durationMinutes == minutes) return;
        durationMinutes = minutes;
        String time = String.valueOf(minutes);
        minuteInput.setText(time);
        // Keeps the cursor at the end after the text is rewritten.
        minuteInput.setSelection(time.length());
        // Splits the minutes into hours and minutes. For example, 95 minutes becomes 1 hour and 35
        // minutes, shown as "01:35:00".
        int hours = minutes / 60;
        minutes = minutes % 60;
        if (null == countDownText) return;
        String format = String.format(Locale.getDefault(), "%02d:%02d:00", hours, minutes);
        countDownText.setText(format);
    }

    private void startExercise() {
        // A duration of 0 from empty or invalid input stops here with a toast, before running is
        // set.
        if (durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) return;
        running = true;
        // Locks the minute field for the duration of the session. stopExercise restores
        // focusability.
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        cancelTimer();
        // The timer length is in milliseconds with one-second ticks. The 120-minute cap keeps this
        // int product at most 7,200,000.
        timer = new CountDownTimer(durationMinutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                onTick2(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // A natural finish goes through the same stop-and-save path as the end button.
                stopExercise();
            }
        };
        timer.start();
    }

    private void onContentClick() {
        selectModeText.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity context = getActivity();
        // Hides the keyboard only while the activity is neither finishing nor destroyed.
        if (context != null && !context.isFinishing() && !context.isDestroyed()) {
            KeyboardUtils.hideSoftInput(context);
        }
    }

    private void onModeClick(View view) {
        toggleSelectMode();
    }

    private void onSelectModeClick(View view) {
        toggleAerobic();
    }

    private void onMinuteInputClick(View view) {
        if (running) Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
    }

    private void onStartClick(View view) {
        // This click does not start the timer itself. startExercise is reached from
        // onActivityResult or onPermissionResult.
        ExerciseTipsDialog.show(this, running ? 2 : 0);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void onTick2(long millisUntilFinished) {
        // Counts ticks, one per call. This count becomes the saved duration in seconds.
        elapsedSeconds++;
        // Converts the remaining time for display. For example, 3,725,000 ms is 3,725 s, which
        // gives 1 h, then 125 s gives 2 min 5 s, shown as "01:02:05".
        int seconds = (int) (millisUntilFinished / 1000);
        int hours = seconds / 3600;
        seconds = seconds % 3600;
        int minutes = seconds / 60;
        seconds = seconds % 60;
        if (null == countDownText) return;
        String format = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
        countDownText.setText(format);
    }

    private void stopExercise() {
        // Dialog type 1 is shown on every call, even when nothing is running. Saving only happens
        // for a running session.
        ExerciseTipsDialog.show(ExerciseFragment.this, 1);
        if (!running) return;
        running = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        cancelTimer();
        saveRecord();
    }

    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        //有氧一小时消耗240卡路里，无氧一小时消耗480卡路里
        int avgTime = aerobic ? 240 : 480;
        // Scales the hourly rate by the elapsed hours. For example, 1,800 s aerobic is 0.5 h × 240
        // = 120. A 10 s aerobic session gives about 0.67, which the cast turns into 0, and the
        // list then shows "小于1卡".
        record.setCalories((int) (elapsedSeconds / 3600.0F * avgTime));
        // insertRecord updates the list, the LiveData and storage in one step.
        adapter.insertRecord(record);
    }

    private void cancelTimer() {
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and removed in onDestroy, so onChange can arrive before
        // onCreateView has set the views. The null checks in the UI updates cover that case.
        StepCounter.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onChange(StepRecord stepRecord) {
        //会校准已消耗卡路里
        updateSummary(recordsLiveData.getValue());
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(stepRecord.stepCount));
        }
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().unregisterStepCountChange(this);
        // Cancelling stops onFinish from calling stopExercise after the fragment is destroyed.
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored value is the end of the day on which it was written. Once the current time
        // passes it, the type-0 dialog shows once and the deadline moves to the end of today. A
        // stored value of 0 or less skips the dialog and only stores the deadline.
        long lastTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (lastTime < System.currentTimeMillis()) {
            if (lastTime > 0) {
                ExerciseTipsDialog.show(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils.endOfToday());
        }
    }

    /**
     * A non-static inner class, so it can push to recordsLiveData and write under
     * EXERCISE_DATA_KEY. The newest record sits at index 0.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {
        private List<ExerciseRecord> records = new ArrayList<>();

        private void insertRecord(ExerciseRecord record) {
            records.add(0, record);
            notifyItemInserted(0);
            // setValue with the same list instance still re-triggers the observer. LiveData
            // requires setValue to be called on the main thread.
            recordsLiveData.setValue(records);
            // The whole list is re-serialized on every change.
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, ecyo0.toJson(records));
        }

        private void removeRecord(int position) {
            ExerciseRecord remove = records.remove(position);
            if (null != remove) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, ecyo0.toJson(records));
            }
        }

        private void onDeleteClick(ExerciseViewHolder holder, View v) {
            int position = holder.getAdapterPosition();
            // the holder may already be detached after a quick repeated click
            if (position == RecyclerView.NO_POSITION) return;
            removeRecord(position);
        }

        public void setData(List<ExerciseRecord> list) {
            // A null list becomes an empty one, so getItemCount and onBindViewHolder always have a
            // list to read.
            if (null == list) list = new ArrayList<>();
            records = list;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateUtils.getDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String durationStr;
            // Whole units are truncated by integer division. For example, 45 s shows "45秒", 150 s
            // shows "约2分钟", and 5,400 s shows "约1小时".
            if (duration < 60) {
                durationStr = duration + "秒";
            } else if (duration < 60 * 60) {
                durationStr = "约" + duration / 60 + "分钟";
            } else {
                durationStr = "约" + duration / 3600 + "小时";
            }
            holder.durationText.setText(durationStr);
            holder.caloriesText.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            // The listener is replaced on each bind. The position is read from the holder at click
            // time, so it stays correct after inserts and removals above it.
            holder.deleteButton.setOnClickListener(v -> {
                onDeleteClick(holder, v);
            });
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(inflate);
        }
    }

    /**
     * Caches the item's child views once, so binding does not repeat findViewById.
     */
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

}
