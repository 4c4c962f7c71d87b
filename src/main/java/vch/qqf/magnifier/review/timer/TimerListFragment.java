/*
 * Screen listing the timer types to choose from. onCreateView inflates the layout, attaches an
 * empty TimerListAdapter, registers the item click and then starts a background load. The load
 * builds four sample entries and hands them to onDataLoaded, which fills the adapter. Tapping an
 * entry starts TimingActivity with that TimerInfo as a Parcelable extra, keyed by TimingActivity's
 * simple class name.
 */
package vch.qqf.magnifier.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.HeaderFooterAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import async.AsyncLoader;

import navigation.ActivityNavigator;

import vch.qqf.magnifier.R;

public class TimerListFragment extends Fragment {

    private final int loadLimit = 1000;
    private TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        // initView must run before initListener, because the listener is set on the adapter that
        // initView creates.
        initView(view);
        initListener();
        initData();
        return view;
    }

    private void initView(View view) {
        RecyclerView rvTimer = view.findViewById(R.id.rv_timer);
        // The adapter starts with no data; onDataLoaded fills it once the background load
        // finishes.
        adapter = new TimerListAdapter(getContext(), null);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);
    }

    private void initListener() {
        adapter.setOnItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo info = adapter.getItem(position);
                // getItem can return null for a position, and then nothing is opened.
                if (info == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The key is TimingActivity's simple class name, which is the same key
                // TimingActivity uses with getParcelableExtra to read the entry back.
                intent.putExtra(TimingActivity.class.getSimpleName(), info);
                ActivityNavigator.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private void initData() {
        // createSampleData runs through AsyncLoader, and its list is passed to onDataLoaded.
        AsyncLoader.load(() -> createSampleData(), list -> onDataLoaded(list));
    }

    private void onDataLoaded(List<TimerInfo> list) {
        // fillDatas is called with true, so the sample list is handed over as the full data set.
        adapter.fillDatas(list, true);
    }

    private List<TimerInfo> createSampleData() {
        List<TimerInfo> list = new ArrayList<>();
        Random random = new Random();
        TimerInfo info1 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // Each base count gets 0 to 999 added, so 13428 becomes anything from 13428 to 14427 on
        // each load.
        info1.joinCount += random.nextInt(1000);
        list.add(info1);
        TimerInfo info2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        info2.joinCount += random.nextInt(1000);
        list.add(info2);
        TimerInfo info3 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        info3.joinCount += random.nextInt(1000);
        list.add(info3);
        TimerInfo info4 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        info4.joinCount += random.nextInt(1000);
        list.add(info4);
        return list;
    }
}
