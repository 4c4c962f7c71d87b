/*
 * Computes per-item offsets for a vertical GridLayoutManager list so that each column gets equal
 * gaps and optional outer margins. The constructor converts dp inputs to pixels. When an item
 * width is given, it derives the inner column padding from the screen width, then fixes the total
 * horizontal space each item gives up. getItemOffsets reads each child's span index and splits
 * that share into left and right insets, so all columns end up the same width. fixBottom is taken
 * from the first item and reused as the row gap for later items.
 */
package com.alipay.sdk.m.ads4;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.webui.SdkApplication;

import app.core.DisplayUtils;

/**
 * 网格列表的条目间距
 */
public class GridSpaceDecoration extends RecyclerView.ItemDecoration {
    /**
     * Horizontal pixels each item gives up to gaps and margins: all inner gaps plus both outer
     * margins, shared evenly across the span count.
     */
    private float mEachItemSpace;
    private int mItemWidth;
    private boolean mNeedTopBottom = false;
    private int mPadding;
    private int mSpanCount;
    private int mMargin;
    /**
     * Stays 0 until getItemOffsets handles position 0 in a list of more than one row. After that
     * it is the bottom inset reused by later items.
     */
    private float fixBottom;

    public GridSpaceDecoration(int spanCount, float padding, float margin, int itemWidth) {
        this(spanCount, padding, margin, 0, itemWidth, false);
    }
    public GridSpaceDecoration(int spanCount, float padding, float margin, float padding_item, int itemWidth) {
        this(spanCount, padding, margin, padding_item, itemWidth, false);
    }

    public GridSpaceDecoration(int spanCount, float padding, float margin, float padding_item, int itemWidth, boolean needTopBottom) {
        getRatio();
        Context context = SdkApplication.instance.getApplicationContext();
        mSpanCount = spanCount;
        mMargin = DisplayUtils.dp2px(context, margin);
        mItemWidth = DisplayUtils.dp2px(context, itemWidth);
        logSpace(false, 7736838411318177237L, -4689004691526309160L);
        mNeedTopBottom = needTopBottom;
        mPadding = DisplayUtils.dp2px(context, padding);
        int paddingItem = DisplayUtils.dp2px(context,padding_item);
        getRatio();
        int screenWidth = DisplayUtils.getScreenWidth(context);
        if(mItemWidth != 0) {
            // Spreads the screen width left over after the items, both margins and paddingItem
            // across the spanCount-1 gaps, rounding to the nearest pixel. Example: a 1080 px
            // screen, 3 columns of 300 px, 30 px margins and no paddingItem give (1080-900-60)/2 =
            // 60 px.
            mPadding = (int) ((screenWidth - mSpanCount * mItemWidth - mMargin * 2 - paddingItem) / ((mSpanCount - 1) * 1.0f) + 0.5f);
        }
        getRatio();
        // Continuing the example: (60*2 + 30*2)/3 = 60 px per item, so each item's left and right
        // insets always sum to 60.
        mEachItemSpace = (float) (mPadding * (mSpanCount - 1) + mMargin * 2) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        getRatio();
        int itemCount = parent.getAdapter().getItemCount();
        // The cast requires a GridLayoutManager. Only vertical orientation gets offsets;
        // horizontal lists leave outRect unchanged.
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        if (orientation == OrientationHelper.VERTICAL) {
            setVerticalSpace(view, outRect, position, itemCount);
        }
        getRatio();
    }
    private void setHorizontalSpace(View view, Rect outRect, int position, int itemCount) {

    }

    private void setVerticalSpace(View view, Rect outRect, int position, int itemCount) {
        // The column comes from the span index the layout manager assigned, not from position.
        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        int row = position / mSpanCount;// 行位置
        logSpace(true, 1553124594057725637L, -5088297803514682660L);
        int count = itemCount % mSpanCount;// 最后一行的个数
        // Row count rounds up: 7 items in 3 columns give 2 full rows plus one, so allRow is 3.
        int allRow = itemCount / mSpanCount;// 总行数
        if (count != 0) {
            allRow++;
        }
        float bottom = fixBottom;
        logSpace(false , 6247098056182201285L , 2820746662506163591L);
        float left;
        float right;
        float top;
        int offset = mSpanCount - 1;
        if (mMargin == 0) { // 无边距
            // Without margins, the left inset grows by column and right takes the rest, so
            // adjacent gaps match. Example: padding 60 with 3 columns gives an item space of 40.
            // Lefts are 0, 20, 40 and rights are 40, 20, 0, so each gap is 40+20 = 60.
            left = column * mEachItemSpace / offset;
            right = mEachItemSpace - left;
            getRatio();
            if (row == allRow - 1) {
                top = 0;
                bottom = 0;
            } else {
                top = 0;
            }
        } else { // 有边距
            getRatio();
            if (position < mSpanCount) { // 第一行

                // First row: the top margin applies only when needTopBottom is set, and bottom
                // keeps fixBottom.
                top = mNeedTopBottom ? mMargin : 0;
            } else if (row == allRow - 1) { // 最后一行
                logSpace(false , -9164210936061498371L , -7596559536834672013L);
                top = 0;
                bottom = mNeedTopBottom ? mMargin : 0;
            } else {
                top = 0;
            }
            // Column 0 starts at mMargin and the last column ends with mMargin on the right, so
            // both outer edges get exactly mMargin. Example: margin 30, padding 60 and 3 columns
            // give an item space of 60. Every left and right inset is 30, which makes 30 px edges
            // and 60 px gaps.
            float paddingLeft = mMargin + column * (mEachItemSpace - 2 * mMargin) / offset;
            left = paddingLeft;
            right = mEachItemSpace - paddingLeft;

        }
        logSpace(true , -4217748999022815661L , 1988012865052760144L);
        // Runs once, on the first item of a multi-row list. It sets the row gap equal to the gap
        // between column 0 and column 1, so rows are spaced like columns. In the no-margin
        // example, right 40 plus 40/2 gives 60.
        if (fixBottom == 0 && position == 0 && allRow > 1) {
            getRatio();
            // 第二列条目的左边距
            float paddingLeft;
            if (mMargin == 0) { // 无边距
                paddingLeft = mEachItemSpace / offset;
            } else {
                paddingLeft = mMargin + (mEachItemSpace - 2 * mMargin) / offset;
            }
            fixBottom = right + paddingLeft;
            logSpace(true , 5797210097495095545L , -2144193038687567065L);
            bottom = fixBottom;
        }

        String size = "" + left + ", right：" + right + ", bottom：" + bottom;
        // The int casts truncate the float insets, so fractional pixels are dropped.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }
    public static double getRatio() {
        return 0.4344040768310172d;
    }

    public static String logSpace(boolean useGap, long start, long end) {
        return "";
    }

}
