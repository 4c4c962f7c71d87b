/*
 * Lists five font magnification options from 1.0× to 1.8× and opens ysoiw5 for the option the user
 * picks. initView creates the adapter and initData fills it through AsyncLoader, so the adapter
 * has to exist before the loader's result arrives and before initListener attaches the click
 * handler. A click on an item that is not already selected shows a copy of it, with a formatted
 * description, in ysoiw5.
 */
package vch.qqf.magnifier.review.ruler;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.settings.FontScaleItem;
import com.alipay.sdk.m.chip.FontScaleManager;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.m.rrl1;
import com.alipay.sdk.m.n.ysoiw5;

import java.util.ArrayList;
import java.util.List;

import async.AsyncLoader;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseToolbarFragment;

/**
 * 字体放大
 */
public class FontScaleFragment extends BaseToolbarFragment {
    /**
     * Created in initView; initListener and bindItems both use it.
     */
    private FontScaleListAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ruler_font_scale;
    }

    @Override
    public void initData() {
        // buildScaleList produces the list through AsyncLoader, and the result is handed to
        // bindItems.
        AsyncLoader.load(() -> buildScaleList()

                , list -> {
                    bindItems(list);
                });
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnChildClickListener((view, holder, position) ->
        {
            onItemChildClick(view, holder, position);
        });
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("字体放大", false);
        Context context = getContext();
        RecyclerView rvFontScale = findViewById(R.id.rv_font_scale);
        applyTopMargin(rvFontScale, 48);
        // The adapter starts with no data; bindItems supplies the rows later.
        adapter = new FontScaleListAdapter(context, null);
        rvFontScale.setLayoutManager(new LinearLayoutManager(context));
        rvFontScale.setHasFixedSize(true);
        rvFontScale.setAdapter(adapter);
    }

    private List<FontScaleItem> buildScaleList() {
        List<FontScaleItem> list = new ArrayList<>();
        // FontScaleManager derives the current scale from the system font scale, and every item
        // gets that same value next to its own scale.
        float systemFontScale = getResources().getConfiguration().fontScale;
        float currentFontScale = FontScaleManager.getInstance().getCurrentFontScale(systemFontScale);
        list.add(new FontScaleItem( 1.0f ,  "字体放大",  "",  currentFontScale));
        list.add(new FontScaleItem( 1.2f ,  "字体放大",  "",  currentFontScale));
        list.add(new FontScaleItem( 1.4f ,  "字体放大",  "",  currentFontScale));
        list.add(new FontScaleItem( 1.6f ,  "字体放大",  "",  currentFontScale));
        list.add(new FontScaleItem( 1.8f ,  "字体放大",  "",  currentFontScale));

        return list;
    }

    /**
     * 绑定数据
     */
    private void bindItems(List<FontScaleItem> items) {
        adapter.fillDatas(items, true);
    }

    private void onItemChildClick(View childView, rrl1 holder, int position) {
        FontScaleItem fontScaleItem = adapter.getItem(position);
        // Null items and items already marked selected are skipped, so tapping the row in use does
        // nothing.
        if (fontScaleItem != null && !fontScaleItem.isSelected) {
            // The description is set on the copy rather than on the item held by the adapter.
            FontScaleItem copyItem = fontScaleItem.copy();
            // A scale of 1.4 becomes "1.4倍".
            copyItem.desc = ecyo0.format("%.1f倍", copyItem.scale);
            new ysoiw5(getActivity(), copyItem).show();
        }
    }

}
