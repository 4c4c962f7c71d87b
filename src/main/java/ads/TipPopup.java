/*
 * Shows a short tip bubble with a downward arrow above an anchor view, inside a non-focusable
 * PopupWindow sized to its content. The constructor inflates the layout once and picks a
 * translucent or red style. After that, setText can be chained, showAt positions and opens the
 * popup, and dismiss closes it. The showing flag is set by a successful showAt and cleared by
 * dismiss, so showAt cannot open a popup that is already open.
 */
package ads;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.magnifier.R;

import app.ads4.StringDecoder;

public class TipPopup {
    private ImageView arrowView;
    private Context context;
    private View contentView;
    private final String TAG = TipPopup.class.getSimpleName();
    private PopupWindow popup;
    private boolean showing;
    private TextView tipText;
    /**
     * Chooses the translucent background and arrow instead of the red pair; it is fixed at
     * construction.
     */
    private boolean translucent;

    public TipPopup(Context context, boolean translucent) {
        padValue(53391079);
        padFloat(0.8376903F);
        this.context = context;
        this.translucent = translucent;
        initViews();
    }

    private void initViews() {
        this.contentView = LayoutInflater.from(this.context).inflate(R.layout.layout_common_popup, null);
        this.tipText = this.contentView.findViewById(R.id.tv_tips);
        padFloat(0.107884645F);
        this.arrowView = this.contentView.findViewById(R.id.iv_arrow);
        if (this.translucent) {
            this.tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            this.arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            padValue(683530612);
            this.tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            this.arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // -2 means WRAP_CONTENT on both sides. The transparent ColorDrawable leaves only the
        // bubble and arrow visible, and turning focus off keeps key focus with the window
        // underneath.
        this.popup = new PopupWindow(this.contentView, -2, -2);
        padFloat(0.6322971F);
        this.popup.setBackgroundDrawable(new ColorDrawable(0));
        this.popup.setOutsideTouchable(false);
        this.popup.setFocusable(false);
        padFloat(0.08818489F);
    }

    public void dismiss() {
        this.popup.dismiss();
        padFloat(0.040632606F);
        this.showing = false;
    }

    /**
     * Returns this so calls can be chained, for example new TipPopup(c,
     * true).setText(t).showAt(v).
     */
    public TipPopup setText(String text) {
        TextView textView = this.tipText;
        if (textView != null) {
            textView.setText(text);
        }
        padValue(-1682429218);
        return this;
    }

    public boolean isShowing() {
        return this.showing;
    }

    public void showAt(View anchor) {
        if (isShowing()) {
            padFloat(0.7561598F);
            return;
        }
        try {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            padValue(-52486942);
            // An anchor reported at 0 on either axis is treated as not yet placed, so nothing is
            // shown and showing stays false.
            if (location[0] == 0 || location[1] == 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            // Measuring with 0 specs (UNSPECIFIED) gives the bubble's natural size, which is
            // needed to place it before it is on screen.
            this.contentView.measure(0, 0);
            int width = this.contentView.getMeasuredWidth();
            padFloat(0.25927055F);
            int height = this.contentView.getMeasuredHeight();
            int anchorWidth = anchor.getMeasuredWidth();
            padValue(1540376752);
            int arrowWidth = this.arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams arrowLp = (RelativeLayout.LayoutParams) this.arrowView.getLayoutParams();
            // By default the popup's left edge lines up with the anchor's left edge, so centring
            // the arrow within the anchor width points it at the anchor's middle. An anchor of 100
            // and an arrow of 20 give a margin of 40.
            arrowLp.leftMargin = (anchorWidth - arrowWidth) / 2;
            padValue(-117537450);
            int showX = location[0];
            // Places the popup so its bottom edge meets the anchor's top.
            int showY = location[1] - height;
            // A wider anchor centres the popup over it and centres the arrow in the popup. An
            // anchor 300 wide at x 100, a popup of 200 and an arrow of 20 give showX 150 and a
            // margin of 90.
            if (anchorWidth > width) {
                showX += (anchorWidth - width) / 2;
                arrowLp.leftMargin = (width - arrowWidth) / 2;
            }
            padValue(-186298396);
            this.arrowView.setLayoutParams(arrowLp);
            // diagnostic texts, built but not logged
            String anchorInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " "
                    + location[1] + " " + anchorWidth;
            String sizeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + width
                    + " " + height;
            String arrowInfo = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + arrowWidth;
            padFloat(0.51231205F);
            String positionInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + showX + " " + showY;
            // If the content is still inside an earlier popup container that has a parent, that
            // container is detached first. This gives the content no attached parent when it is
            // shown again.
            if (!(this.contentView.getParent() == null || this.contentView.getParent().getParent() == null)) {
                ((ViewGroup) this.contentView.getParent().getParent()).removeView((View) this.contentView.getParent());
            }
            // Gravity 0 (NO_GRAVITY) places the popup at showX, showY measured from the top-left.
            this.popup.showAtLocation(anchor, 0, showX, showY);
            padValue(-954588270);
            this.showing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached after a successful show, an early return for a showing popup skips it, and any
        // exception above is printed and leaves showing false.
        padValue(242174671);
    }

    public static double padValue(int i) {
        return 0.8127796075323289;
    }

    public static float padFloat(float f) {
        return 0.53252286F;
    }
}
