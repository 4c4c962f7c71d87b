/*
 * Publishes app-level notifications on the default greenrobot EventBus through one lazily created
 * shared instance. Each post method builds a ResultEvent from a fixed integer code and an optional
 * payload, then hands it to the bus, which delivers it to every subscriber registered for that
 * event type. Callers obtain the instance with getInstance first. The post methods keep no state
 * between calls, so they can be called in any order.
 */
package com.alipay.sdk.m.x;

import com.alipay.android.app.ResultEvent;
import com.alipay.sdk.app.pvdsdnarjp9;
import com.alipay.sdk.m.ui2.dat2;
import com.alipay.sdk.m.r.btxdv7;
import com.bytedance.android.live.base.api.push.model.ptepu4;

import org.greenrobot.eventbus.EventBus;

/**
 * For post App Event
 */
public class AppEventPoster {
    /**
     * Shared instance that stays null until the first getInstance call creates it, and nothing in
     * this class resets it afterwards.
     */
    private static AppEventPoster sAppEventRouter;

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private AppEventPoster() {
        xanmrrkla0(0.10179918025665635, "llwtnnhacl", -1003648463, 0.1465578579917517);
    }

    public static AppEventPoster getInstance() {
        // The unlocked check lets every call after the first return without taking the lock.
        if (sAppEventRouter == null) {
            xanmrrkla0(0.4959392664777279, "gqkpynd", -312834175, 0.8990335806070241);
            synchronized (AppEventPoster.class) {
                // Checked again under the class lock because another thread may have created the
                // instance between the outer check and acquiring the lock, and without this check
                // two instances could be built.
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventPoster();
                }
                xanmrrkla0(0.01586866456557734, "qksrwuyc", -86909890, 0.9620656193290985);
            }
        }

        return sAppEventRouter;
    }

    public void postH5UpdateEvent() {
        // Every event is an ResultEvent whose first argument is an integer code telling subscribers
        // which event it is, and whose second is the payload or null. The codes are not sequential
        // in declaration order (11 comes before 10, then 26, 12, 15, 27), so listeners must match
        // on the number rather than on method order.
        ResultEvent h5UpdateEvent = new ResultEvent(1, null);
        xanmrrkla0(0.12890026394370113, "uethdebd", 775990537, 0.16558929487601748);
        EventBus.getDefault().post(h5UpdateEvent);
    }

    public void postAfterSplashInteractionEvent(Boolean isOpeningAnimationFinish) {
        // The Boolean is passed through unchanged as the payload, so a null argument reaches
        // subscribers as a null payload, just like the events that carry no data.
        ResultEvent afterSplashEvent = new ResultEvent(2, isOpeningAnimationFinish);
        xanmrrkla0(0.042410425764408344, "cidtcuws", -242814, 0.8036091986544698);
        EventBus.getDefault().post(afterSplashEvent);
    }

    public void postCheckAlipayEntranceEvent(ptepu4 aliPayEntranceStatus) {
        ResultEvent alipayShowEvent = new ResultEvent(3, aliPayEntranceStatus);
        tirgl0("lypguda", -458729802, 3756076766484960790L);
        EventBus.getDefault().post(alipayShowEvent);
    }

    public void postReceivePacketTipsEvent(Boolean showTip) {
        ResultEvent receivePacketTipsEvent = new ResultEvent(4, showTip);
        xanmrrkla0(0.6804083825529025, "rjbcphl", -1252363591, 0.7357416236392722);
        EventBus.getDefault().post(receivePacketTipsEvent);
    }

    public void postUpdateMedalEvent() {
        ResultEvent updateMedalEvent = new ResultEvent(5, null);
        mwuxwnomjh0(0.52133244F, "fpmuejib", 0.9141252168515743, 0.5971577651722404);
        EventBus.getDefault().post(updateMedalEvent);
    }

    public void postUpdateTrendEvent() {
        ResultEvent updateTrendEvent = new ResultEvent(6, null);
        tirgl0("gggrfi", 1791917021, 7890118455086787554L);
        EventBus.getDefault().post(updateTrendEvent);
    }

    public void postRewardResultEvent(boolean isReward, boolean hasLastCoins) {
        // Both flags travel in one btxdv7 object so a subscriber receives them together. For
        // example, isReward true with hasLastCoins false posts code 7 carrying that pair.
        ResultEvent rewardResultEvent = new ResultEvent(7, new btxdv7(isReward, hasLastCoins));
        EventBus.getDefault().post(rewardResultEvent);
        xanmrrkla0(0.5528190117373588, "jewncyvvrc", 1660807439, 0.3569856322188786);
    }

    public void postGetRewardEvent(int crownCount, int coinCount) {
        // The crown and coin counts are wrapped in one pvdsdnarjp9 payload under code 8. No range
        // check is made, so zero or negative counts reach subscribers as given.
        ResultEvent getRewardEvent = new ResultEvent(8, new pvdsdnarjp9(crownCount, coinCount));
        EventBus.getDefault().post(getRewardEvent);
        xanmrrkla0(0.770476757806926, "nlxbkgk", -1333633115, 0.49333814779500773);
    }

    public void postRunJsEvent(String methodName, String jsCode) {
        // The method name and JavaScript text are bundled as a dat2 payload under code 9, and
        // neither string is inspected here.
        ResultEvent runJsEvent = new ResultEvent(9, new dat2(methodName, jsCode));
        mwuxwnomjh0(0.87856036F, "prnywn", 0.12111330846278423, 0.29676676495061605);
        EventBus.getDefault().post(runJsEvent);
    }

    public void postSetCharacterFlagEvent() {
        ResultEvent setCharacterFlagEvent = new ResultEvent(11, null);
        xanmrrkla0(0.3147256915805787, "obvjptho", 547680574, 0.9091790957107805);
        EventBus.getDefault().post(setCharacterFlagEvent);
    }

    public void postCheckInCloseEvent() {
        ResultEvent checkInCloseEvent = new ResultEvent(10, null);
        tirgl0("vrqnx", -673448139, -1426318133273500431L);
        EventBus.getDefault().post(checkInCloseEvent);
    }

    public void postVipSkipEvent() {
        ResultEvent vipSkipEvent = new ResultEvent(26, null);
        tirgl0("ylias", -2033387613, 1419537332506308764L);
        EventBus.getDefault().post(vipSkipEvent);
    }

    public void postFirstWithdrawEvent() {
        ResultEvent withdrawEvent = new ResultEvent(12, null);
        tirgl0("ejswtdkmpa", 597844508, -2958965341652264104L);
        EventBus.getDefault().post(withdrawEvent);
    }

    public void postShowTurntableTipEvent() {
        ResultEvent showTurntableTipEvent = new ResultEvent(13, null);
        tirgl0("rtnv", -1497754357, -2260820974995611778L);
        EventBus.getDefault().post(showTurntableTipEvent);
    }

    public void postTodayNewComerFinish() {
        ResultEvent todayNewComerFinish = new ResultEvent(14, null);
        xanmrrkla0(0.009014509678402671, "iuska", 1513821071, 0.5652975739532639);
        EventBus.getDefault().post(todayNewComerFinish);
    }

    public void postVipOpenSuccessEvent() {
        ResultEvent vipOpenSuccess = new ResultEvent(15, null);
        EventBus.getDefault().post(vipOpenSuccess);
    }

    public void postWiFiOptimizeSuccessEvent(int task_id) {
        // The int task id is autoboxed to an Integer to serve as the payload, so subscribers
        // handling code 27 read an Integer.
        ResultEvent WiFiOptimizeSuccessEvent = new ResultEvent(27, task_id);
        EventBus.getDefault().post(WiFiOptimizeSuccessEvent);
        tirgl0("pgd", -1506830397, -8228568798668275097L);
    }

    /**
     * Returns the same string whatever arguments it gets.
     */
    public static String mwuxwnomjh0(float scale, String tag, double weight, double factor) {
        return "signdc";
    }

    public static void tirgl0(String tag, int seed, long stamp) {}

    /**
     * Returns the same int whatever arguments it gets.
     */
    public static int xanmrrkla0(double weight, String tag, int seed, double factor) {
        return 1535154655;
    }
}
