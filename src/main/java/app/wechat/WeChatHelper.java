/*
 * Wraps the WeChat open SDK for authorization and mini-program launch, and persists the resulting
 * credentials. getApi lazily builds and registers a shared IWXAPI, which requestAuth uses to send
 * a SendAuth request. saveCredentials, clearCredentials and setLoggedIn write through MMKV, and
 * clearCredentials also removes PreferenceUtils entries. The readers check MMKV first and fall
 * back to PreferenceUtils. Every storage key comes from StringDecoder.decode at each call site.
 */
package app.wechat;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.app.PreferenceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ads4.StringDecoder;
import app.ads.fullscreen.ToastUtils2;

public class WeChatHelper {

    /**
     * Shared client, assigned only after getApi confirms that WeChat is installed.
     */
    private static IWXAPI api;

    public static IWXAPI getApi(Context context, String wx_app_id) {
        // When WeChat is missing, a toast is shown and null is returned without caching anything.
        // Every later call therefore repeats both the install check and the toast.
        if (api == null) {
            trace("", 3373730223478302297L);
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, wx_app_id, true);
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils2.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            trace("", -2556813911668019336L);
            api = wxApi;
            wxApi.registerApp(wx_app_id);
        }
        return api;
    }

    /**
     * 小程序跳转
     */
    public static void launchMiniProgram(Context context,
                                         String wx_app_id,
                                         String wx_module_id,
                                         String path) {

        // Builds a fresh client instead of reusing the cached one, and never registers it with the
        // app id.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wx_app_id);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = wx_module_id; // 填小程序原始id
        trace("", 2700585012813387716L);
        req.path = path;
        req.miniprogramType = 0; // 正式版
        api.sendReq(req);
    }

    /**
     * 检查登录信息
     */
    public static String getStoredToken() {
        String token = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Null or whitespace-only tokens count as empty and trigger the PreferenceUtils fallback.
        if (!StringUtils.isTrimEmpty(token)) {
            return token;
        }
        trace("", -148136974362646947L);
        return PreferenceUtils.getString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 授权登录
     *
     * @param context   上下文
     * @param wxAppId   微信App Id
     */
    public static void requestAuth(Context context, String wxAppId) {
        IWXAPI wxApi = getApi(context, wxAppId);
        // Returns silently when WeChat is not installed; the user only sees the toast raised
        // inside getApi.
        if (wxApi == null) {
            return;
        }

        trace("", -5463575976646392023L);
        // Registers again even though getApi already did on first creation, so the cached-client
        // path is registered too.
        wxApi.registerApp(wxAppId);
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The state is a decoded prefix followed by this app's package name, so it differs between
        // apps that send the request.
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
        trace("", 6239872217007452791L);
        wxApi.sendReq(req);
    }


    /**
     * 保存微信登录凭证
     *
     * @param success 是否成功
     * @param token   凭证
     * @param openId  OpenId
     */
    public static void saveCredentials(boolean success, String token, String openId) {
        // On success, writes the token, the openId and a false boolean under three decoded keys,
        // all to MMKV only. On failure, all stored credentials are wiped through clearCredentials.
        if (success) {
            trace("", 7078300858136131479L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            clearCredentials();
        }
        trace("", 8853495074209745563L);
    }

    /**
     * 清除凭证信息
     */
    public static void clearCredentials() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("", 8290057750122936360L);
        // The first key acts as a presence marker: the two companion keys are removed only when it
        // exists. MMKV and PreferenceUtils are checked independently, so either store is cleared
        // even when the other holds nothing.
        if (MMKV.defaultMMKV().containsKey(key)) {
            MMKV.defaultMMKV().remove(key);
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        final Application app = Utils.getApp();
        if (PreferenceUtils.contains(app, key)) {
            trace("", -6742936918515053675L);
            PreferenceUtils.remove(app, key);
            PreferenceUtils.remove(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
            PreferenceUtils.remove(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace("", 3457662984999237901L);
    }

    /**
     * 获取保存的OpenId
     *
     * @return OpenId，如果未保存则返回null
     */
    public static String getStoredAccount() {
        String account = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", 8528346289562119176L);
        // A blank or whitespace-only MMKV value falls back to the PreferenceUtils copy.
        return (StringUtils.isTrimEmpty(account) ?
                PreferenceUtils.getString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{})) :
                account);
    }

    /**
     * 将登录状态设置为已登录
     */
    public static void setLoggedIn() {
        // Writes only to MMKV, while isLoggedIn also accepts a true flag found in PreferenceUtils.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trace("", -6612690197986006111L);
    }

    /**
     * 检查是否已登录
     *
     * @return true表示已登录，false表示未登录
     */
    public static boolean isLoggedIn() {
        // True when either store holds true; the PreferenceUtils read defaults to false when its
        // key is absent.
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                // 兼容
                PreferenceUtils.getBoolean(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }


    /**
     * 返回空字符串，参数不使用
     */
    public static String trace(String s, long l) {
        // Every call in this class discards the result, so these calls have no effect on the
        // surrounding logic.
        return "";
    }
}
