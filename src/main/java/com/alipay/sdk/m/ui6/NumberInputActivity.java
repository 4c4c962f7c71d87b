/*
 * Screen that asks the user for a whole number and returns it to the caller. The caller passes a
 * hint, a starting value and a unit label as extras under KEY_HINT, KEY_VALUE and KEY_UNIT. On
 * confirm the typed text is parsed and sent back under KEY_VALUE with RESULT_OK. Blank or
 * non-numeric input just closes the screen, so the caller gets the default canceled result.
 */
package com.alipay.sdk.m.ui6;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.magnifier.R;

import ads.loader2.AdHelper;

public class NumberInputActivity extends AppCompatActivity {

    public static final String KEY_HINT = "KEY_HINT";
    /**
     * The same key carries the starting value in and the confirmed value out.
     */
    public static final String KEY_VALUE = "KEY_VALUE";
    public static final String KEY_UNIT = "KEY_UNIT";

    private EditText etValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        track(-6416424453534244131L, 0.6789627462592667, false);
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();
        track(-7107844520149373312L, 0.7680294865277154, true);
        // The screen finishes and returns before any view is touched, so a missing intent never
        // reaches the lookups below.
        if (intent == null) {
            finish();
            return;
        }
        track(7864553507728867225L, 0.8476497043450008, true);
        String hint = intent.getStringExtra(KEY_HINT);
        // A missing KEY_VALUE extra reads as 0.
        int value = intent.getIntExtra(KEY_VALUE, 0);
        String unit = intent.getStringExtra(KEY_UNIT);
        track(-832572744317659109L, 0.011604340258531742, true);

        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        // Only positive values prefill the field. 0, which is also the missing-extra default, and
        // negatives show the hint instead; a value of 12 shows "12".
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }

        TextView tvUnit = findViewById(R.id.tv_unit);
        // A missing unit extra is null, which TextView shows as empty text.
        tvUnit.setText(unit);

        track(-3540606985565087970L, 0.9124693438037585, true);
        findViewById(R.id.tv_confirm).setOnClickListener(NumberInputActivity.this::onConfirm);
    }

    private void onConfirm(View v) {
        try {
            // parseInt throws NumberFormatException for an empty field, non-digits, or values
            // outside int range such as 3000000000. "42" gives 42. The parsed value is not
            // range-checked.
            int value = Integer.parseInt(etValue.getText().toString());
            track(-7303285776326357719L, 0.13980283948267347, false);
            Intent intent = new Intent();
            intent.putExtra(KEY_VALUE, value);
            setResult(RESULT_OK, intent);
        } catch (Exception e) {
            finish();
            return;
        }
        track(-234003012077220120L, 0.3125540945737285, false);
        finish();
    }

    public static boolean track(long code, double threshold, boolean strict) {
        return true;
    }

}
