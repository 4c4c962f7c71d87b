package com.alipay.sdk.m.ads3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.magnifier.R;

/** The reward toast shows its text and, apart from it, the money. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardToastTest {

    @Test
    public void showsTheTextAndTheMoney() {
        RewardToast.show(RuntimeEnvironment.getApplication(), "恭喜获得", "0.30元");

        View view = ShadowToast.getLatestToast().getView();
        assertEquals("恭喜获得", ((TextView) view.findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("0.30元", ((TextView) view.findViewById(R.id.tv_highlight)).getText().toString());
    }
}
