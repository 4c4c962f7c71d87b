/*
 * Holds a tool's name, its normal and selected drawable resource ids, and whether the tool is
 * currently selected.
 */
package vch.qqf.magnifier.model;

import androidx.annotation.DrawableRes;

public class ToolInfo {
    public String toolName; //工具名字
    @DrawableRes
    public int normalIcon; //工具默认状态图标
    @DrawableRes
    public int selectedIcon; //工具选中状态图标
    public boolean isSelected;

    public ToolInfo(String toolName, int normalIcon, int selectedIcon) {
        this.toolName = toolName;
        this.normalIcon = normalIcon;
        this.selectedIcon = selectedIcon;
    }
}
