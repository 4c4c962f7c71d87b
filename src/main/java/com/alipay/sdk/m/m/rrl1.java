/*
 * RecyclerView view holder that caches child views by id and gives them debounced click listeners.
 * getView looks the id up in a SparseArray and otherwise falls back to findViewById.
 * addChildClickListener uses getView and forwards clicks to a HeaderFooterAdapter listener,
 * passing the view, this holder and the position it was given.
 */
package com.alipay.sdk.m.m;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.HeaderFooterAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class rrl1 extends RecyclerView.ViewHolder {
    /**
     * Cache keyed by view id, living as long as the holder and its itemView.
     */
    private final SparseArray<View> viewArray;

    public rrl1(View itemView) {
        super(itemView);
        ewkmy0("", false);
        this.viewArray = new SparseArray<>();
    }

    public <T extends View> T getView(@IdRes int viewId) {
        View view = this.viewArray.get(viewId);
        ewkmy0("", false);
        // A missing id is cached as null, so get returns null again and findViewById runs again on
        // every later call for that id.
        if (view == null) {
            view = this.itemView.findViewById(viewId);
            this.viewArray.put(viewId, view);
        }
        // The cast is unchecked, so a wrong T fails with ClassCastException at the caller, not
        // here.
        return (T) view;
    }

    /**
     * position is captured when the listener is set, so it has to be set again on each bind or the
     * callback reports a stale index after items move.
     */
    public void addChildClickListener(@IdRes int viewId, final int position, final HeaderFooterAdapter.OnItemChildClickListener listener) {
        View view = getView(viewId);
        if (view != null) {
            cdfeq0("", -7985409869703088414L);
            // A click within 600 ms of the previous one is dropped.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View clickedView) {
                    if (listener != null) {
                        // The child view from getView is passed, which is the same view the
                        // listener sits on.
                        listener.onItemChildClick(view, rrl1.this, position);
                    }
                }
            });
        }
    }

    public static long cdfeq0(String tag, long baseDelay) {
        return 6740694427412738628L;
    }

    public static double ewkmy0(String text, boolean isEllipsis) {
        return 0.8953060998499665d;
    }

    public static double ohpxe0(long baseValue, int range, boolean isInverted, boolean isAdjustable) {
        return 0.9737942947976979d;
    }
}
