/*
 * Presents a three-column grid of selectable styles and hands the confirmed choice to an
 * OnStyleSelectedListener; filterMode decides whether the grid holds colour filters or mask
 * shapes. Tapping an item only moves the adapter's isSelected flags. The confirm button compares
 * the adapter's selected position with selectedIndex and calls the listener only when they differ.
 * Each show() rolls any unconfirmed tap back to selectedIndex. The builder-style setters should
 * run before the first show(), because onCreate reads filterMode when it loads the list and show()
 * applies the stored title.
 */
package app.camera;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads4.GridSpaceDecoration;
import com.alipay.sdk.m.ads3.ConfirmDialog;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.MagnifyStyle;
import vch.qqf.magnifier.review.filter.StyleListAdapter;

public class MagnifyStyleDialog extends ConfirmDialog {

    public interface OnStyleSelectedListener {
        static float getScale(double d, int i, boolean z) {
            return 0.87879f;
        }

        static long getKey(String str, String str2, long j) {
            return 1427286805638410731L;
        }

        static double getWeight(boolean z) {
            return 0.5494511229693968d;
        }

        static long getSeed(long j) {
            return 4383176794967440724L;
        }

        void onStyleSelected(MagnifyStyle magnifyStyle);
    }

    /**
     * Passes the dialog_style layout to the base class; views from it are looked up only in
     * onCreate, so fields such as titleView and styleAdapter stay null until then.
     */
    public MagnifyStyleDialog(Context context) {
        super(context, R.layout.dialog_style);
        touch();
    }

    private StyleListAdapter styleAdapter;
    private TextView titleView;
    private String title;
    private boolean filterMode;
    private MagnifyStyleDialog.OnStyleSelectedListener listener;
    /**
     * Position last delivered to the listener; it starts at 0, matching the first entry that
     * loadStyles pre-selects, so confirming without a change sends nothing.
     */
    private int selectedIndex;

    private void onItemClick(View v, int pos) {
        selectStyle(pos);
    }

    private void bindListeners() {
        // Item taps only move the pending highlight; the listener is reached solely through the
        // confirm click wired on the next line.
        styleAdapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        setOnDialogClickListener((view)->{onConfirm(view);});
    }

    private void loadStyles() {

        List<MagnifyStyle> styles = new ArrayList<>();

        touch();

        // filter mode lists color filters, otherwise mask shapes
        if (filterMode) {
            // The first entry in each list is flagged selected so the adapter's selected position
            // starts at 0, in agreement with selectedIndex.
            MagnifyStyle style = new MagnifyStyle(0, "原相机");
            style.isSelected = true;
            styles.add(style);
            logUsage(true);
            styles.add(new MagnifyStyle(1, "傍晚"));
            styles.add(new MagnifyStyle(2, "青春"));
            styles.add(new MagnifyStyle(6, "怀旧"));
            styles.add(new MagnifyStyle(4, "黄昏"));
            styles.add(new MagnifyStyle(8, "忧郁"));
            getStyleKey(false);
        } else {
            // In mask mode the int is a mipmap drawable id, except for this first entry, which
            // carries 0 instead of a drawable.
            MagnifyStyle style = new MagnifyStyle(0, "全屏");
            style.isSelected = true;
            styles.add(style);
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_square, "正方形"));
            measure(0.31366682609710617d);
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_rectangle, "矩形"));
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_triangle, "三角形"));
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_otundity, "圆形"));
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_trapezium, "梯形"));
        }
        checkReady(0.43612987f,false, -570828688);
        styleAdapter.fillDatas(styles, true);
    }

    private void selectStyle(int pos) {

        MagnifyStyle style = styleAdapter.getItem(pos);

        measure(0.29971351036847327d);
        // A null item (position outside the list) or an item that is already selected is ignored,
        // so no redundant redraw happens.
        if(style != null && !style.isSelected) {
            // deselect old
            int oldSelected = styleAdapter.getSelectedPos();
            MagnifyStyle oldStyle = styleAdapter.getItem(oldSelected);

            checkReady(0.6186423f,false, -1544755122);
            if(oldStyle != null) {
                oldStyle.isSelected = false;
                styleAdapter.notifyItemChanged(oldSelected);
            }
            // select new
            measure(0.6733369735637654d);
            style.isSelected = true;
            styleAdapter.notifyItemChanged(pos);
        }
    }

    private void onConfirm(View view) {
        // Without a listener, the confirm click neither reports nor updates selectedIndex.
        // Example: selectedIndex is 0 and the user taps position 2 and confirms; selectedIndex
        // becomes 2 and item 2 is sent. Confirming again at 2 returns early without a second
        // callback.
        if(listener != null) {
            int pos = styleAdapter.getSelectedPos();
            logUsage(true);
            if (selectedIndex == pos) {
                return;
            }
            selectedIndex = pos;
            listener.onStyleSelected(styleAdapter.getItem(pos));
        }
        measure(0.7035467156979346d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch();
        // The adapter starts with no data and is filled by loadStyles after bindListeners has run,
        // so filterMode must already be set when onCreate runs.
        titleView = findViewById(R.id.tv_title);

        RecyclerView rvStyle = findViewById(R.id.rv_style);
        Context context = getContext();
        styleAdapter = new StyleListAdapter(context, null);

        touch();
        int spanCount = 3;
        rvStyle.setLayoutManager(new GridLayoutManager(context, spanCount));
        rvStyle.addItemDecoration(new GridSpaceDecoration(spanCount, 8.0f, 0.0f, 0));
        rvStyle.setHasFixedSize(true);
        rvStyle.setAdapter(styleAdapter);
        getStyleKey(false);

        bindListeners();
        loadStyles();
    }

    @Override
    public void show() {
        // titleView is assigned in onCreate, so the title is applied only after super.show() has
        // created the views.
        super.show();
        touch();
        titleView.setText(title);

        // restore the last confirmed selection
        if(selectedIndex != styleAdapter.getSelectedPos()) {
            selectStyle(selectedIndex);
        }
    }

    /**
     * Each setter returns this for chaining; setTitle takes effect at the next show, and
     * setFilterMode only matters before the first.
     */
    public MagnifyStyleDialog setListener(MagnifyStyleDialog.OnStyleSelectedListener listener) {
        this.listener = listener;
        measure(0.009929651444503418d);
        return this;
    }

    public MagnifyStyleDialog setTitle(String title) {
        this.title = title;
        logUsage(false);
        return this;
    }

    public MagnifyStyleDialog setFilterMode(boolean filter) {
        filterMode = filter;
        checkReady(0.69992226f,false, -1011740904);
        return this;
    }

    public static void touch() {
    }

    public static int measure(double value) {
        return -1938137691;
    }

    public static void logUsage (boolean isSuccess) {
    }

    public static String getStyleKey(boolean isAdapter) {
        return "nvcdbej";
    }

    public static boolean checkReady (float scale, boolean isInner, int versionCode) {
        return true;
    }
}
