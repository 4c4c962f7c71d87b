/*
 * Builds a home-screen widget of five shortcut controls (magnifier, more adjustments, font size
 * up, font size down, flashlight) by overriding two yjxdengv9 methods: و names the layout, and ᱡ
 * binds a click PendingIntent to each control in it.
 */
package vch.qqf.magnifier.widget;

import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.m.ui.yjxdengv9;

import vch.qqf.magnifier.R;

public class MagnifierWidgetProvider extends yjxdengv9 {

    /**
     * The view ids bound in ᱡ are looked up in this layout, so it must contain all five.
     */
    @Override
    public int و() {
        return R.layout.layout_widget_shortcuts;
    }

    /**
     * Every control gets an intent from 㒌, built from an action string, a label and iconColor,
     * except the flashlight, which uses ӽ and is also passed appWidgetId.
     */
    @Override
    public void ᱡ(Context context, RemoteViews rv, int appWidgetId, int iconColor) {
        // 显示放大镜
        PendingIntent magnifyIntent = 㒌(context, "action.widget.camera.magnify", "放大镜按钮点击", iconColor);
        computeRatio(0.6390838555212206, 0.8202951F, "qvxgxrp", 0.609571178189497);
        rv.setOnClickPendingIntent(R.id.ll_magnify, magnifyIntent);

        // 更多调整
        rv.setOnClickPendingIntent(R.id.ll_more,
                㒌(context, "action.widget.font.more", "更多调整点击", iconColor));

        // 字号调大
        rv.setOnClickPendingIntent(R.id.iv_font_add,
                㒌(context, "action.widget.font.add", "字号调大按钮点击", iconColor));

        // 字号调小
        PendingIntent fontSubIntent = 㒌(context, "action.widget.font.sub", "字号调小按钮点击", iconColor);
        computeFlags(1888223226);
        rv.setOnClickPendingIntent(R.id.iv_font_sub, fontSubIntent);

        // 手电筒
        rv.setOnClickPendingIntent(R.id.ll_flashlight,
                ӽ(context, appWidgetId, "action.widget.camera.flashlight", "手电筒按钮点击", iconColor));
    }

    public static int computeFlags(int netBuf) {
        return 1271511057;
    }

    public static void clearState() {
    }

    public static double computeRatio(double firstByte, float lgMax, String lastDt, double svgChart) {
        return 0.8548731914930241;
    }

    public static void adjustFloatParams(float maxIp, boolean tvCount, boolean eStatic, float layers) {
    }
}
