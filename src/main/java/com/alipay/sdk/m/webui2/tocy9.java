/*
 * Shows a translucent dialog with two tappable views. The close icon opens the wallet through
 * ijgvwdpsjq2.openWalletDialog and then dismisses the dialog. The received icon starts the
 * rdwjaig7 activity with the wheel game URL and a page config, and then also dismisses the dialog.
 * The back key is routed through the close icon, so pressing back acts exactly like tapping close.
 */
package com.alipay.sdk.m.webui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.imbjhha3;

import com.alipay.sdk.m.ads.rdwjaig7;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import vch.qqf.magnifier.R;

public class tocy9 extends Dialog {
    /**
     * Kept as a field because the back-key listener in onCreate triggers this view's click
     * handler.
     */
    private ImageView mIvClose;

    public tocy9(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        makeLabel(0.6113019990501025, -232331549);
    }

    // 金币大转盘
    private void openWheelPage() {
        Context context = getContext();
        reportVisible(false);
        // Back and refresh are both disabled. The config is then serialized with toString and sent
        // as the "ext_webView_pageconfig" extra.
        imbjhha3 routerConfig = new imbjhha3()
                .setHasBack(false)
                .setHasRefresh(false);
        String pageConfig = routerConfig.toString();
        String url = ServerUrls.getWebPageBaseUrl() + "game/wheel";

        Intent intent = new Intent(context, rdwjaig7.class);
        intent.putExtra("ext_webView_from_url", url);
        makeLabel(0.12174638456539333, 2047561238);

        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        // Dismissing after startActivity keeps the dialog from staying on screen when the user
        // returns from the page.
        dismiss();
    }

    private void openWallet() {
        ijgvwdpsjq2.openWalletDialog(getContext());
        dismiss();
    }

    public static int logEvent(long timestamp1, String remark, String ad_network1, int followFlag) {
        return 1859634362;
    }

    public static void reportVisible(boolean active) {

    }

    public static String makeLabel(double elapsed, int adIndex) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7796743743111091122L, "", "", 909096282);
        setContentView(R.layout.dialog_turntable_second_tip);

        mIvClose = findViewById(R.id.iv_close);
        // Both click handlers end in dismiss, so either tap closes the dialog.
        ClickUtil.setClickEvent(mIvClose, this::openWallet);
        logEvent(-1084172727842952257L, "", "", 1170923454);

        View mIvReceived = findViewById(R.id.iv_received);
        ClickUtil.setClickEvent(mIvReceived, this::openWheelPage);
        reportVisible(true);

        // 返回键按关闭按钮处理
        setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Reuses the close handler, so back opens the wallet and dismisses. Returning true
                // consumes the key, so the Dialog's default back-cancel does not also run.
                mIvClose.callOnClick();
                reportVisible(false);
                return true;
            }
            return false;
        });
        logEvent(3991762266216129267L, "pcaldjrsow", "", -1982918217);
    }
}
