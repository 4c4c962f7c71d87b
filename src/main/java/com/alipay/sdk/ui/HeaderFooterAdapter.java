/*
 * Adapts a data list for RecyclerView, with at most one header row before it and one footer row
 * after it. Adapter positions are shifted by getHeaderViewCount, so with a header, data index i
 * sits at position i + 1, and getRealItemPosition undoes the shift. Header and footer holders wrap
 * the stored views directly, and other view types come from createCustomViewHolder. Click
 * listeners are attached only when a holder is created, so rows built before a listener is set
 * keep none.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.m.rrl1;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持头部和尾部视图的列表适配器
 */
public abstract class HeaderFooterAdapter<T, VH extends rrl1> extends RecyclerView.Adapter<rrl1> {
    private OnItemClickListener mListener;
    private View.OnClickListener mCellListener;
    public List<T> mDatas = new ArrayList<>();
    public View mHeaderView;
    public View mFooterView;
    public Context mContext;

    /**
     * View type codes for the header and footer rows. If getCustomItemType returned 110 or 120,
     * that data row would be built from the header or footer view.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;


    /**
     * Copies the given items into its own list, so later changes to the caller's list are not
     * seen; a null list leaves it empty.
     */
    public HeaderFooterAdapter(Context mContext, List<T> mDatas) {
        this.mContext = mContext;
        if (mDatas != null) {
            this.mDatas.addAll(mDatas);
        }
    }

    /**
     * index is an adapter position here and is shifted back by the header count; for example, with
     * a header, index 3 replaces mDatas[2].
     */
    public void updateItem(T fundInfoVO, int index) {
        mDatas.set(index - getHeaderViewCount(), fundInfoVO);
        notifyItemChanged(index);
    }

    /**
     * Unlike updateItem, index is a data index, and only the notification is shifted forward by
     * the header count.
     */
    public void addItem(T fundInfoVO, int index) {
        mDatas.add(index, fundInfoVO);
        notifyItemInserted(index + getHeaderViewCount());
    }

    /**
     * 这个方法在 onBindViewHolder 中调用
     */
    public abstract void bindData(rrl1 holder, int position);

    /**
     * 这个方法在 onCreateViewHolder 中调用
     */
    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    public void setSelectItem(View view, int position) {

    }

    public T getSelectItem() {
        return null;
    }

    public T getItem(int position) {
        // Header and past-the-data positions give null; for example, with a header and 4 items,
        // positions 1 to 4 map to indexes 0 to 3 and position 5 gives null.
        if (position < getHeaderViewCount()) {
            return null;
        }
        if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        }
        return mDatas.get(getRealItemPosition(position));
    }

    /**
     * Only one header is kept, and a second call replaces it; a full refresh is needed because
     * every data position shifts with the header count.
     */
    public void addHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        mHeaderView = headerView;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    public void addFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        mFooterView = footerView;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * A null list appends nothing but still refreshes the whole list.
     */
    public void fillDatas(List<T> data, boolean shouldClear) {
        if (shouldClear) {
            mDatas.clear();
        }
        if (data == null) {
            data = new ArrayList<T>();
        }
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    public void setOnClickListener(View.OnClickListener cellListener) {
        mCellListener = cellListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Rows below the header count are the header, rows within the data range ask
        // getCustomItemType, and the rest are the footer.
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            return getCustomItemType(position);
        } else {
            return FOOTER_VIEW;
        }
    }

    /**
     * The default returns 0 for every row; overrides receive the adapter position, not the data
     * index.
     */
    public int getCustomItemType(int position) {
        return super.getItemViewType(position);
    }

    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    @Override
    public void onBindViewHolder(rrl1 holder, int position) {
        // Dispatch is by the holder's view type, and bindData receives the raw adapter position,
        // so it must use getRealItemPosition or getItem to reach its data.
        int itemViewType = holder.getItemViewType();
        if (itemViewType == HEADER_VIEW || itemViewType == FOOTER_VIEW) {
            onBindHeaderOrFooterView(holder);
        } else {
            bindData(holder, position);
        }
    }

    public void onBindHeaderOrFooterView(rrl1 holder) {

    }

    @Override
    public rrl1 onCreateViewHolder(ViewGroup parent, int viewType) {
        final rrl1 holder;
        switch (viewType) {
            case HEADER_VIEW:
                holder = new rrl1(mHeaderView);
                break;
            case FOOTER_VIEW:
                holder = new rrl1(mFooterView);
                break;
            default:
                holder = createCustomViewHolder(parent, viewType);
                break;
        }
        // When an item listener is set it wins: a debounced click and a long click are installed,
        // and mCellListener is ignored.
        if (mListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time, so it follows later inserts and
                    // removals, and it includes the header offset.
                    mListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> onCellLongClick(holder, v));
        }else if(mCellListener!=null){
            holder.itemView.setOnClickListener(mCellListener);
        }

        return holder;
    }

    public long getClickInterval(){
        return 600;
    }

    /**
     * Returning true consumes the long press, so no normal click follows it.
     */
    private boolean onCellLongClick(rrl1 holder, View v) {
        mListener.onItemLongClick(v, holder.getAdapterPosition());
        return true;
    }

    public int getRealItemPosition(int position) {
        return (position - getHeaderViewCount());
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, rrl1 holder, int position);
    }

    /**
     * Returns false for header or footer positions, or when the removed item was null; no change
     * notification is sent here.
     */
    public boolean removeItem(int position) {
        if (position < getHeaderViewCount()) {
            return false;
        }
        if (position >= getHeaderViewCount() + mDatas.size()) {
            return false;
        }
        Object item = mDatas.remove(getRealItemPosition(position));
        return item != null;
    }

    /**
     * True once the list holds 500 or more items.
     */
    public boolean isOverFlow() {
        int size = mDatas.size();
        return size >= 500;
    }

    public OnItemChildClickListener mChildClickListener;

    public void setOnChildClickListener(OnItemChildClickListener childClickListener) {
        this.mChildClickListener = childClickListener;
    }
}
