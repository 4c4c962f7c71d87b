package com.alipay.sdk.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.chips.StepItem;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.module.habit.HabitAdapter;
import com.alipay.sdk.module.settings.HabitSettingsActivity;
import com.alipay.sdk.ui2.DateUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import vch.qqf.magnifier.R;

/** The habit tab ("native_habit"): today's habits are ticked off and kept per day in MMKV. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HabitTabTest {
    private String today;

    @Before
    public void setUp() {
        today = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        for (StepItem item : HabitAdapter.DATA) {
            item.setFinished(false);
        }
    }

    private RecyclerView showTab(int listId) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new nahj4()).commitNow();
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private List<String> finishedOn(String date) {
        return ecyo0.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeToken<List<String>>() {
        }.getType());
    }

    private StepItem habit(String name) {
        for (StepItem item : HabitAdapter.DATA) {
            if (name.equals(item.getName())) {
                return item;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void tickingAHabitRecordsItForTodayAndCountsTheDay() {
        StepItem water = habit("醒来喝水");
        water.setSelected(true);
        int countBefore = water.getCount();
        RecyclerView selected = showTab(R.id.rv_selected);

        selected.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertTrue(finishedOn(today).contains("醒来喝水"));
        assertEquals(countBefore + 1, water.getCount());
        assertTrue(water.isFinished());
        List<StepItem> saved = ecyo0.fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeToken<List<StepItem>>() {
        }.getType());
        for (StepItem item : saved) {
            if ("醒来喝水".equals(item.getName())) {
                assertEquals(countBefore + 1, item.getCount());
            }
        }
    }

    @Test
    public void aHabitIsRecordedOnlyOnceADay() {
        HabitAdapter finished = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
        finished.saveHabitRecord(today, habit("阅读"));
        finished.saveHabitRecord(today, habit("阅读"));

        assertEquals(1, finishedOn(today).size());
        assertEquals(1, finished.getItemCount());
    }

    @Test
    public void yesterdaysRecordDoesNotFinishTodaysHabit() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        MMKV.defaultMMKV().encode("m_habit:" + DateUtils.getDate(yesterday.getTime(), "yyyy-MM-dd"), "[\"早睡\"]");
        StepItem sleep = habit("早睡");
        sleep.setSelected(true);
        sleep.setFinished(true);

        HabitAdapter selected = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
        selected.initData();

        assertFalse(sleep.isFinished());
    }

    private static void pickOnTheSettingsPage(StepItem habit) {
        HabitSettingsActivity settings = Robolectric.buildActivity(HabitSettingsActivity.class, new Intent()).setup().get();
        RecyclerView all = settings.findViewById(R.id.rv_habit);
        all.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        all.layout(0, 0, 1080, 4000);
        all.findViewHolderForAdapterPosition(HabitAdapter.DATA.indexOf(habit)).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aHabitPickedAgainIsNotFinishedFromAnEarlierDay() {
        StepItem run = habit("跑步");
        run.setSelected(false);
        // ticked off on the day it was last picked
        run.setFinished(true);
        ActivityController<FragmentActivity> tab = Robolectric.buildActivity(FragmentActivity.class).setup();
        tab.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new nahj4()).commitNow();

        pickOnTheSettingsPage(run);
        tab.pause().resume();

        assertTrue(run.isSelected());
        assertFalse(run.isFinished());
    }

    @Test
    public void habitPickedOnTheSettingsPageShowsInTheTab() {
        StepItem fruit = habit("吃水果");
        fruit.setSelected(false);
        pickOnTheSettingsPage(fruit);

        RecyclerView selected = showTab(R.id.rv_selected);

        boolean shown = false;
        for (int i = 0; i < selected.getChildCount(); i++) {
            TextView name = selected.getChildAt(i).findViewById(R.id.tv_name);
            shown |= "吃水果".contentEquals(name.getText());
        }
        assertTrue(shown);
    }
}
