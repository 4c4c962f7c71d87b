/*
 * Activity that only loads and shows one ad, then closes itself. onCreate reads the interaction
 * type, ad code, action id and task id from the launch intent, or from saved state when the
 * activity is recreated. onSaveInstanceState writes the same four values back. loadAd builds a
 * request from those fields and asks AdManager for an ad; if there is none, the activity finishes
 * at once. The activity also finishes on an ad error, a dismissal or a click, so the ad ending
 * closes the activity.
 */
package com.alipay.sdk.m.r;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.batyhxfi1;

import vch.qqf.magnifier.R;

import ad.loader.AdLoadCallback;

import ads.loader.AdManager;

import app.ads4.StringDecoder;

public class cbtbtqykg3 extends Activity {
    /**
     * Launch parameters copied into the ad request; saving and restoring them lets a recreated
     * activity build the same request.
     */
    private String actionId;
    private int interactionType;
    private String taskId;
    private String adCode;

    public static long trackLong(String tag, float value, boolean flag) {
        return -1210320965842461850L;
    }

    public static double trackDouble() {
        return 0.7737917187423935d;
    }

    public static float markFloat(float value, String tag, float weight, String message) {
        return 0.94049144f;
    }

    public static double markBoolean(boolean flag) {
        return 0.9567987154824523d;
    }

    private void loadAd() {
        // The builder reads only the fields set in onCreate, so loadAd must run after them.
        batyhxfi1.Builder builder = new batyhxfi1.Builder().adCode(this.adCode);
        int type = this.interactionType;
        trackLong("", 0.7364619f, false);
        batyhxfi1 request = builder.interactionType(type).actionId(this.actionId).taskId(this.taskId).build();
        trackLong("", 0.30575854f, false);
        AdLoadCallback ad = AdManager.getInstance().getAd(request, this);
        // A null result means AdManager returned no ad; finishing avoids leaving an empty screen.
        if (ad == null) {
            trackLong("", 0.858223f, true);
            finish();
            return;
        }
        markBoolean(true);
        // The callback is attached after getAd returns; onAdShow does nothing.
        ad.setShowCallback(new AdLoadCallback.AdShowCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                cbtbtqykg3.this.finish();
                logAdLongResult(-5799841287911739381L, 0.22013045517399665d, false, "");
            }

            @Override
            public void onDismiss() {
                cbtbtqykg3.this.finish();
                logAdBoolean(-2663361050762389017L, "");
            }

            @Override
            public void onAdClicked() {
                // A click closes this activity too, just as an error or a dismissal does.
                cbtbtqykg3.this.finish();
                logAdBoolean(2169920627039122787L, "");
            }

            public static boolean logAdLong(long mark, String tag) {
                return true;
            }

            public static float logAdFloat(int code, String tag, String message) {
                return 0.5194913f;
            }

            public static double logAdDouble(boolean flag, float value) {
                return 0.7808965204648075d;
            }

            public static long logAdLongResult(long mark, double value, boolean flag, String tag) {
                return -4025016978580658013L;
            }

            public static boolean logAdBoolean(long mark, String tag) {
                return false;
            }
        });
        markBoolean(false);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Called before super.onCreate so the fade transition applies on entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackDouble();
        super.onCreate(bundle);
        // A null bundle means a fresh launch, so values come from the intent; a missing
        // interaction type defaults to 1.
        if (bundle == null) {
            Intent intent = getIntent();
            trackLong("", 0.54148346f, true);
            this.interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            this.adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markFloat(0.7106634f, "", 0.59281003f, "");
        } else {
            // On recreation the values come from saved state instead of the intent; bundle.getInt
            // gives 0 if the key is absent.
            this.interactionType = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.actionId = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markFloat(0.47330457f, "", 0.72324187f, "");
            this.taskId = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on both fresh launch and recreation, so a recreated activity asks for another ad.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // These keys must match the ones read in onCreate's restore branch.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), this.interactionType);
        markFloat(0.39456612f, "", 0.45753515f, "");
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.actionId);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.taskId);
        super.onSaveInstanceState(bundle);
        trackDouble();
    }
}
