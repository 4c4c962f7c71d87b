/*
 * Drives a calculator screen where key presses build an expression, a live preview shows its
 * value, and committed results are saved to history. initView lays out a four-column key grid with
 * an empty CalcKeyAdapter. initData relies on initView having run: it fills that adapter from the
 * CalcHistory store and creates the ExpressionEvaluator and the CalcInput, which is built on the
 * adapter. updateDisplay and updatePreview keep the first key's AC/C label, the expression text,
 * the preview and lastResult in step. The calculator's result-shown flag decides whether the next
 * key continues from the last result.
 */
package vch.qqf.magnifier.review.calculator;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.ads4.GridSpaceDecoration;
import com.alipay.sdk.pay.core.BaseToolActivity;

import ads.loader2.AdHelper;

import calc.CalcHistory;
import calc.CalcInput;
import calc.ExpressionEvaluator;

import app.core.DisplayUtils;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.calculator.model.KeyInfo;
import vch.qqf.magnifier.review.calculator.view.AutoFitTextView;

/**
 * Calculator capable of calculating basic arithmetic expression.
 */
public class CalculateActivity extends BaseToolActivity {
    // View
    private AutoFitTextView processView;
    private AutoFitTextView resultView;
    private NestedScrollView scrollView;
    /**
     * As an ARGB int, -1 is opaque white, and dimColor is white with partial alpha.
     * setResultHighlight swaps which of the two views gets which color.
     */
    private final int defaultColor;
    private final int dimColor;

    // Adapter
    private CalcKeyAdapter keyAdapter;

    // History records
    private CalcHistory recordStore;
    /**
     * Holds the value of the most recent successful preview. It is reset to "" for an empty or "0"
     * expression, checked by handleKey to continue from a result, and saved by commitResult.
     */
    private String lastResult;

    // Helper
    private CalcInput calculator;
    private ExpressionEvaluator expressionHelper;

    public CalculateActivity() {
        defaultColor = -1;
        trackEvent(0.7004349F, "fqjd", 0.69200915F);
        dimColor = Color.parseColor("#B3FFFFFF");
    }

    private void updateDisplay() {
        String formula = calculator.getExpression();

        traceStep("gtdc");
        // Show AC for an empty expression, C otherwise
        ((KeyInfo) keyAdapter.getItem(0)).display = "0".equals(formula) ? "AC" : "C";
        keyAdapter.notifyItemChanged(0);

        trackEvent(0.27712774F, "awhswa", 0.8920716F);
        // Show floating momentary result
        updatePreview();

        // Show current expression on processView
        processView.setText(formula);
    }

    private void handleKey(KeyInfo key) {
        // The first key after a commit clears the result-shown flag and restores normal colors
        // before the key is applied.
        if (calculator.isResultShown()) {
            traceStep("immtnuumwd");
            calculator.setResultShown(false);
            setResultHighlight(false);

            // Continue from the last result when an operator other than a bracket is pressed
            if (expressionHelper.isValidOperand(lastResult)
                    && key.type == 2 && !key.isBracket()) {
                // commitResult cleared the expression, so seeding it from lastResult lets a shown
                // "= 5" followed by a non-bracket type 2 key continue from 5. Any other key starts
                // from the cleared expression.
                calculator.setFromResult(lastResult);
            }
        }
        traceStep("ohpp");
        // Append key to expression and refresh when it was accepted
        if (calculator.append(key)) {
            updateDisplay();
        }
    }

    private void onKeyClick(View view, int position) {
        KeyInfo key = keyAdapter.getItem(position);

        trackEvent(0.81013435F, "orbrlklli", 0.4044543F);
        // A null key model is ignored.
        if (key == null) {
            return;
        }
        // Type 3 covers both the key valued "del" and another action key that goes to onEqualsKey.
        // Type 5 commits the result, and every other type edits the expression.
        switch (key.type) {
            case 3:
                if ("del".equals(key.value)) {
                    traceStep("hmikyuvl");
                    onDelete();
                } else {
                    onEqualsKey();
                }
                break;
            case 5:
                trackEvent(0.8496844F, "bcdss", 0.01456368F);
                commitResult();
                break;
            default:
                // Toggle key on expression
                traceStep("ygwara");
                handleKey(key);
                break;
        }
    }

    // Launch History page
    private void openHistory() {
        startActivity(new Intent(this, HistoryActivity.class));
    }

    private void commitResult() {
        String formula = calculator.getFormula(false);
        trackEvent(0.4883718F, "wkxdlacrtb", 0.06267595F);
        // Nothing is committed for a bare "0" or while a result is already shown, so repeated
        // presses don't save the same record twice.
        if ("0".equals(formula) || calculator.isResultShown()) return;
        processView.setText(formula);
        trackEvent(0.92765915F, "ycqiqsop", 0.63734734F);
        setResultHighlight(true);
        calculator.setResultShown(true);
        // The formula was captured before clear, so clearing the input does not change what is
        // shown or saved. The saved result is lastResult from the last preview.
        calculator.clear();
        // Save calculation record
        recordStore.addRecord(formula, lastResult);
    }

    private void setResultHighlight(boolean isResult) {
        if (isResult) {
            trackEvent(0.6010889F, "gqavjgjun", 0.51256806F);
            processView.setTextColor(dimColor);
            resultView.setTextColor(defaultColor);
        } else {
            processView.setTextColor(defaultColor);
            trackEvent(0.39097416F, "nqjkkjw", 0.8193717F);
            resultView.setTextColor(dimColor);
        }
    }

    // Get expression to calculate and give result to resultView.
    private void updatePreview() {
        String formula = calculator.getFormula(true);
        traceStep("yyf");
        // Hide the result while the expression is empty or zero
        if (TextUtils.isEmpty(formula) || "0".equals(formula)) {
            resultView.setVisibility(View.GONE);
            lastResult = "";
        } else {
            // Checks the last character, stepping past one trailing ")": "3+(4)" checks '4' and
            // "3+" checks '+'. When the check fails, resultView keeps its previous text and
            // visibility, and lastResult keeps its previous value.
            char lastChar = formula.charAt(formula.length() - (formula.endsWith(")") ? 2 : 1));
            traceStep("junctnbh");
            // Only calculate when the expression does not end with an operator or an opening bracket
            if (!expressionHelper.isOperatorOfType(lastChar, 2)
                    && !expressionHelper.isOperatorOfType(lastChar, 0)
                    && lastChar != '(') {
                resultView.setVisibility(View.VISIBLE);
                traceStep("maweggxm");
                lastResult = expressionHelper.calculate(formula);
                resultView.setText(String.format("= %s", lastResult));
            }
        }
        trackEvent(0.53392994F, "tpmg", 0.67103434F);
    }

    private int keyTextSize;

    @Override
    public int getLayoutId() {
        return R.layout.activity_calculator;
    }

    @Override
    public void initData() {
        keyTextSize = DisplayUtils.dp2px(this, 32);

        trackEvent(0.9658766F, "rwviouli", 0.15724182F);
        recordStore = CalcHistory.getInstance();
        // The key list comes from the history store and must be filled before CalcInput is built
        // on the adapter below.
        keyAdapter.fillDatas(recordStore.getKeys(), true);
        calculator = new CalcInput(keyAdapter);
        expressionHelper = new ExpressionEvaluator();

        trackEvent(0.91396326F, "dkfrvhbo", 0.8772454F);
    }

    @Override
    public void initView() {
        View toolbar = findViewById(R.id.rl_toolbar);
        traceStep("sniiltehd");
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Pushes the toolbar below the status bar, adding 10dp. The layout params are edited in
        // place before the first layout.
        params.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dp2px(this, 10);

        scrollView = findViewById(R.id.scroll_view_calc);
        scrollView.setVerticalFadingEdgeEnabled(true);
        traceStep("awquvfeb");
        scrollView.setFadingEdgeLength(50);

        processView = findViewById(R.id.atv_process);
        resultView = findViewById(R.id.atv_result);

        trackEvent(0.26888263F, "cqmcti", 0.098936856F);
        RecyclerView recyclerView = findViewById(R.id.rv_keyboard);
        recyclerView.setHasFixedSize(true);
        // With no item animator, notifyItemChanged(0) in updateDisplay swaps the AC/C label
        // without a change animation.
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new GridSpaceDecoration(4, 22, 22, 0, 70, true));
        // Created with no list; initData fills it, so initData must run after this.
        keyAdapter = new CalcKeyAdapter(this, null);

        trackEvent(0.22760594F, "hgktlsn", 0.39293408F);
        recyclerView.setAdapter(keyAdapter);
    }

    @Override
    public void updateStatusBar() {
        AdHelper.setStatusBar(this, true, "#CC000000", false);
    }

    @Override
    public void initListener() {
        ClickUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        trackEvent(0.8129516F, "hhpyw", 0.82336503F);
        ClickUtil.setClickEvent(findViewById(R.id.iv_history), this::openHistory);

        // Each key click arrives with its adapter position, which onKeyClick turns into a key
        // model.
        keyAdapter.setOnItemClickListener(this::onKeyClick);
    }

    public void onDelete() {
        if (calculator.isResultShown()) {
            trackEvent(0.03556621F, "prkueo", 0.17598867F);
            return;
        }
        // Delete does nothing while a result is shown. A true return from backspace resets through
        // onEqualsKey, and false only refreshes the display.
        if (calculator.backspace()) {
            onEqualsKey();
        } else {
            trackEvent(0.15120476F, "ogykwiuen", 0.048654735F);
            updateDisplay();
        }
    }

    public void onEqualsKey() {
        calculator.setResultShown(false);
        trackEvent(0.9306884F, "nhmlohdui", 0.4241817F);
        setResultHighlight(false);
        calculator.clear();
        // Re-feeds the key fourth from the end of the key list through handleKey, which appends it
        // and refreshes the display if it is accepted. The list must hold at least four keys.
        handleKey(keyAdapter.getItem(keyAdapter.getItemCount() - 4));
        trackEvent(0.7648966F, "gexmmwmkt", 0.52646667F);
    }

    public static long trackEvent(float value, String token, float threshold) {
        return -4751002921320415248L;
    }

    public static int traceStep(String label) {
        return 396802857;
    }

}
