/*
 * View shown on a network error. It inflates qfq_view_network_err into this RelativeLayout and
 * keeps the reload button, error image and error title in public fields, so the owner can set
 * text, images and click handling.
 */
package com.alipay.sdk.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.magnifier.R;

public class jgdoylgowx4 extends RelativeLayout {
    /**
     * This view sets no listener on the reload button, so the owner must attach one.
     */
    public Button 㟫;
    public ImageView 䆍;
    public TextView ᙆ;

    public jgdoylgowx4(Context context, AttributeSet attrs) {
        super(context, attrs);
        㒌(0.19559807f, 0.3340133272252659d);
        // With this layout as root, the inflated views are attached to it and view is this layout,
        // so the lookups below search its children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        this.㟫 = view.findViewById(R.id.reloadPageBtn);
        this.䆍 = view.findViewById(R.id.qfq_net_error_img);
        this.ᙆ = view.findViewById(R.id.qfq_net_error_title);
    }

    public static boolean ӽ(long pageLoadTime, boolean isLoggedIn, double viewHeightRatio) {
        return true;
    }

    public static int 㒌(float arg1, double arg2) {
        return 1452093403;
    }
}
