package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.nativeui.CheckeredProvider;

import vch.qqf.magnifier.AppHost;
import vch.qqf.magnifier.R;

/** The checkered tab: titles are typed into rows, at most eight, and kept when saved. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredTabTest {

    private static FragmentActivity show() {
        FragmentActivity host = AppHost.showTab(new CheckeredProvider(), "native_checkered");
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static void tap(FragmentActivity host, int id) {
        // A tap within the click interval of the last one is dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        host.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void type(RecyclerView rows, int position, String text) {
        ((EditText) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.et_title)).setText(text);
    }

    @Test
    public void titlesAreTypedAddedAndKept() {
        FragmentActivity host = show();
        RecyclerView rows = host.findViewById(R.id.rv_checkered);
        assertEquals(1, rows.getAdapter().getItemCount());

        // No new row while one is empty.
        tap(host, R.id.tv_add);
        assertEquals(1, rows.getAdapter().getItemCount());
        type(rows, 0, "读书");
        tap(host, R.id.tv_add);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Titles are cut at ten characters.
        type(rows, 1, "每天背二十个英语单词打卡");
        tap(host, R.id.tv_save);
        assertEquals("[\"读书\",\"每天背二十个英语单词\"]", MMKV.defaultMMKV().decodeString("CHECKERED_DATA"));

        FragmentActivity again = show();
        assertEquals(2, ((RecyclerView) again.findViewById(R.id.rv_checkered)).getAdapter().getItemCount());
    }

    @Test
    public void atMostEightRowsAndTheLastRowStays() {
        FragmentActivity host = show();
        RecyclerView rows = host.findViewById(R.id.rv_checkered);
        for (int i = 0; i < 9; i++) {
            type(rows, rows.getAdapter().getItemCount() - 1, "事项" + i);
            tap(host, R.id.tv_add);
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(8, rows.getAdapter().getItemCount());

        for (int i = 0; i < 8; i++) {
            rows.scrollToPosition(0);
            shadowOf(Looper.getMainLooper()).idle();
            rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_delete).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, rows.getAdapter().getItemCount());
    }
}
