package com.alipay.sdk.m.settings;

/**
 * One font size choice: the scale, its label or sample text, an optional tip, and whether it is
 * the scale in use (within 0.01 of the current one).
 */
public class FontScaleItem {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public FontScaleItem(float scale, String desc, String tips, float currentScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        this.isSelected = Math.abs(scale - currentScale) < 0.01f;
    }

    public FontScaleItem copy() {
        FontScaleItem item = new FontScaleItem(scale, desc, tips, 0);
        item.isSelected = isSelected;
        return item;
    }
}
