package com.alipay.sdk.module.settings;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.module.habit.HabitAdapter;

import vch.qqf.magnifier.R;

/**
 * 选择习惯：点一下选中或取消
 */
public class HabitSettingsActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_habit_settings);
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.TYPE_ALL);
        adapter.initData();
        RecyclerView recyclerView = findViewById(R.id.rv_habit);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        ClickUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
