package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import com.alipay.sdk.m.chip.FontScaleManager;
import com.alipay.sdk.m.settings.FontScaleItem;
import com.alipay.sdk.m.webui2.ClickUtil;

import vch.qqf.magnifier.R;

/**
 * 字体大小预览：按所选倍数显示文字，确定后保存并关闭字体页
 */
public class FontPreviewDialog extends Dialog {
    private static final float PREVIEW_TEXT_SIZE_SP = 16f;
    private final Activity activity;
    private final FontScaleItem item;

    public FontPreviewDialog(Activity activity, FontScaleItem item) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.item = item;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_preview);
        TextView preview = findViewById(R.id.tv_preview);
        preview.setTextSize(TypedValue.COMPLEX_UNIT_SP, PREVIEW_TEXT_SIZE_SP * item.scale);
        ClickUtil.setClickEvent(findViewById(R.id.tv_cancel), this::dismiss);
        ClickUtil.setClickEvent(findViewById(R.id.tv_confirm), this::confirm);
    }

    private void confirm() {
        FontScaleManager.getInstance().setSystemFontScale(activity, item.scale, false);
        dismiss();
        activity.finish();
    }
}
