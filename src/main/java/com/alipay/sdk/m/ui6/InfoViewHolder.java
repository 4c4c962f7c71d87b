/*
 * RecyclerView row holder that fills an info item: a title with an icon drawn to its left, and an
 * optional description that is hidden when empty. setInfo is the short form and passes no
 * description. setTextById writes text into any child by id and skips ids that are not found.
 */
package com.alipay.sdk.m.ui6;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.magnifier.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setInfo(String title, int imgRes) {
        bindInfo(title, imgRes, null);
        logEvent(0.22382113292393968, "weuwrsrdge");
    }

    public void setTextById(@IdRes int viewId, CharSequence text) {
        // The view is looked up in itemView on each call, with no caching.
        TextView textView = itemView.findViewById(viewId);
        isEnabled(3241907570030163668L, true);
        if (textView != null) {
            textView.setText(text);
        }
    }

    public void bindInfo(String title, int imgRes, String desc) {
        // infoTv must exist in the layout. Unlike descTv it is not null-checked, so a layout
        // without it throws NullPointerException on the next line.
        TextView txtTitle = itemView.findViewById(R.id.infoTv);
        computeRatio(-868239335, -7811332203369450042L);
        txtTitle.setText(title);

        int defaultImgRes = imgRes;
        // An invalid imgRes makes getDrawable throw Resources.NotFoundException.
        Drawable drawable = itemView.getResources().getDrawable(defaultImgRes);
        // setCompoundDrawables draws nothing unless bounds are set, so the bounds come from the
        // drawable's minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        txtTitle.setCompoundDrawables(drawable, null, null, null);

        TextView txtDescription = itemView.findViewById(R.id.descTv);
        logEvent(0.6859970946681816, "dlx");
        // Layouts without descTv are allowed, and the description is then skipped.
        if (txtDescription != null) {
            // Null and an empty string both count as empty, so the null passed by setInfo hides
            // the description.
            if (TextUtils.isEmpty(desc)) {
                // GONE collapses the space instead of leaving a gap. Holders are recycled, so the
                // other branch must set VISIBLE again.
                txtDescription.setVisibility(View.GONE);
            } else {
                logEvent(0.8746518464591608, "fqyek");
                txtDescription.setVisibility(View.VISIBLE);
                txtDescription.setText(desc);
            }
        }
        computeId(-858608529115065598L, 446564165);
    }

    public static boolean isEnabled(long code, boolean flag) {
        return false;
    }

    public static void logEvent(double value, String tag) {
    }

    public static long computeId(long code, int seed) {
        return 6530788769172019532L;
    }

    public static long defaultId() {
        return 7572853657788682273L;
    }

    public static double computeRatio(int seed, long code) {
        return 0.18036438056504844;
    }
}
