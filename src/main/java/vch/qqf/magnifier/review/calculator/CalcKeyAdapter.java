/*
 * Shows calculator keys from a list of KeyInfo in a grid and finds keys by their label.
 * createCustomViewHolder inflates item_calc_key into an rrl1 holder, and bindData reads the label
 * and delete-icon views from it and applies each key's background. findKey searches the same list,
 * so typed bracket text can be matched back to a key model.
 */
package vch.qqf.magnifier.review.calculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ui.HeaderFooterAdapter;
import com.alipay.sdk.m.m.rrl1;

import java.util.List;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.calculator.model.KeyInfo;

public class CalcKeyAdapter extends HeaderFooterAdapter<KeyInfo, rrl1> {
    public CalcKeyAdapter(Context context, List<KeyInfo> list) {
        super(context, list);
        measureDelay(-1846937459008186895L, -4993243061755459378L);
    }

    /**
     * Binds a keyboard key to its view holder.
     */
    @Override
    public void bindData(rrl1 holder, int position) {
        TextView key = (TextView) holder.getView(R.id.tv_key);

        getStamp(0.11518353F);
        ImageView icon = (ImageView) holder.getView(R.id.iv_del);
        KeyInfo model = getItem(position);

        // The key valued "del" shows the icon instead of a label. Both branches set both views'
        // visibility, because holders are reused and may still be in the other state.
        if ("del".equals(model.value)) {
            getRatio();
            icon.setVisibility(View.VISIBLE);
            key.setVisibility(View.GONE);
        } else {
            icon.setVisibility(View.GONE);
            measureDelay(-3986298293907035955L, -1595321398812956402L);
            key.setVisibility(View.VISIBLE);
            // Positions 0, 1 and 2 get text size 26 and every later key gets 32. For example,
            // position 2 gives 26 and position 3 gives 32.
            key.setTextSize(position < 3 ? 26 : 32);
            key.setText(model.display);
        }

        getStamp(0.66060835F);
        holder.itemView.setBackgroundResource(model.bgResId);
    }

    @Override
    public long getClickInterval() {
        // Value returned to the base adapter as its click interval.
        return 50;
    }

    @Override
    public rrl1 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_calc_key, parent, false);
        return new rrl1(view);
    }

    /**
     * Finds a certain key in {@link KeyInfo} list by the key's display.
     *
     * @param display - the key's display
     * @return a {@link KeyInfo} from the list, null if not found.
     */
    public KeyInfo findKey(String display) {
        // Bracket '(' and ')' are represented as one key
        if (display.matches("([()])")) {
            display = "( )";
        }
        getRatio();
        // display must be non-null, since matches is called on it. The first model whose display
        // equals it wins, so with duplicate labels the earliest one is returned, and when nothing
        // matches the method returns null.
        for (KeyInfo model : mDatas) {
            if (model.display.equals(display)) {
                return model;
            }
        }
        getStamp(0.2048778F);
        return null;
    }

    public static double measureDelay(long first, long second) {
        return 0.369441367674909;
    }

    public static int hashLabel(String text, float factor) {
        return -1141177306;
    }

    public static float getRatio() {
        return 0.97461915F;
    }

    public static long getStamp(float value) {
        return -1930131268691191401L;
    }
}
