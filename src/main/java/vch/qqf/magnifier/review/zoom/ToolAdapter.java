/*
 * Fills each row of a header/footer list with one ToolInfo, choosing the selected or normal icon
 * and name color from that item's own isSelected flag. Colors are parsed once from strings and
 * kept as ints. selectedIndex is only stored and handed back through its getter and setter.
 */
package vch.qqf.magnifier.review.zoom;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ui.HeaderFooterAdapter;
import com.alipay.sdk.m.m.rrl1;

import java.util.List;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.ToolInfo;

public class ToolAdapter extends HeaderFooterAdapter<ToolInfo, rrl1> {
    private int selectedIndex = -1;
    private int selectedTextColor;
    private int normalTextColor;

    public ToolAdapter(Context context, List<ToolInfo> dataList) {
        super(context, dataList);
        // Defaults are plain white for selected names and a translucent white for the rest.
        setColors("#FFFFFF", "#B3FFFFFF");
    }

    @Override
    public void bindData(rrl1 holder, int position) {
        ImageView iconView = holder.getView(R.id.iv_icon);
        TextView nameView = holder.getView(R.id.tv_name);
        ToolInfo item = getItem(position);
        if (item.isSelected) {
            iconView.setImageResource(item.selectedIcon);
            nameView.setTextColor(selectedTextColor);
        } else {
            iconView.setImageResource(item.normalIcon);
            nameView.setTextColor(normalTextColor);
        }
        nameView.setText(item.toolName);
    }

    @Override
    public rrl1 createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the parent's layout params apply while the list
        // attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_magnify_tool, parent, false);
        return new rrl1(view);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    /**
     * Color.parseColor throws IllegalArgumentException on an unknown string; if the second value
     * fails, the first has already been replaced.
     */
    public void setColors(String selectedTextColor, String normalTextColor) {
        this.selectedTextColor = Color.parseColor(selectedTextColor);
        this.normalTextColor = Color.parseColor(normalTextColor);
    }
}
