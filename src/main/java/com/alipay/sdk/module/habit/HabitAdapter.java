/*
 * Backs four habit lists (all, selected, counted and today's finished) with one shared static
 * catalog, DATA, which is restored from the MMKV key "m_habit" when the class loads and written
 * back there by the refresh methods. Each day's finished habit names are stored as a JSON list
 * under "m_habit:" plus the date in yyyy-MM-dd form. Each adapter instance copies the matching
 * catalog entries into its own list, so a change made in one list shows up in the others. Clicks
 * in the all or selected lists set static change flags. Another instance's refresh method rebuilds
 * and saves only when its flag is set and its type matches; initData must run before the list is
 * first shown.
 */
package com.alipay.sdk.module.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.slkk6;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.module.settings.HabitSettingsActivity;
import com.alipay.sdk.chips.StepItem;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.ui2.DateUtils;
import vch.qqf.magnifier.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class HabitAdapter extends RecyclerView.Adapter<slkk6> {

    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;
    /**
     * Shared by every instance: set by clicks in the TYPE_ALL or TYPE_SELECTED lists and cleared
     * only by the matching refresh method once it has saved.
     */
    private static boolean selectedChange = false;
    private static boolean countedChange = false;

    /**
     * Fixed catalog of ten habits; the same StepItem objects are placed in every adapter's list,
     * so changing their flags or counts changes what all lists show.
     */
    public static final List<StepItem> DATA = new ArrayList<>();

    static {
        DATA.add(new StepItem("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new StepItem("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new StepItem("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new StepItem("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new StepItem("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        DATA.add(new StepItem("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new StepItem("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new StepItem("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new StepItem("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new StepItem("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));


        // Stored items are matched to catalog entries by name, so stored names not in the catalog
        // are ignored and entries with no stored match keep their defaults.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String htStr = defaultMMKV.decodeString("m_habit");
        List<StepItem> habitItems = ecyo0.fromJson(htStr, new TypeToken<List<StepItem>>() {
        }.getType());
        // A null result is taken as first use; only the first two catalog entries start out
        // selected.
        if (habitItems == null) {
            //默认喝水、吃早餐是选中的
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            for (StepItem stepItem : DATA) {
                for (StepItem habitItem : habitItems) {
                    if (TextUtils.equals(habitItem.getName(), stepItem.getName())) {
                        stepItem.setSelected(habitItem.isSelected());
                        stepItem.setCount(habitItem.getCount());
                        stepItem.setFinished(habitItem.isFinished());
                        break;
                    }
                }
            }
        }

    }

    /**
     * Rows shown by this instance: filtered catalog entries, plus the trailing add entry in
     * TYPE_SELECTED or blank padding items in TYPE_FINISHED.
     */
    private final List<StepItem> data = new ArrayList<>();
    /**
     * Cached habit names finished on the loaded day, used by saveHabitRecord to skip duplicates
     * before it writes the list back.
     */
    private final List<String> finishedData;
    private final int type;
    private HabitFinishedCallback habitFinishedCallback;

    public HabitAdapter(int type) {
        finishedData = new ArrayList<>();
        this.type = type;
    }

    /**
     * Reads the stored list for the given day on every call, so the result matches what
     * saveHabitRecord last wrote for that day.
     */
    private boolean isHabitFinished(String name,String date) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String htStr = defaultMMKV.decodeString("m_habit:" + date);
        List<String> decodeList = ecyo0.fromJson(htStr, new TypeToken<List<String>>() {
        }.getType());
        if (decodeList != null) {
            return decodeList.contains(name);
        }
        return false;
    }

    /**
     * Saves the whole catalog, including selection, count and finished flags, so the static block
     * can restore it next time.
     */
    private void saveData() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode("m_habit", ecyo0.toJson(DATA));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void initData() {
        // The date is computed once, so every selected item is checked against the same day's
        // finished list.
        String dateStr = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {
            loadFinishedData(dateStr);
        } else {
            for (StepItem stepItem : DATA) {
                switch (type) {
                    case TYPE_SELECTED:
                        if (stepItem.isSelected()) {
                            stepItem.setFinished(isHabitFinished(stepItem.getName(), dateStr));
                            data.add(stepItem);
                        }
                        break;
                    // Any type not listed, TYPE_FINISHED included, falls into this branch, but
                    // TYPE_FINISHED is handled before the loop and never reaches it.
                    case TYPE_ALL:
                    default:
                        data.add(stepItem);
                        break;
                    case TYPE_COUNTED:
                        if (stepItem.getCount() > 0) {
                            data.add(stepItem);
                        }
                        break;
                }
            }
            //将"添加习惯"放在最后
            if (type == TYPE_SELECTED) {
                data.add(new StepItem("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }

    }

    //重新加载已完成数据
    public void loadFinishedData(String dateStr) {
        // Only the finished list loads per-day data; any other type returns without changing its
        // rows.
        if (type != TYPE_FINISHED) {
            return;
        }
        // Both lists are cleared first, so repeated loads replace the rows instead of adding to
        // them.
        data.clear();
        finishedData.clear();
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String htStr = defaultMMKV.decodeString("m_habit:" + dateStr);
        List<String> decodeList = ecyo0.fromJson(htStr, new TypeToken<List<String>>() {
        }.getType());
        if (decodeList != null) {
            for (String habit : decodeList) {
                for (StepItem stepItem : DATA) {
                    if (habit.equals(stepItem.getName())) {
                        data.add(stepItem);
                        break;
                    }
                }
            }

            //适配10宫格，对大于5小余等于10的情况，进行适配，不足10的填白对象
            if (data.size() > 5 && data.size() <= 10) {
                //保留的前5个对象
                ArrayList<StepItem> exceeded = new ArrayList<>(data.subList(0, 5));
                //多余个数对象
                ArrayList<StepItem> remaining = new ArrayList<>(data.subList(5, data.size()));
                //左右翻转
                Collections.reverse(remaining);
                //差个数
                int lackCount = 10 - data.size();
                //保留部分一定要先清空后提到前面
                data.clear();
                // Example with 7 finished: the first 5 stay, then 10-7=3 blank items, then items 7
                // and 6 in reverse, giving 10 rows. Counts of 5 or fewer, or more than 10, are
                // left unpadded.
                data.addAll(exceeded);
                for (int i = 0; i < lackCount; i++) {
                    data.add(new StepItem());
                }
                data.addAll(remaining);
            }

            // Uses the stored names, not the matched rows, so names missing from the catalog still
            // count as finished for duplicate checks.
            finishedData.addAll(decodeList);
        }
        notifyDataSetChanged();
    }

    //刷新已打卡，即习惯达标次数有变更
    public void refreshCountedData() {
        // Does nothing unless a selected-list click has raised a count since the last refresh.
        if (!countedChange || type != TYPE_COUNTED) {
            return;
        }
        data.clear();
        for (StepItem stepItem : DATA) {
            if (stepItem.getCount() > 0) {
                data.add(stepItem);
            }
        }
        notifyDataSetChanged();
        saveData();
        // The flag is cleared only after saving, so one counted list does the rebuild and the
        // save.
        countedChange = false;
    }

    //刷新已选中，即习惯选中有变更
    public void refreshSelectedData() {
        // Does nothing unless the all list has toggled a selection since the last refresh.
        if (!selectedChange || type != TYPE_SELECTED) {
            return;
        }
        data.clear();
        String dateStr = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        for (StepItem stepItem : DATA) {
            if (stepItem.isSelected()) {
                // Finished status is read again from today's stored list, because selections may
                // have changed while this list was hidden.
                stepItem.setFinished(isHabitFinished(stepItem.getName(), dateStr));
                data.add(stepItem);
            }
        }
        data.add(new StepItem("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveData();
        selectedChange = false;
    }

    /**
     * Adds the item's name to today's finished list once and then reloads this adapter for the
     * given date.
     */
    public void saveHabitRecord(String date, StepItem stepItem) {
        String dateStr = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        //若传入日期不是当天，已完成列表中不是当天数据，必需先重新加载当天的列表
        if (!dateStr.equals(date)) {
            // When the given date is not today, the cache may hold another day's names, so it is
            // rebuilt from today's stored list before the duplicate check.
            finishedData.clear();
            MMKV defaultMMKV = MMKV.defaultMMKV();
            String htStr = defaultMMKV.decodeString("m_habit:" + dateStr);
            List<String> decodeList = ecyo0.fromJson(htStr, new TypeToken<List<String>>() {
            }.getType());
            if (decodeList != null) {
                finishedData.addAll(decodeList);
            }
        }
        //相同就不保存了
        if (finishedData.contains(stepItem.getName())) {
            return;
        }
        finishedData.add(stepItem.getName());
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // The key is always today's date, whatever date was passed in.
        defaultMMKV.encode("m_habit:" + dateStr, ecyo0.toJson(finishedData));
        //刷新重新加载被保存的文件
        loadFinishedData(date);
    }

    private void handleItemClick(slkk6 holder) {
        int adapterPosition = holder.getAdapterPosition();
        // Uses the holder's current adapter position, so the row that is read matches the clicked
        // view even after other rows have changed.
        StepItem item = data.get(adapterPosition);
        if (type == TYPE_SELECTED) {
            //点击"添加习惯"进入添加习惯界面
            if ("添加习惯".equals(item.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), HabitSettingsActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!item.isFinished()) {
                item.setFinished(true);
                item.setCount(item.getCount() + 1);
                notifyItemChanged(adapterPosition);
                // Flags the change for the counted list; the catalog is saved when that list
                // refreshes.
                countedChange = true;
                if (habitFinishedCallback != null) {
                    habitFinishedCallback.onFinished(item);
                }
            }
        } else if (type == TYPE_ALL) {
            // Only the item and the flag change here; the selected list rebuilds and saves when
            // refreshSelectedData runs.
            selectedChange = true;
            item.setSelected(!item.isSelected());
            notifyItemChanged(adapterPosition);
        }
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    @Override
    public void onBindViewHolder(@NonNull slkk6 holder, int position) {
        // The row count is passed so the holder can lay out its row based on list size.
        holder.setData(type, data.get(position), getItemCount());
        // The click is registered on every bind, so it always calls handleItemClick with the
        // holder now showing this row.
        ClickUtil.setClickEvent(holder.itemView, () -> handleItemClick(holder));
    }

    @NonNull
    @Override
    public slkk6 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (type) {
            // TYPE_ALL and any unknown type use the all-habits layout.
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_habit_all, parent, false);
                break;
            case TYPE_SELECTED:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_habit_selected, parent, false);
                break;
            case TYPE_COUNTED:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_habit_counted, parent, false);
                break;
            case TYPE_FINISHED:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_habit_finished, parent, false);
        }
        return new slkk6(view);
    }

    /**
     * Called after a selected habit is first marked finished, with its count already increased.
     */
    public interface HabitFinishedCallback {
        void onFinished(StepItem item);
    }
}
