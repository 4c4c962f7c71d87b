package com.alipay.android.app.helper;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.CheckeredDataAdapter;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.fullscreen.ToastUtils2;

import vch.qqf.magnifier.R;

/**
 * The checkered (grid) tab: the titles of the grid's rows, up to eight, edited, added, deleted and
 * saved.
 */
public class fwfsjx0 extends Fragment {
    private static final String KEY_TITLES = "CHECKERED_DATA";
    private static final int TITLE_MAX_LENGTH = 10;

    private CheckeredDataAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        adapter = new CheckeredDataAdapter();
        adapter.setMaxSize(KEY_TITLES);
        adapter.setTitleMaxLength(TITLE_MAX_LENGTH);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        ClickUtil.setClickEvent(view.findViewById(R.id.tv_add), adapter::addItem);
        ClickUtil.setClickEvent(view.findViewById(R.id.tv_save), this::save);
        List<String> titles = ecyo0.fromJson(MMKV.defaultMMKV().decodeString(KEY_TITLES),
                new TypeToken<List<String>>() {}.getType());
        if (titles == null || titles.isEmpty()) {
            titles = new ArrayList<>();
            titles.add("");
        }
        adapter.setData(titles);
        return view;
    }

    private void save() {
        List<String> titles = new ArrayList<>();
        for (String title : adapter.getData()) {
            if (!TextUtils.isEmpty(title)) {
                titles.add(title.trim());
            }
        }
        MMKV.defaultMMKV().encode(KEY_TITLES, ecyo0.toJson(titles));
        ToastUtils2.showToast(getContext(), "已保存");
    }
}
