/*
 * Drives a daily coin withdrawal to Alipay as a check-in reward, using one lazily created
 * singleton. checkAlipayWithdrawAble fetches the server config into mEveryDayWithdrawModel.
 * isWithdrawAble and withdraw both read that model, so calling checkAlipayWithdrawAble first lets
 * requests carry the server's additional value. withdrawCheckInReward goes straight to withdraw
 * once mIsBindAliPay is true; otherwise it refreshes the withdraw list and then either withdraws
 * or launches authorization, whose result goes to onAliPayAuthResult. Each failed authorization
 * adds one to a counter kept in MMKV, and once the counter reaches 2, isWithdrawAble returns
 * false.
 */
package com.alipay.sdk.pay.core;

import android.app.Activity;
import android.view.View;

import androidx.core.view.yfmoveyee9;
import androidx.core.widget.wwnsvxrr0;

import com.alipay.android.app.bef7;
import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.m.lottery.ServerUrls;
import com.alipay.sdk.m.f.pddstb4;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import vch.qqf.magnifier.R;
import com.alipay.sdk.habit.WithdrawManager;
import com.alipay.sdk.m.ads3.ConfirmDialog;
import com.alipay.sdk.ui3.lxvf0;
import com.tencent.mmkv.MMKV;

import ad.bridge.UserViewModel;

import app.ads.fullscreen.ToastUtils2;

import launcher.ThirdAppLauncher;

public class mqxjrqalu1 {

  private static mqxjrqalu1 sInstance;

  private Boolean mIsBindAliPay;
  private String mCaptchaId;
  /**
   * MMKV key that counts authorization failures; because MMKV persists it, the limit in
   * isWithdrawAble still applies after the app restarts.
   */
  private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
  /**
   * The coin amount sent in every withdraw request, and also the minimum balance isWithdrawAble
   * requires.
   */
  private final int WITHDRAW_AMOUNT = 100;
  /**
   * Starts as a default instance so isWithdrawAble and withdraw can read it before the config
   * request returns; it is replaced only by non-null responses.
   */
  private yfmoveyee9 mEveryDayWithdrawModel;

  private mqxjrqalu1() {
    mEveryDayWithdrawModel = new yfmoveyee9();
  }

  public static mqxjrqalu1 getInstance() {
    if (sInstance == null) {
      synchronized (mqxjrqalu1.class) {
        if (sInstance == null) {
          sInstance = new mqxjrqalu1();
        }
      }
    }
    return sInstance;
  }

  private void showWithdrawSuccessDialog(Activity activity, ijgvwdpsjq2.OnFunctionCallback callback) {
    // When the activity is finishing or destroyed, no dialog is shown and the callback gets true
    // directly, so the caller still receives the success signal.
    if (!activity.isFinishing() && !activity.isDestroyed()) {
      ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival)
          .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void onPositiveClick(View view) {
              if (callback != null) {
                callback.onFinished(true);
              }
            }

            @Override
            public void onNegativeClick(View view) {
            }
          });
      // Back presses and outside touches cannot close the dialog, so the positive button is the
      // way it reports onFinished(true).
      dialog.setCancelable(false);
      dialog.setCanceledOnTouchOutside(false);
      dialog.show();
    } else {
      if (callback != null) {
        callback.onFinished(true);
      }
    }
  }

  private void updateRejectTimes() {
    // A missing key reads as 0, so the first rejection stores 1 and the second stores 2.
    int times = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
    MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, times + 1);
  }

  private void withdraw(Activity activity, ijgvwdpsjq2.OnFunctionCallback callback) {
    // Marked as bound before the request is sent, so later withdrawCheckInReward calls skip the
    // withdraw list refresh.
    mIsBindAliPay = true;
    String platform = lxvf0.getDecodeText(activity, R.string.common_check_in) + "" +
        lxvf0.getDecodeText(activity, R.string.common_withdraw);
    pddstb4 withdrawRequest =
        new pddstb4(platform, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
    WithdrawManager.getInstance().withdraw(activity, withdrawRequest,
        o -> {
          handleWithdrawResult(callback, activity, o);
        });
  }

  private void onAliPayAuthResult(Activity activity, ijgvwdpsjq2.OnFunctionCallback callback, boolean success, String msg) {
    if (success) {
      // On success the callback gets null, the same value handleWithdrawResult sends before its
      // dialog; a failure shows the message and sends false.
      mIsBindAliPay = true;
      ToastUtils2.showToast(activity, "" +
          lxvf0.getDecodeText(activity, R.string.common_alipay) + "");

      if (callback != null) {
        callback.onFinished(null);
      }
    } else {
      ToastUtils2.showToast(activity, msg);
      updateRejectTimes();
      if (callback != null) {
        callback.onFinished(false);
      }
    }
  }

  private void handleWithdrawResult(ijgvwdpsjq2.OnFunctionCallback callback, Activity activity, Object o) {
    // A null result is treated as a failed withdrawal.
    if (o == null) {
      if (callback != null) {
        callback.onFinished(false);
      }
    } else {
      //送达成功，展示弹窗
      if (callback != null) {
        // The callback gets null here and true again later, from the dialog's positive button or
        // directly if the activity is gone, so it can fire twice for one withdrawal.
        callback.onFinished(null);
      }

      showWithdrawSuccessDialog(activity, callback);
    }
  }

  private void checkBindAndWithdraw(Activity activity, ijgvwdpsjq2.OnFunctionCallback callback, wwnsvxrr0 withdrawResult) {
    // A null result or missing bind info counts as unbound and leads to the authorization launch.
    if (withdrawResult != null &&
        withdrawResult.bind != null && withdrawResult.bind.isBindAliPay()) {
      withdraw(activity, callback);
    } else {
      // 绑定支付宝
      ThirdAppLauncher.getInstance().launch(activity,
          bef7.getInstance().getConfig().Ẹ(),
          2,
          (isSuccess, msg) -> onAliPayAuthResult(activity, callback, isSuccess, msg));
    }
  }

  /**
   * The request is asynchronous and nothing waits for it; until a non-null response arrives, the
   * earlier model stays in use.
   */
  public void checkAlipayWithdrawAble() {
    ApiRequest request = ApiRequest.get2(ServerUrls.getBaseUrlV4(),
        "api/application/ali-pay-every-day-withdraw-config");
    ApiRequest.JsonCallback requestCallback = new ApiRequest.JsonCallback<yfmoveyee9>(yfmoveyee9.class) {
      @Override
      public void onSuccess(yfmoveyee9 data) {
        super.onSuccess(data);
        if (data != null) {
          mEveryDayWithdrawModel = data;
        }
      }
    };

    request.send(requestCallback);
  }

  public boolean isWithdrawAble() {
    // All three must hold: the server switch is on, the balance is at least 100 coins, and fewer
    // than 2 authorization failures are recorded.
    return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff &&
        UserViewModel.getInstance().getCoin() >= WITHDRAW_AMOUNT &&
        MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
  }

  /**
   * 提现签到奖励
   */
  public void withdrawCheckInReward(Activity activity,
                                    ijgvwdpsjq2.OnFunctionCallback callback) {
    // The flag is a boxed Boolean that starts as null, so the first call in a process always
    // refreshes the withdraw list before withdrawing.
    if (mIsBindAliPay != null && mIsBindAliPay) {
      withdraw(activity, callback);
    } else {
      ijgvwdpsjq2.refreshWithdrawList(withdrawResult -> {
        checkBindAndWithdraw(activity, callback, withdrawResult);
      });
    }
  }
}
