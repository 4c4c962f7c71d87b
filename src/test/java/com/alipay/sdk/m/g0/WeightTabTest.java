package com.alipay.sdk.m.g0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui6.NumberInputActivity;
import com.alipay.sdk.ui2.DateUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.magnifier.R;

/** The weight tab: weights and the height are typed in the number editor; the BMI follows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeightTabTest {

    /** Types the value into the number editor the tab opened and hands its result back. */
    private static void enter(FragmentActivity host, String value) {
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(NumberInputActivity.class.getName(), request.intent.getComponent().getClassName());
        NumberInputActivity editor = Robolectric.buildActivity(NumberInputActivity.class, request.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_confirm).performClick();
        shadowOf(host).receiveResult(request.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    }

    @Test
    public void weightIsKeptForTheDayAndTheHeightGivesTheBmi() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new qsxnvsb1()).commitNow();

        host.findViewById(R.id.tv_edit_weight).performClick();
        enter(host, "120");

        assertTrue(((TextView) host.findViewById(R.id.tv_cur_weight)).getText().toString().contains("120"));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + DateUtils.getNow("yyyy-MM-dd")));

        host.findViewById(R.id.tv_add_height).performClick();
        enter(host, "170");

        assertTrue(((TextView) host.findViewById(R.id.tv_bmi)).getText().toString().contains("20.8"));
        assertTrue(((TextView) host.findViewById(R.id.tv_status)).getText().toString().contains("正常"));
    }

    @Test
    public void aCancelledEditorChangesNothing() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new qsxnvsb1()).commitNow();
        host.findViewById(R.id.tv_edit_weight).performClick();

        enter(host, "");

        assertEquals(0, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        assertTrue(((TextView) host.findViewById(R.id.tv_cur_weight)).getText().toString().contains("当前 0"));
    }
}
