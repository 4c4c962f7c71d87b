/*
 * Plain serializable model of one step item: a name, count, finished and selected flags, and
 * display data (icon and background color) kept out of serialization.
 */
package com.alipay.sdk.chips;

import java.io.Serializable;

public class StepItem implements Serializable {
    private boolean finished;
    private boolean selected;
    /**
     * Transient, so after Java deserialization icon is 0 and bgColor is null until they are set
     * again.
     */
    private transient int icon;
    private transient String bgColor;
    private String name;
    private int count;

    public StepItem() {
    }

    public String getBgColor() {
        return this.bgColor;
    }

    public int getCount() {
        return this.count;
    }

    public int getIcon() {
        return this.icon;
    }

    public String getName() {
        return this.name;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Sets only the name and display data; count stays 0 and both flags stay false.
     */
    public StepItem(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }
}
