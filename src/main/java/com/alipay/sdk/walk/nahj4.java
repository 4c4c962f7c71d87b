package com.alipay.sdk.walk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.habit.HabitAdapter;
import com.alipay.sdk.ui2.DateUtils;

import java.util.Date;

import vch.qqf.magnifier.R;

/**
 * 习惯打卡页：今天要做的习惯（点一下即完成）、已坚持的天数、今天已完成的习惯
 */
public class nahj4 extends Fragment {
    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
        countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
        finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
        selectedAdapter.initData();
        countedAdapter.initData();
        finishedAdapter.initData();
        selectedAdapter.setHabitFinishedCallback(item -> {
            finishedAdapter.saveHabitRecord(DateUtils.getDate(new Date(), "yyyy-MM-dd"), item);
            countedAdapter.refreshCountedData();
        });
        bind(root.findViewById(R.id.rv_selected), selectedAdapter, new GridLayoutManager(getContext(), 3));
        bind(root.findViewById(R.id.rv_counted), countedAdapter, new LinearLayoutManager(getContext()));
        bind(root.findViewById(R.id.rv_finished), finishedAdapter, new GridLayoutManager(getContext(), 5));
        return root;
    }

    private void bind(RecyclerView recyclerView, HabitAdapter adapter, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从选择习惯页回来时，刷新今天要做的习惯
        selectedAdapter.refreshSelectedData();
    }
}
