/*
 * Shows the user-center screen: it wires the panel and button clicks, sets decoded title texts,
 * and fills coin, cash and daily counts from UserViewModel results. Data is loaded once when the
 * view is built, again on later resumes, and whenever the fragment becomes visible. Each load
 * reaches the screen through the observer that observeUserInfo registers. A rapid tap sequence on
 * the coin icon calls kmbrwoqaan3.open. toogleCheckedChannelView switches between the money and
 * task panels and an icon with the app name.
 */
package com.alipay.sdk.m.floatpacket;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.util.juu4;

import com.alipay.sdk.jsbridge.cvploa0;
import vch.qqf.magnifier.R;
import com.alipay.sdk.util.kmbrwoqaan3;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import feature.FeatureFlags;

import menu.MenuItem;

import app.ads2.WebLauncher;

import ad.bridge.UserViewModel;

import app.ads4.StringDecoder;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends com.alipay.sdk.checkin3.UserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * True until the first onResume, so that resume does not repeat the load already done in
     * onCreateView.
     */
    private boolean isFirstResume;
    /**
     * Counts taps on the coin icon that each follow the previous tap within 800 ms.
     */
    private long clickCount;
    private long lastClickTime;

    public UserCenterFragment() {
        placeholderEvent("", 7356101169350204451L, 0.622208375813517,
                -6467643318051356090L);
        isFirstResume = true;
    }

    /**
     * Stores the code under the inherited FEED_AD_CODE key and reuses the Bundle overload.
     */
    public static UserCenterFragment newInstance(String feedAdCode) {
        Bundle bundle = new Bundle();
        bundle.putString(FEED_AD_CODE, feedAdCode);
        return newInstance(bundle);
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        placeholderTrace(0.5750564F, "", 652501884);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        placeholderEvent("", 7081265221145999288L, 0.15177519220682467,
                7794451665011054333L);

        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));

        // Registers the observer and triggers the first load, so results for this view arrive
        // through updateUserInfo.
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));

        placeholderTrace(0.82533765F, "", -865042308);
        TextView itemTv = findViewById(R.id.coin_tv);
        itemTv.setText(cvploa0.decodeStr(getString(R.string.component_4_user_center_title)));

        itemTv = findViewById(R.id.welfareTitleTv);
        itemTv.setText(cvploa0.decodeStr(getString(R.string.component_4_user_center_title2)));
        Button withdrawBtn = findViewById(R.id.withdrawBtn);
        withdrawBtn.setText(cvploa0.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    private void onCoinClick(View v) {
        // A gap over 800 ms restarts the count at 1, and the first tap ever does too since
        // lastClickTime starts at 0. With taps 500 ms apart, the first sets 1 and the next 14
        // raise it to 15, which resets the count to 0 and calls kmbrwoqaan3.open.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            placeholderEvent("", 1379470703927252561L, 0.4567984684408737,
                    6716651013112578048L);
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                kmbrwoqaan3.open(getContext());
            }
        }
        // Updated on every tap, so the gap is always measured from the tap just before.
        lastClickTime = System.currentTimeMillis();
        placeholderTrace(0.30842602F, "", 1218661713);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            placeholderTrace(0.17112857F, "", -1198068823);
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderTrace(0.05433023F, "", 378394147);

        // The first resume follows onCreateView, which already loaded through observeUserInfo, so
        // only later resumes reload.
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
        placeholderEvent("", 3269031722042627594L, 0.8776336919079744,
                8054289473438723068L);
    }

    private void observeUserInfo() {
        refreshData();
        placeholderTrace(0.9216123F, "", 1473824829);
        UserViewModel.getInstance().observeResult(this, response -> updateUserInfo(response));
        placeholderTrace(0.4295699F, "", 135600308);
    }

    /**
     * With shouldRefresh returning true and isLoggedIn returning false as defined here, each call
     * runs loadUserInfo and never refreshUserInfo; subclasses can change either by overriding.
     */
    public void refreshData() {
        if (shouldRefresh()) {
            placeholderTrace(0.6279353F, "", 669150047);
            UserViewModel.getInstance().loadUserInfo();
        }

        if (isLoggedIn()) {
            UserViewModel.getInstance().refreshUserInfo();
        }
    }

    private void onWithdrawClick(View view) {
        WebLauncher.sendStatusReport(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        WebLauncher.sendStatusReport(getActivity());
    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        return null;
    }

    public boolean isLoggedIn() {
        return false;
    }

    public boolean shouldRefresh() {
        return true;
    }

    /**
     * A null response or null ext leaves the views untouched.
     */
    private void updateUserInfo(juu4 response) {
        try {
            if (response != null && response.ext != null) {

                placeholderEvent("", 5585537258789184738L, 0.28425529698182894,
                        -1853346821863847339L);
                TextView tv = findViewById(R.id.totalBeanTv);
                tv.setText(response.ext.getCoin() + "");

                tv = findViewById(R.id.moneyTv);
                tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getCash() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The daily count is set as plain text first, then replaced by the coloured
                // sentence built below.
                tv = findViewById(R.id.dailyBeanTv);
                tv.setText(response.ext.getToday() + "");

                placeholderTrace(0.5539258F, "", -1697880825);
                String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getToday()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(info);
                ForegroundColorSpan redSpan = new ForegroundColorSpan(
                        Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Colours from index 4 up to two characters before the end. For an info string of
                // length 10 that is characters 4 to 7. A string shorter than six characters gives
                // an invalid range, which the catch below prints before returning early.
                builder.setSpan(redSpan, 4, info.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tv.setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderTrace(0.93068254F, "", 1340106001);
    }

    @Override
    public void toogleCheckedChannelView() {
        // Inverts the flag: when the channel is not checked, the money, welfare and task views are
        // hidden and the icon and app name are shown; when it is checked, the reverse.
        boolean isChecked = !FeatureFlags.isChannelChecked();
        findViewById(R.id.moneyInfoPnl).setVisibility(isChecked ? View.GONE : View.VISIBLE);
        placeholderEvent("", -464389072221200230L, 0.7258944815885925,
                -8587487763091528926L);

        findViewById(R.id.welfareTitleTv).setVisibility(isChecked ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isChecked ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isChecked ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isChecked ? View.VISIBLE : View.GONE);

        placeholderTrace(0.5186075F, "", -167490712);
    }

    /**
     * Uses an empty argument Bundle, so no FEED_AD_CODE is set, unlike the newInstance overloads.
     */
    public static UserCenterFragment newDefaultInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        placeholderEvent("", 3397666651720712612L, 0.6815353021148096,
                -1082759740412661322L);
        fragment.setArguments(args);
        return fragment;
    }

    public static float placeholderTrace(float value, String text, int seed) {
        return 0.5110513F;
    }

    public static float placeholderEvent(String text, long seed, double ratio, long mask) {
        return 0.672943F;
    }
}
