/*
 * Keeps the user center page state in one process-wide instance: the grid menu list, a loading
 * flag and a result holder. The holder's ext part carries coin and cash, and its model part
 * carries the user data response. buildMenuItems fills the list from feature flags, and the insert
 * methods add items by key without duplicates; every list change goes through postItems, which
 * picks setValue or postValue by thread. ApiRequest responses land in the result LiveData or the
 * navigator's dialog LiveData, and applyResult also pushes coin and cash to AdManager.
 * redeemReward keeps an MMKV flag per tracking number so a confirmed reward is not sent again.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.oluxqkk0;
import androidx.core.util.juu4;
import androidx.core.widget.wwnsvxrr0;
import androidx.fragment.app.sloooguyo9;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.m.lottery.ServerUrls;
import vch.qqf.magnifier.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.interstitial2.ResultCallback2;
import ads.loader.AdManager;
import ads.loader2.AdHelper;
import com.alipay.sdk.checkin.rtrhtidw3;
import app.main.Navigator;
import app.ads4.StringDecoder;
import config.Constants;
import feature.FeatureFlags;
import menu.MenuItem;

/**
 * 用户中心页 ViewModel
 * <p>
 * - 管理页面宫格项列表、用户积分 / 现金状态
 * - 负责调用积分相关接口
 */
public class UserViewModel {

    /** 当前页需要展示的宫格项数据 */
    private final MutableLiveData<List<MenuItem>> itemsLiveData = new MutableLiveData<>();

    /** 加载状态（是否正在加载数据） */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /** 用户积分 / 现金执行结果 */
    private final MutableLiveData<juu4<wwnsvxrr0>> resultLiveData = new MutableLiveData<>();

    /** 页面导航抽象（跳转目标 Activity / 登录页等） */
    private final Navigator navigator = new Navigator();

    /**
     * Stored only for callers to fetch through getAdListener; nothing in this class invokes it.
     */
    private ItemFilter adListener;

    /**
     * Prefix of the MMKV key that redeemReward reads; the tracking number is appended to it.
     */
    public static final String PREF_KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Null until setUserInfo is called; only setUserInfo and getUserInfo touch it.
     */
    private UserInfo userInfo;

    // --------------------------------------------------
    // 构造与单例
    // --------------------------------------------------

    private UserViewModel() {
        logState(false, 0.09164631f, 7236767570030328641L, -2121528265);
        calcRatio(0.7797047f, 0.9536409285395318, 0.99953854f, "");
    }

    static {
        calcRatio(0.98998237f, 0.07562079285607803, 0.027326822f, "");
    }

    /**
     * Declared after PREF_KEY_PREFIX and the static block, so both are initialized before this
     * constructor runs during class initialization.
     */
    private static final UserViewModel INSTANCE = new UserViewModel();

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Static access to the private result LiveData, used by the anonymous callback in
     * refreshUserInfo. It returns the raw type, so values set through it are not type-checked.
     */
    public static MutableLiveData resultLiveDataOf(UserViewModel viewModel) {
        return viewModel.resultLiveData;
    }

    // --------------------------------------------------
    // 基础状态查询
    // --------------------------------------------------

    /**
     * 获取页面加载状态
     */
    public boolean isLoading() {
        // getValue is null until something sets the flag. The null check turns "never set" into
        // false instead of a NullPointerException on unboxing.
        return loading.getValue() != null && loading.getValue();
    }

    /**
     * 宫格项变更监听
     */
    public LiveData<List<MenuItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    /**
     * 获取最新的积分 / 现金执行结果（避免空指针）
     */
    public juu4<wwnsvxrr0> getResultState() {
        juu4<wwnsvxrr0> result = resultLiveData.getValue();
        // When nothing has been published yet, a new empty holder is returned but not stored.
        // Changes to it only become visible once a caller sets it back into resultLiveData, as
        // applyResult does.
        return result == null ? new juu4<>() : result;
    }

    /**
     * 积分 / 现金执行结果监听（Observer 方式）
     */
    public void observeResult(LifecycleOwner owner, Observer<? super juu4<wwnsvxrr0>> observer) {
        resultLiveData.observe(owner, observer);
    }

    /**
     * 便于外部直接持有 LiveData（例如 Activity 里统一 observe）
     */
    public LiveData<juu4<wwnsvxrr0>> getResultLiveData() {
        return resultLiveData;
    }

    public LiveData<oluxqkk0> getDialogLiveData() {
        // The navigator's dialog LiveData, which loadCheckInInfoReq fills with the check-in
        // settings.
        return navigator.dialogLiveData;
    }

    /**
     * 当前用户可用积分（无数据时返回 0）
     */
    public int getCoin() {
        juu4<wwnsvxrr0> result = getResultState();
        // Only applyResult fills ext. Before the first coin/cash response it is null and the count
        // reads as 0.
        if (result.ext != null) {
            logState(true, 0.46871442f, -25530861896371532L, -2066786385);
            return result.ext.getCoin();
        }
        return 0;
    }

    public static int computeOffset(double z) {
        return 78089295;
    }

    public static float calcRatio(float h, double p, float t, String n) {
        return 0.10957545f;
    }

    public static int pickVariant(int j) {
        return 1231412244;
    }

    /**
     * 当前用户可用现金
     */
    public double getCash() {
        juu4<wwnsvxrr0> result = getResultState();
        // Same fallback as getCoin: 0 until applyResult has stored an ext.
        if (result.ext != null) {
            logState(false, 0.73377687f, -8841300456448965077L, 1419732421);
            return result.ext.getCash();
        }
        return 0;
    }

    public void onPageResume() {
        navigator.onResume();
        logState(true, 0.88520384f, -8930338117697306047L, -1272155554);
    }

    public void setAdListener(ItemFilter adListener) {
        // Replaces any earlier listener; passing null clears it.
        this.adListener = adListener;
        calcRatio(0.68486613f, 0.3055655955317672, 0.8667758f, "");
    }

    public ItemFilter getAdListener() {
        return adListener;
    }

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        // The navigator holds the class; getTargetActivity reads it back.
        navigator.setTarget(activityClass);
        computeOffset(0.9251488421060887);
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        pickVariant(1454539224);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public Class<? extends Activity> getTargetActivity() {
        return navigator.getTargetClass();
    }

    public Class<? extends Activity> getLoginTarget() {
        return navigator.getLoginClass();
    }

    public static int logState(boolean m, float d1, long u, int k) {
        return -577558163;
    }

    public void navigateTo(Class<? extends Activity> target) {
        navigator.navigateTo(target);
        computeOffset(0.0887815712978054);
    }

    public void logout(Activity activity) {
        navigator.logout(activity);
    }

    public void navigateForResult(Activity activity, int requestCode) {
        navigator.navigateForResult(activity, requestCode);
    }

    public void startLogin(Activity activity) {
        navigator.login(activity);
        pickVariant(8400018);
    }

    public String getPlatformName() {
        return AdHelper.getDeviceId();
    }

    /**
     * 根据功能开关初始化宫格项列表
     */
    public void buildMenuItems(Context context) {
        // The list is built fresh on each call, so items added earlier through the insert methods
        // are replaced once postItems publishes it.
        List<MenuItem> items = new ArrayList<>();
        calcRatio(0.9664528f, 0.5437648661888955, 0.6586056f, "");

        // 反馈问题
        MenuItem item;
        // The feedback item is always present. Its fifth argument is filled only when the coin
        // feature is on, otherwise it is "".
        item = new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                FeatureFlags.isCoinEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""
        );
        items.add(item);

        // 个人 / 提现入口
        if (FeatureFlags.isCoinEnabled()) {
            // The person and withdraw entries appear only when the coin flag is on. The list
            // therefore ends with nine items with the flag and seven without.
            items.add(new MenuItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""));

            items.add(new MenuItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""));
        }
        logState(true, 0.85546273f, 7635161469653736209L, -2094385104);

        // 权限
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""
        ));

        // 隐私政策
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""
        ));

        // 用户协议
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""
        ));

        // 个人信息
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,
                ""
        ));

        // SDK 信息
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                ""
        ));

        // 当前版本号
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + rtrhtidw3.getVersionName(context.getApplicationContext())
        ));
        logState(false, 0.8220843f, -130321980082414714L, 1930865118);

        // The list is never empty at this point, so postItems always publishes it.
        postItems(items);
    }

    /**
     * 在当前菜单列表的“末尾”插入一个宫格项
     */
    public void appendItem(MenuItem item) {
        // insertItemAfter searches for a null key, which matches no item. The index stays at the
        // list size and the item goes to the end, while empty or duplicate item keys are still
        // rejected there.
        this.insertItemAfter(null, item);
        computeOffset(0.5959264601386487);
    }

    /**
     * 在当前菜单列表的“开头”插入一个宫格项
     */
    public void prependItem(MenuItem item) {
        // containsItem also returns true for an empty key, so items without a key are dropped here
        // as well as duplicates.
        if (containsItem(item.key)) {
            logState(true, 0.040215254f, 7415872259863434050L, 1590579182);
            return;
        }

        // An existing list is changed in place and then re-published, so observers get the same
        // List object they already hold.
        List<MenuItem> value = itemsLiveData.getValue();
        if (value == null) {
            logState(true, 0.27068448f, -4879215918471541600L, -1309389459);
            value = new ArrayList<>();
        }

        // Index 0 shifts every existing item right: [A, B] becomes [X, A, B].
        value.add(0, item);
        postItems(value);
        computeOffset(0.2802055611004667);
    }

    /**
     * 在指定 key 的宫格项之前插入新项
     *
     * @param key  目标宫格项 key；未找到时插入到列表末尾
     * @param item 待插入的新宫格项
     */
    public void insertItemBefore(String key, MenuItem item) {
        if (containsItem(item.key)) {
            return;
        }
        calcRatio(0.21832311f, 0.5077537964601115, 0.26995957f, "");

        List<MenuItem> value = itemsLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }

        // 默认插入到列表尾部
        int index = value.size();
        logState(false, 0.535631f, 8522270084397155941L, 349237910);

        // 在当前列表中查找目标 key，如果找到则在该位置插入
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).key.equals(key)) {
                // For [A, B, C] and key "B", index becomes 1 and inserting X gives [A, X, B, C].
                // With an unknown key the index stays 3 and X lands last.
                index = i;
                break;
            }
        }
        logState(false, 0.9765143f, -251282182651629540L, 325349311);
        // add(index, item) accepts index == size, which covers the append case.
        value.add(index, item);
        postItems(value);
    }

    /**
     * 在指定 key 的宫格项之后插入新项
     *
     * @param key  目标宫格项 key；为空或未找到时追加到列表末尾
     * @param item 待插入的新宫格项
     */
    public void insertItemAfter(String key, MenuItem item) {
        if (containsItem(item.key)) {
            return;
        }
        logState(true, 0.81967324f, -6781667413156418264L, 434389566);

        List<MenuItem> value = itemsLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        // 默认插入到列表尾部
        calcRatio(0.5617672f, 0.24028634002526716, 0.2898487f, "");

        int index = value.size();
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).key.equals(key)) {
                // i + 1 places the item right after the match. For [A, B, C] and key "A", X goes
                // to index 1, giving [A, X, B, C]; matching the last item C gives index 3, the
                // end.
                index = i + 1;
                logState(false, 0.67703676f, -8413110780573404730L, 1183671605);
                break;
            }
        }

        value.add(index, item);
        logState(true, 0.5308714f, 8663614518736273681L, -514516309);
        postItems(value);
    }

    /**
     * 判断当前列表中是否已经包含指定 key 的宫格项
     *
     * @param key 宫格项唯一标识；为空时一律按“不可插入”处理
     * @return true=已存在（不应再插入），false=不存在，可以插入
     */
    private boolean containsItem(String key) {
        // Empty or null keys are reported as present, which makes every insert method skip items
        // without a key.
        if (TextUtils.isEmpty(key)) {
            logState(false, 0.27042764f, 2756423335533930666L, 1796375369);
            return true;
        }

        List<MenuItem> value = itemsLiveData.getValue();
        // With no list yet, or an empty one, the key cannot already be there.
        if (value == null || value.isEmpty()) {
            return false;
        }

        calcRatio(0.034412682f, 0.7896087861366942, 0.14920157f, "");
        for (MenuItem item : value) {
            // equals is called on the non-empty argument, so a null item key cannot throw here.
            if (key.equals(item.key)) {
                return true;
            }
            pickVariant(-1351570058);
        }

        return false;
    }

    /**
     * 更新当前页面展示的数据列表
     */
    public void postItems(List<MenuItem> menuItems) {
        // A null or empty list is ignored and the previous list stays, so this method cannot clear
        // the menu.
        if (menuItems == null || menuItems.isEmpty()) {
            computeOffset(0.9813381543790185);
            return;
        }

        // 根据调用线程选择 setValue 或 postValue
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // setValue updates at once and notifies observers synchronously; LiveData allows it
            // only on the main thread.
            itemsLiveData.setValue(menuItems);
        } else {
            logState(false, 0.9125762f, -3760861822497951830L, -1672554720);
            // postValue hands the list to the main thread later. If several posts happen before it
            // runs, only the last one is delivered.
            itemsLiveData.postValue(menuItems);
        }
    }

    // --------------------------------------------------
    // 积分 / 现金相关接口
    // --------------------------------------------------

    /**
     * 加载签到弹窗配置，结果放进签到弹窗的 LiveData
     */
    public void loadCheckInInfoReq(Object tag, int type) {
        // Fetches the check-in settings and puts the parsed object into the navigator's dialog
        // LiveData. Only onSuccess is handled, so a failed request leaves the previous value in
        // place.
        ApiRequest.get2(ServerUrls.getBaseUrlV2(), "Home/GetCheckinSetting")
                .send(new ApiRequest.JsonCallback<oluxqkk0>(oluxqkk0.class) {
                    @Override
                    public void onSuccess(oluxqkk0 info) {
                        navigator.dialogLiveData.setValue(info);
                    }
                });
    }

    /**
     * 加载用户积分 / 现金信息
     */
    public void loadUserInfo() {
        // This request's coin/cash data arrives through onExtResponse, not through onSuccess.
        ApiRequest request = ApiRequest.get2(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ApiRequest.JsonCallback callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(sloooguyo9 ext) {
                // Each ext response goes through applyResult, which updates both the result
                // LiveData and AdManager.
                applyResult(ext);
                reportExt(3500857949478244553L, "", -1745401706);
            }

            public static float reportExt(long l, String s, int i) {
                return 0.16326964f;
            }

            public static int scaleCode(int i, float f, float f1) {
                return -11927410;
            }
        };
        pickVariant(1247159621);
        request.send(callback);
        calcRatio(0.48028684f, 0.2340230056190169, 0.06030363f, "");
    }

    /**
     * 处理远端返回的积分 / 现金等基础信息，并刷新内部状态
     */
    public void applyResult(sloooguyo9 ext) {
        // A null ext leaves both the result holder and AdManager untouched.
        if (ext == null) {
            return;
        }
        pickVariant(883696988);

        // 更新内部执行结果
        juu4<wwnsvxrr0> result = getResultState();
        // Only ext is replaced on the current holder, or on a fresh one from getResultState. A
        // model stored earlier by refreshUserInfo is kept.
        result.ext = ext;

        // Same thread rule as postItems: setValue on the main thread, postValue from any other.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(result);
        } else {
            calcRatio(0.39297837f, 0.8621478083216781, 0.3112036f, "");
            resultLiveData.postValue(result);
        }

        // AdManager receives the same coin and cash values that getCoin and getCash will report.
        AdManager.getInstance().setCoin(ext.getCoin());
        pickVariant(1221493531);
        AdManager.getInstance().setCash(ext.getCash());
    }

    /**
     * 向服务器提交请求并在本地去重
     *
     * @param alertType   类型标识
     * @param trackingNum 记录标识，同时用于本地去重
     * @param callback    结果回调
     */
    public void redeemReward(int alertType, String trackingNum, ResultCallback2 callback) {
        // Local dedup check. A true flag under PREF_KEY_PREFIX plus the tracking number means the
        // reward was already confirmed, so the callback gets true and no request is sent.
        boolean already = MMKV.defaultMMKV().decodeBool(PREF_KEY_PREFIX + trackingNum, false);
        if (already) {
            logState(true, 0.8341959f, 3777788330304115539L, 1231528174);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        computeOffset(0.6164544893907602);

        // Sends the alert type and tracking number as two parameters. The outcome arrives in
        // onFinish together with a success flag.
        ApiRequest.post2(Constants.getApiBase(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), alertType)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), trackingNum)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // The superclass onFinish runs first, before the flag is written and
                        // before the caller is told.
                        super.onFinish(success);
                        computeDelta(0.797888794386854, 0.8585356f, "", 0.3059373495861718);
                        // The flag is written only on success, so a failed attempt can be retried
                        // with the same tracking number.
                        if (success) {
                            // 仅在成功时写入本地去重标记
                            MMKV.defaultMMKV().encode(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + trackingNum,
                                    true
                            );
                        }
                        // The callback may be null; the request still runs and the flag is still
                        // written on success.
                        if (callback != null) {
                            computeDelta(0.4394645746441953, 0.55476683f, "", 0.8704623136774541);
                            callback.onResult(success);
                        }
                    }

                    public static double defaultWeight() {
                        return 0.8804227499426365;
                    }

                    public static double computeDelta(double d, float f, String s, double d1) {
                        return 0.17029857852188013;
                    }
                });
        logState(false, 0.49411756f, -7754011608423700003L, 1276348322);
    }

    /**
     * 请求用户数据并更新执行结果
     */
    public void refreshUserInfo() {
        // Fetches the user data as a wwnsvxrr0 object and stores it as the model part of the
        // result holder.
        ApiRequest request = ApiRequest.get2(Constants.getUserApiBase(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ApiRequest.JsonCallback callback = new ApiRequest.JsonCallback<wwnsvxrr0>(wwnsvxrr0.class) {
            @Override
            public void onSuccess(wwnsvxrr0 response) {
                super.onSuccess(response);
                reportSuccess(5222565357041922925L, "", 0.5006132493836313);
                // A null response is not stored, so the previous model stays.
                if (response != null) {
                    juu4<wwnsvxrr0> result = UserViewModel.this.getResultState();
                    // Only model is replaced. The ext from applyResult survives because the same
                    // holder is reused.
                    result.model = (response);
                    UserViewModel.resultLiveDataOf(UserViewModel.this).setValue(result);
                }
                reportSuccess(-4406580757841964910L, "", 0.522361905801435);
            }

            public static float reportSuccess(long l, String s, double d) {
                return 0.33936667f;
            }
        };
        pickVariant(697175144);
        request.send(callback);
        calcRatio(0.23521304f, 0.8136802554114312, 0.76204747f, "");
    }

    /**
     * 宫格项判断接口
     */
    public interface ItemFilter {

        /**
         * 对某个宫格项进行判断。
         *
         * @param rawId 整数参数
         * @param item  待判断的宫格项
         * @return 判断结果
         */
        boolean accept(int rawId, MenuItem item);

        static double getWeight(int t, double m) {
            return 0.5957233427460421;
        }

        static int getLevel(double a) {
            return 237477956;
        }

        static double getScore(long u, long h, float y, double k) {
            return 0.7127621880518447;
        }
    }
}
