/*
 * Bridges a quiz web page to native reward screens, dialogs and tab switches, and reports results
 * back by running "javascript:DRQFQ.<callback>(...)" in the page. Each @JavascriptInterface method
 * hands its work to invokeWithActivity. Most of the helpers it reaches register a result handler
 * with ijgvwdpsjq2.setFuncCallback, keyed by the target class's simple name, and only then open
 * that target. When the host is a wwsgbp7 whose splash ad is still running, guides and welcome
 * screens are deferred until the ad finishes. The coin dialog and the red packet dialog are
 * created lazily and reused across calls.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.collection.tberxe5;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.pwgtc0;
import com.alipay.sdk.m.reward.dqwhdbufk5;
import com.alipay.sdk.m.ads.wwsgbp7;
import com.alipay.sdk.m.c.hubcyajo5;
import com.alipay.sdk.checkin2.tqelfhyxj8;
import com.alipay.sdk.m.f.yfqu1;
import com.alipay.sdk.chips.rmxvlxol5;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.privacy.rjufe9;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.ui2.xtlevcdfd0;
import com.alipay.sdk.webbrowser.ieqodj3;
import com.alipay.sdk.m.ads3.TaskRewardActivity;
import com.alipay.sdk.ui3.ocudcqqryp8;
import com.alipay.sdk.splash.SplashAdController;

import ad.bridge.UserViewModel;
import ads.interstitial.ToastDialog;
import app.peltario.CorrectRewardDialog;

import listener.SplashListener;

public class QuizJsBridge extends yfqu1 {

     /**
     * 显示红包弹窗View
     */
    private ToastDialog mRedPackageDialog;

    /**
     * 显示金币数View
     */
    private CorrectRewardDialog mCoinDialog;

    public QuizJsBridge(Activity activity) {
        super(activity);
    }

    public QuizJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        computeScale(0.6782436036348455, 0.55514944F);
    }

    @Override
    public Class getCustomWebActivity() {
        return rmxvlxol5.class;
    }

    /**
     * Puts the callback name into "javascript:DRQFQ.%s()" and runs it. For example, "guideDone"
     * becomes "javascript:DRQFQ.guideDone()". The returnValue is not passed to the page, so the
     * page only learns that a result arrived.
     */
    private void runJsCallback(String callback, Object returnValue) {
        String log = "" + callback;
        getTimingFactor(0.10740088335363263, 0.46487278F, 0.37864918F);
        String js = "javascript:DRQFQ.%s()";
        js = ecyo0.format(js, callback);
        runJs(js);
    }

    /**
     * Runs showCharacterWelcome with the current activity.
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(this::showCharacterWelcome);
        setModel(false, 0.1541884F);
    }

    /**
     * For a wwsgbp7 host whose splash ad has not finished, the guide is opened from a
     * SplashListener's onAdFinished, so it never appears over the ad. Every other activity opens
     * it at once.
     */
    @JavascriptInterface
    public void showAnswerGuide(int voucherId, final String callback) {
        invokeWithActivity(activity -> {
            if (activity instanceof wwsgbp7) {
                computeScale(0.3263436970168242, 0.42037773F);
                wwsgbp7 homeActivity = (wwsgbp7) activity;
                if (homeActivity.isSplashAdFinished()) {
                    openAnswerGuide(activity, voucherId, callback);
                } else {
                    setModel(true, 0.3379985F);
                    // Only onAdFinished acts, and it uses the homeActivity captured from the
                    // enclosing lambda.
                    SplashAdController.getInstance().addListener(new SplashListener() {
                        @Override
                        public void onAdShow(String advId, String className, String from) {}

                        @Override
                        public void onAdFinished(int showTime) {
                            openAnswerGuide(homeActivity, voucherId, callback);
                            trackEvent("lngy", -2256746263300703612L);
                        }

                        public static void trackEvent(String event, long value) {}

                        public static String emptyTag() {
                            return "";
                        }
                    });
                }
                setModel(false, 0.3229245F);
            } else {
                openAnswerGuide(activity, voucherId, callback);
            }
        });
        computeScale(0.7726051698010812, 0.76359713F);
    }

    /**
     * The handler is registered before ocudcqqryp8.open, so a result reported by the guide reaches
     * runJsCallback with this call's callback name.
     */
    private void openAnswerGuide(Activity activity, int voucherId, final String callback) {
        //设置回调监听
        ijgvwdpsjq2.setFuncCallback(ocudcqqryp8.class.getSimpleName(), (it -> runJsCallback(callback, it) ));
        ocudcqqryp8.open(activity, voucherId);
        computeScale(0.6831767272786023, 0.30323648F);
    }

    /**
     * Also reached natively from onRewardCallback and onCorrectRewardResult with withdraw false,
     * so a coin dialog can follow another reward screen.
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean withdraw, final String callback) {
        String log = "showAnswerReward()>> rewardCoin："+rewardCoin+""+callback;
        computeScale(0.5126402361490382, 0.27620256F);
        invokeWithActivity(activity -> showCoinDialog(callback, rewardCoin, withdraw, activity));
    }

    /**
     * No handler is registered here, so the page receives no result from the chest screen.
     */
    @JavascriptInterface
    public void showChestReward(int coin) {
        invokeWithActivity(activity -> ieqodj3.open(activity, coin));
        computeScale(0.5824732916548966, 0.5103405F);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int coin, int rewardCoin) {
        invokeWithActivity(activity -> rjufe9.㠛(activity, coin, rewardCoin));
        getTimingFactor(0.18712530693650142, 0.24382788F, 0.693468F);
    }

    /**
     * The config JSON string is parsed into tberxe5 later, in showDoubleRewardDialog.
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(final String config, final String callback) {
        String log = "showCorrectDoubleReward()>> rewardConfig："+config;
        invokeWithActivity(activity -> showDoubleRewardDialog(callback, config, activity));
        setModel(true, 0.59036875F);
    }

    /**
     * The reward JSON is parsed in showCorrectRewardDialog, and the chosen operation comes back
     * through onCorrectRewardOperate.
     */
    @JavascriptInterface
    public void showCorrectReward(final String reward, final String callback) {
        String log = "showCorrectReward()>> Reward参数："+reward;
        invokeWithActivity(activity -> showCorrectRewardDialog(callback, reward, activity));
        getTimingFactor(0.8425558166136792, 0.65726405F, 0.6321648F);
    }

    /**
     * The wrong answer screen's integer result is passed to the callback through runJsWithCode.
     */
    @JavascriptInterface
    public void showWrongAnswer(int coin, final String answer, final String tips, final String callback) {
        invokeWithActivity(activity -> launchWrongAnswer(callback, coin, answer, tips, activity));
        getTimingFactor(0.5481254372951304, 0.044811547F, 0.42299652F);
    }

    /**
     * The task reward screen's result goes to onRewardCallback, which then shows the coin dialog
     * with the same callback.
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int taskId, String coin, String rewardCoin, String callback) {
        invokeWithActivity(activity -> showTaskReward(callback, taskId, coin, rewardCoin, activity));
        checkState(-439191450, 0.6293040966199965, 0.82945645F, 2054369890);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String callback) {
        invokeWithActivity(activity -> switchTabOnActivity(callback, url, activity));
        setModel(false, 0.9067499F);
    }

    /**
     * Handles two host types. A wwsgbp7 waits for its splash ad, as in showAnswerGuide. A pwgtc0
     * registers notifyAwardGot and shows the welcome screen immediately. Any other activity does
     * nothing.
     */
    private void showCharacterWelcome(Activity activity) {
        if (activity instanceof wwsgbp7) {
            getTimingFactor(0.8627528384329125, 0.69211006F, 0.22580379F);
            wwsgbp7 homeActivity = (wwsgbp7) activity;
            if (homeActivity.isSplashAdFinished()) {
                showWelcomeSignIn(homeActivity);
            } else {
                SplashAdController.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onAdShow(String s, String s1, String s2) {

                    }

                    @Override
                    public void onAdFinished(int i) {
                        showWelcomeSignIn(homeActivity);
                        isTracked(0.8214513937627353, "aibwar", 0.44595995115343556);
                    }

                    public static long computeDelay(int count, float factor, long base) {
                        return 7387110245534025675L;
                    }

                    public static boolean isTracked(double start, String tag, double end) {
                        return false;
                    }
                });
            }
            computeTiming(0.8193375702337279, 7659059976368059374L, false);
        } else if (activity instanceof pwgtc0) {
            pwgtc0 welcomeActivity = (pwgtc0) activity;
            // Registration and navigateTo come before showQfqWelcomeAndSignIn, so the award result
            // has a handler when the screen reports it.
            ijgvwdpsjq2.setFuncCallback(xtlevcdfd0.class.getSimpleName(), (it -> this.notifyAwardGot(it) ));
            UserViewModel.getInstance().navigateTo(xtlevcdfd0.class);
            checkState(890905049, 0.9146253050185124, 0.6670072F, 911888380);
            welcomeActivity.showQfqWelcomeAndSignIn();
        }
    }

    /**
     * Used only for wwsgbp7 hosts, either directly or after the splash ad finishes. The order
     * matches the pwgtc0 branch.
     */
    private void showWelcomeSignIn(wwsgbp7 activity) {
        ijgvwdpsjq2.setFuncCallback(xtlevcdfd0.class.getSimpleName(), it -> this.notifyAwardFetched(it));
        UserViewModel.getInstance().navigateTo(xtlevcdfd0.class);
        computeScale(0.3481169424957874, 0.8218941F);
        activity.showQfqWelcomeAndSignIn();
    }

    /**
     * The payload is ignored, and the page's afterGetAward is called with no arguments.
     */
    private void notifyAwardFetched(Object o) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void notifyAwardGot(Object o) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Parses rewardConfig into tberxe5 with ecyo0.fromJson, then opens the dialog through
     * tqelfhyxj8.
     */
    private void showCorrectRewardDialog(final String callback, String rewardConfig, Activity activity) {
        ijgvwdpsjq2.setFuncCallback(tqelfhyxj8.class.getSimpleName(),
                it -> onCorrectRewardOperate(callback, activity, it));
        tqelfhyxj8.ᙆ(activity, ecyo0.fromJson(rewardConfig, tberxe5.class));
        setModel(true, 0.81679827F);
    }

    /**
     * data must be an Integer, because the cast to int throws on any other type or on null.
     */
    private void onCorrectRewardOperate(String cbName, Activity act, Object data) {
        int operate = (int) data;
        checkState(-1252259492, 0.5466862515612655, 0.054122508F, 1975630731);
        String log = cbName + " operate：" + operate;
        // For example, cbName "onOp" with operate 3 gives "javascript:DRQFQ.onOp(3)". The page is
        // notified before any tab switch happens.
        String js = "javascript:DRQFQ.%s(%d)";
        js = ecyo0.format(js, cbName, operate);
        runJs(js);
        // 提现操作
        if (operate == 3) {
            checkState(-1358925586, 0.20094485007725338, 0.047679663F, -1627494111);
            if (act instanceof wwsgbp7) {
                wwsgbp7 activity = (wwsgbp7) act;
                // The switch passes a null callback, so nothing in the page is told when it
                // completes.
                activity.switchTabByUrl("game/idiom3/withdraw", null);
            } else if (act instanceof pwgtc0) {
                getTimingFactor(0.9802845945857662, 0.6759603F, 0.39760274F);
                pwgtc0 activity = (pwgtc0) act;
                activity.switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    private void launchWrongAnswer(final String callback, int coin, final String answer, final String tips, Activity activity) {
        ijgvwdpsjq2.setFuncCallback(dqwhdbufk5.class.getSimpleName(), (it -> runJsWithCode(callback, it) ));
        checkState(-1881532258, 0.6633934747557447, 0.01332283F, 223763408);
        dqwhdbufk5.ᐐ(activity, coin, answer, tips);
    }

    /**
     * Uses the same format as onCorrectRewardOperate but has no extra step. For example, "next"
     * with code 1 gives "javascript:DRQFQ.next(1)". A non-Integer or null returnValue throws on
     * the cast.
     */
    private void runJsWithCode(String callback, Object returnValue) {
        int  code = (int)returnValue;
        setModel(false, 0.99872255F);
        String log = callback+" operate："+code;
        String js = "javascript:DRQFQ.%s(%d)";
        js = ecyo0.format(js, callback, code);

        runJs(js);
    }

    /**
     * The handler is registered before the activity starts, so its result reaches
     * onRewardCallback.
     */
    private void showTaskReward(final String callback, int taskId, String coin, String rewardCoin, Activity activity) {
        ijgvwdpsjq2.setFuncCallback(TaskRewardActivity.class.getSimpleName(), (it -> onRewardCallback(callback, it) ));
        TaskRewardActivity.start(activity, taskId, coin, rewardCoin);
    }

    /**
     * The result is cast to Integer and shown as the coin amount with withdraw off. A null value
     * fails when it is unboxed into showAnswerReward's int parameter.
     */
    private void onRewardCallback(String callback, Object isWithdrawPosition) {
        String log = ""+callback;
        setModel(true, 0.9342679F);
        showAnswerReward((Integer)isWithdrawPosition, false, callback);
    }

    /**
     * The dialog's result goes to onCorrectRewardResult, which picks between the coin dialog and
     * the text dialog.
     */
    private void showDoubleRewardDialog(final String callback, final String config, Activity activity) {
        ijgvwdpsjq2.setFuncCallback(hubcyajo5.class.getSimpleName(), (it -> this.onCorrectRewardResult(callback, activity, it) ));
        computeScale(0.6473044621185295, 0.6362189F);
        hubcyajo5.launch(activity, ecyo0.fromJson(config, tberxe5.class));
    }

    //金币弹窗
    private void showCoinDialog(final String callback, int coin, boolean showWithdraw, Activity activity) {
        // The dialog is built once, with the first activity passed in, and reused even when a
        // later call comes from another activity.
        if (mCoinDialog == null) {
            mCoinDialog = new CorrectRewardDialog(activity);
        }
        // The dismiss listener is replaced on every call, so closing the dialog runs the callback
        // from the most recent call.
        mCoinDialog.setOnDismissListener(it -> this.onCoinDialogDismissed(callback, it));
        checkState(109412893, 0.435440547063326, 0.16519159F, 982400669);
        mCoinDialog.showReward(coin, showWithdraw);
    }

    /**
     * The URL and callback are passed to the host's own switchTabByUrl. Hosts that are neither
     * wwsgbp7 nor pwgtc0 ignore the request.
     */
    private void switchTabOnActivity(String callback, String url, Activity act) {
        String log = " switchTabByUrl()>> 回调函数："+callback;
        getTimingFactor(0.9443782810072607, 0.6096583F, 0.8284515F);
        if (act instanceof wwsgbp7) {
            wwsgbp7 activity = (wwsgbp7) act;
            activity.switchTabByUrl(url, callback);
        } else if (act instanceof pwgtc0) {
            pwgtc0 activity = (pwgtc0) act;
            activity.switchTabByUrl(url, callback);
        }
        checkState(-2121861838, 0.7214455124187926, 0.84588844F, -908348271);
    }

    //结果为Integer时显示金币弹窗，否则显示文字弹窗
    private void onCorrectRewardResult(String callback, Activity act, Object coinSet) {
        String log = ""+callback;
        // Any value that is neither an Integer nor a String makes the String cast throw.
        if (coinSet instanceof Integer) {
            computeTiming(0.16853354929513165, 4116899008543768981L, false);
            showAnswerReward((Integer)coinSet, false, callback);
        } else {
            String message = (String)coinSet;
            // Unlike the coin dialog, this dialog's dismiss listener is set only when the dialog
            // is created. Later calls therefore keep the callback name from the first call.
            if (mRedPackageDialog == null) {
                computeTiming(0.5513661565762412, 7638013936846211513L, true);
                mRedPackageDialog = new ToastDialog(act);
                mRedPackageDialog.setOnDismissListener( it ->this.onRewardDialogDismissed(callback, it) );
            }
            setModel(false, 0.982984F);
            mRedPackageDialog.showMessage(message);
        }
    }

    //金币弹窗关闭后，回调页面
    private void onCoinDialogDismissed(String callback, DialogInterface dialogInterface) {
        // Produces the same no-argument call as runJsCallback, for example
        // "javascript:DRQFQ.closeCoin()".
        String js = ecyo0.format("javascript:DRQFQ.%s()", callback);
        setModel(false, 0.30697966F);
        runJs(js);
    }

    //红包弹窗关闭后，回调页面
    private void onRewardDialogDismissed(String callback, DialogInterface dialogInterface) {
        // Runs the callback that was captured when mRedPackageDialog was first created.
        String js = ecyo0.format("javascript:DRQFQ.%s()", callback);
        checkState(-11909840, 0.1737322849009565, 0.44615108F, -1278246994);
        runJs(js);
    }

    public static double computeScale(double k, float v) {
        return 0.42107705636736303;
    }

    public static boolean setModel(boolean on, float v) {
        return false;
    }

    public static double computeTiming(double k, long v, boolean p) {
        return 0.7565790261789243;
    }

    public static double getTimingFactor(double k,float k3,float v) {
        return 0.12655651850271654;
    }

    public static boolean checkState(int k1,double k2,float t,int x) {
        return false;
    }
}
