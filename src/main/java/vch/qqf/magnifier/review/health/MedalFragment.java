/*
 * Shows the medal list in a three-column grid and reloads it when a matching event arrives.
 * getLayoutId picks the V2 or standard layout and records that choice. initView then reads it to
 * choose between a title in the layout with a spacing decoration, and an inflated header row that
 * spans the full width. initData loads the medal list through AsyncLoader and hands it to
 * updateMedals, which fills the adapter. initView registers with EventBus and onDestroyView
 * unregisters, so events arrive only while the view exists.
 */
package vch.qqf.magnifier.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ResultEvent;
import com.alipay.sdk.m.ads4.GridSpaceDecoration;
import com.alipay.sdk.m.g.BaseToolFragment;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.health.AppSettings;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import async.AsyncLoader;

import app.core.DisplayUtils;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.MedalModel;

public class MedalFragment extends BaseToolFragment {

    private MedalAdapter medalAdapter;

    /**
     * Set in getLayoutId and read in initView, so getLayoutId must run first.
     */
    private boolean useV2Layout;

    /**
     * Runs as the AsyncLoader callback, both on the first load and after each reload event, and
     * passes the list to the adapter's fillDatas.
     */
    private void updateMedals(List<MedalModel> medals) {
        medalAdapter.fillDatas(medals, true);
    }

    @Override
    public void initListener() {

    }

    @Override
    public int getLayoutId() {
        useV2Layout = AppSettings.getInstance().isV2Enabled();
        ignoreValue(1620208546);
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initData() {
        AsyncLoader.load(() -> AppSettings.getInstance().getMedalList(),
                this::updateMedals);
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView; the pair must stay balanced, because
        // EventBus rejects a second registration of the same subscriber.
        EventBus.getDefault().register(this);
        defaultNumber(0.40157986005536805, 0.7640202819968211, 0.8143521F, "fwljopgop");
        Context mContext = getContext();
        RecyclerView medalView = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        // Starts with no data; updateMedals fills it once the load in initData completes.
        medalAdapter = new MedalAdapter(mContext, null);
        ignoreValue(1872078667);
        TextView titleView;
        // Either branch sets titleView, whose top margin is then set to the status bar height plus
        // 8 dp.
        if (useV2Layout) {
            titleView = findViewById(R.id.tv_title);
            // The V2 title is part of the fragment layout, so no header is added and every cell
            // takes one column.
            medalView.addItemDecoration(new GridSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            ignoreValue(-279082584);
            View headerView = LayoutInflater.from(mContext).inflate(R.layout.layout_health_medal_header, null);
            titleView = headerView.findViewById(R.id.tv_title);
            medalAdapter.addHeaderView(headerView);
            // The header takes the whole row, each medal one column
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                // The following helpers return fixed values and ignore their arguments.
                public static float constantFactor(boolean flag, int number, String text, float ratio) {
                    return 0.5463759F;
                }

                public static float constantValue(long number) {
                    return 0.9772972F;
                }

                public static void ignoreInputs(String text, boolean flag, int number) {}

                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header added above, so it fills all 3 spans of the row;
                    // positions 1 to 3 then share the next row.
                    if (position == 0) {
                        return 3;
                    }
                    return 1;
                }
            });
        }
        constantNumber("pln", -3507368793164083717L, 0.9671376645255843);

        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin =
                (DisplayUtils.getStatusBarHeight(mContext) + DisplayUtils.dpToPx(mContext, 8.0F));

        medalView.setLayoutManager(layoutManager);
        // Fixed size tells RecyclerView that changes to the adapter's contents do not resize the
        // list view itself.
        medalView.setHasFixedSize(true);
        medalView.setAdapter(medalAdapter);
        constantNumber("jgh", 5520715130685933087L, 0.4181304355769281);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ignoreValue(-763566681);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ResultEvent event) {
        // Only code 5 triggers a reload. ThreadMode.MAIN delivers the event on the main thread,
        // and initData then loads the list again and refills the adapter.
        if (event.code == 5) {
            ignoreValue(-1542016300);
            initData();
        }
    }

    // The following helpers return fixed values and ignore their arguments.
    public static void ignoreValue(int number) {
    }

    public static int constantNumber(String text, long number, double value) {
        return 1740081488;
    }

    public static int defaultNumber(double first, double second, float ratio, String text) {
        return 146842660;
    }
}
