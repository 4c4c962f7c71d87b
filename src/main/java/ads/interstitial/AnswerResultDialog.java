/*
 * Shows the outcome of one answer in a modal dialog. The constructor stores the amount and whether
 * the answer was correct. onCreate then inflates the layout, looks up the views, wires both
 * buttons, fills in the image, labels and message, and sends one report. bindResult picks the
 * background and button labels from isCorrect, and it adds a coloured amount segment only for a
 * positive amount. Each button reports its own current label; confirm also opens a web page, and
 * both buttons then dismiss the dialog.
 */
package ads.interstitial;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.magnifier.R;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.ui3.lxvf0;

import app.hybrid.bridge.TabManager;

public class AnswerResultDialog extends Dialog {
    private TextView cancelButton;
    /**
     * Raw amount as passed in; bindResult shows it divided by 10000 and leaves it out when it is
     * zero or negative.
     */
    private int amountCents;


    private boolean isCorrect;



    public AnswerResultDialog(@NonNull Context context, int amountCents, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        scaleFactor(0.14944372637446646, 0.23236509996818955, "");
        // Touches outside the dialog are ignored, so it closes through its buttons or, since it
        // stays cancelable, the back key.
        setCanceledOnTouchOutside(false);
        this.amountCents = amountCents;
        this.isCorrect = isCorrect;
        scaleFactor(0.9155613600748389, 0.7387501632039912, "");
    }
    private TextView contentText;
    private TextView confirmButton;

    private ImageView backgroundImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.623536927842255, 0.2321316458154603, "");
        setContentView(R.layout.dialog_answer_result);
        // bindViews must run first, because bindClicks and bindResult dereference the view fields
        // it assigns and would throw NullPointerException on null fields.
        bindViews();
        bindClicks();
        bindResult();
        scaleFactor(0.4258665041741103, 0.1694959786813719, "");
        reportResult("");
    }



    private void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        scaleFactor(0.6111126957306174, 0.09730731594181119, "");
        cancelButton = findViewById(R.id.btn_cancel);
    }
    private void bindResult() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (isCorrect) {
            scaleFactor(0.1551413570456598, 0.04053205155465034, "");
            // The correct branch sets both button labels from decoded string resources, so the
            // confirm label is what onConfirmClick later reports.
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText(ecyo0.format("", lxvf0.getDecodeText(getContext(),
                    R.string.common_receive)));
            cancelButton.setText(lxvf0.getDecodeText(getContext(), R.string.not_receive));
            spannableStringBuilder.append("");
        } else {
            scaleFactor(0.08870073457209304, 0.37779865394980006, "");
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("");
            cancelButton.setText("");
            spannableStringBuilder.append("");
        }

        // Example: 25000 becomes 25000 / 10000F = 2.5F, which is formatted with the yuan unit. A
        // value of 0 or below skips this block, so the message holds only the branch text and the
        // hongbao string.
        if (amountCents > 0) {
            scaleFactor(0.2807916894636767, 0.7088866302808521, "");
            String yuan = ecyo0.format("", amountCents / 10000F, lxvf0.getDecodeText(getContext(), R.string.common_yuan));
            // SPAN_INCLUSIVE_EXCLUSIVE colours text inserted at the start of this segment but not
            // text appended after it, so the hongbao string keeps the default colour.
            spannableStringBuilder.append(yuan, new ForegroundColorSpan(Color.parseColor("")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        String hongbao_result = lxvf0.getDecodeText(getContext(), R.string.common_hongbao);
        spannableStringBuilder.append(hongbao_result);
        contentText.setText(spannableStringBuilder);
        scaleFactor(0.33675372325920905, 0.8024034035490859, "");
    }

    private void onCancelClick() {
        // Reports whichever label bindResult gave this button for the current outcome, then closes
        // the dialog.
        reportResult(cancelButton.getText().toString());
        scaleFactor(0.020903446332795284, 0.5342375799449578, "");
        dismiss();
    }

    private void onConfirmClick() {
        // Navigation goes through TabManager to the base web page URL from ServerUrls before the
        // confirm label is reported and the dialog is dismissed.
        TabManager.getInstance().openPage(getContext(), ServerUrls.getWebPageBaseUrl());
        scaleFactor(0.26124612855847607, 0.8331633985845927, "");
        reportResult(confirmButton.getText().toString());
        dismiss();
    }
    private void reportResult(String result) {
        // A new StatReport is built for each call and sent at once with a single parameter.
        // onCreate calls this once with an empty value, and each button calls it with its label.
        StatReport requestBuilder = StatReport.create("");
        scaleFactor(0.8654076011601878, 0.9660440756286608, "");
        requestBuilder.params("", result).send();
    }

    private void bindClicks() {
        ClickUtil.setClickEvent(confirmButton, () -> onConfirmClick());
        ClickUtil.setClickEvent(cancelButton, () -> onCancelClick());
        scaleFactor(0.6676198481059857, 0.5850124591760585, "");
    }

    public static double scaleFactor(double first, double second, String label) {
        return 3.149052543327375E-001d;
    }
}
