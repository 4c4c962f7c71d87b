/*
 * Runs an Alipay login for the host app in two stages. First it gets a token and a host value from
 * the backend through the context's network loader. Then it runs the Alipay SDK, through AuthTask
 * in authorize or OpenAuthTask in authWithOpenTask, and posts the resulting auth code back to the
 * backend. When no token is cached, both entry points go through login and checkToken, whose
 * success re-enters whichever entry point directMode records. setAppContext must be called first,
 * and results reach the stored callback through invokeCallback, which clears it after one use.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ads.banner.ThirdAppCallback;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.interior.QfqNetworkService;
import com.bytedance.android.live.base.api.callback.yoqtdbvq0;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.StringDecoder;

/**
 * 支付宝授权登录实现
 */
public class AlipayAuthHelper implements ThirdAppCallback {
    /**
     * Backend-issued token. While it is empty, both entry points fetch it through checkToken
     * before any SDK call; once set it stays cached for later calls on this instance.
     */
    private String token;
    /**
     * Host value from the same checkToken response; buildParams substitutes a fixed decoded
     * default when it is empty.
     */
    private String authHost;
    /**
     * Listener for the current flow; invokeCallback clears it after one result, so any later
     * result is dropped.
     */
    private AuthCallback callback;
    /**
     * Supplies the app id and the network loader; when it is null, the request methods return
     * before doing anything.
     */
    private yoqtdbvq0 appContext;
    /**
     * Sorted, URL-encoded parameter string built by startAuth, later extended with the backend
     * suffix; the response callback writes it and the worker thread reads it for authV2.
     */
    private String signedParams;
    private final String tag;
    /**
     * handleResult reads this to resume the same entry point after a token fetch finishes.
     */
    private boolean directMode; // true: authorize 流程；false: authWithOpenTask 流程
    /**
     * Static, so it is shared by all instances and holds the runnable most recently started for
     * authInBackground.
     */
    private static Runnable pendingRunnable;

    public AlipayAuthHelper() {
        tag = AlipayAuthHelper.class.getSimpleName();
    }

    /**
     * Static main-looper handler shared by all instances; each startAuth call replaces it, and
     * authInBackground posts to whichever handler is current when authV2 returns.
     */
    private static Handler handler;

    @Override
    public void setAppContext(yoqtdbvq0 appContext) {
        this.appContext = appContext;
    }

    /**
     * 支付宝快速授权登录
     */
    @Override
    public void authorize(Activity activity, String callbackType, int loginType, AuthCallback callback) {
        // Direct mode is set before a possible token fetch, so handleResult calls authorize again
        // once the token arrives.
        directMode = true;
        this.callback = callback;
        // Without a token, login fetches one asynchronously and then re-enters authorize, reusing
        // the callback stored above.
        if (TextUtils.isEmpty(token)) {
            login(activity, callbackType, loginType);
        } else {
            startAuth(activity, callback);
        }
    }

    /**
     * Asks the backend to extend the signed parameters, runs AuthTask.authV2 off the main thread,
     * and parses its result on the main looper. If appContext or its loader is missing, it returns
     * without calling any callback.
     */
    public void startAuth(Activity activity, AuthCallback callback) {
        if (appContext == null) {
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (appContext.getQfqNetworkLoader() == null) {
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // 生成授权请求信息
        String reqId = generateNonce();
        // Passing true makes buildParams pick the first of its two decoded values for the
        // fastLogin entry.
        Map<String, String> authParams = buildParams(reqId, true);
        // Kept in a field because the response callback appends to it and the worker thread passes
        // it to authV2.
        signedParams = signParams(authParams);
            JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appContext.getAppId());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String values = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString();
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Posts the app id and the signed parameters to the loader's main URL; the response
        // decides whether the SDK is started at all.
        appContext.getQfqNetworkLoader().postQfqDataWithPath(appContext.getQfqNetworkLoader().getMainUrl(), path, data, new QfqNetworkService.QfqNetworkCallback() {

            @Override
            public void onResponse(JSONObject responseJson) {
                String values = StringDecoder.decode(new byte[]{}, new byte[]{}) + responseJson.toString();
                try {
                    // Only a zero code counts as success; any other code is routed to
                    // onErrorResponse with an empty message.
                    if (responseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject dataJson = responseJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String suffix = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(suffix)) {
                            // The backend suffix is joined on with a decoded separator. An empty
                            // suffix stops the flow here with a failure callback, and the SDK
                            // never starts.
                            signedParams = signedParams + StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix;
                            String values1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + signedParams;
                            
                            // 在后台线程发起支付宝授权，结果交给主线程 handler 处理
                            pendingRunnable = () -> authInBackground(activity);
                            // authV2 blocks until the user finishes in Alipay, so it runs on a new
                            // thread rather than the main thread.
                            new Thread(pendingRunnable).start();
                        } else {
                            String values1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                            invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                String values2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            private void authInBackground(Activity activity) {
                AuthTask authTask = new AuthTask(activity);
                // The second argument is the SDK's show-loading flag; the returned map is handed
                // to the handler as-is.
                Map<String ,String> authResult = authTask.authV2(signedParams, true);
                Message msg = new Message();
                msg.what = 0;
                msg.obj = authResult;
                handler.sendMessage(msg);
            }
        });
        // Bound to the main looper so that result parsing and callbacks run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                Map<String, String> authResult = (Map<String, String>) msg.obj;
                String status = authResult.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Set<Map.Entry<String, String>> entries = authResult.entrySet();
                for (Map.Entry<String, String> entry : entries) {
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getValue();
                }
                // An empty or missing status ends handling without calling the callback.
                if (!TextUtils.isEmpty(status)) {
                    final String result = authResult.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // splitResult cuts the result into pieces; flag and authCode each take the
                        // text after a decoded separator in the matching piece, and stay empty if
                        // no piece matches.
                        String[] split = splitResult(result);
                        String flag = "", authCode = "";
                        for (String s : split) {
                            if (s.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                flag = s.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                            } else if (s.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                authCode = s.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                            }
                        }

                        // Only a matching flag leads to submitAuthCode. Any other flag, the second
                        // known status and every other status each fail with their own message.
                        if(flag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            submitAuthCode(activity, authCode);
                        } else {
                            invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        };
    }

    /**
     * Returns the parameter map: the token, the host or its default, the nonce, a value chosen by
     * fastLogin, and constant decoded pairs. HashMap order does not matter because signParams
     * sorts the keys.
     */
    private Map<String, String> buildParams(String nonce, boolean fastLogin) {
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.token);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(authHost) ? authHost : StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nonce);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fastLogin ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return params;
    }

    /**
     * Joins encoded pairs in ascending key order, with a decoded separator between pairs and none
     * after the last. For keys b and a, the output is the a pair, the separator, then the b pair.
     * The map must not be empty, and buildParams always fills it.
     */
    private String signParams(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(encodePair(key, params.get(key), true)).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String lastKey = keys.get(keys.size() - 1);
        sb.append(encodePair(lastKey, params.get(lastKey), true));
        return sb.toString();
    }

    private String encodePair(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (encode) {
            try {
                // The value is URL-encoded with a decoded charset name; if that charset is
                // unsupported, the raw value is appended instead.
                sb.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    // 将授权码提交到后台，并回调结果
    private void submitAuthCode(Activity activity, String authCode) {
        if (appContext == null) {
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (appContext.getQfqNetworkLoader() == null) {
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        appContext.getQfqNetworkLoader().postQfqDataWithPath(
                appContext.getQfqNetworkLoader().getMainUrl(),
                path,
                data,
                new QfqNetworkService.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject responseJson) {
                        String values = StringDecoder.decode(new byte[]{}, new byte[]{}) + responseJson;
                        try {
                            if (responseJson != null) {
                                // If the listener was already used or cleared, the response is
                                // ignored.
                                if (callback != null) {
                                    int code = responseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (code == 0) {
                                        invokeCallback(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    } else {
                                        // The failure message joins the numeric code, a decoded
                                        // separator and the backend's message field.
                                        invokeCallback(false, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                    }
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String errorMsg) {
                        String values2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                        invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
        );
    }

    /**
     * Clearing the field after the first call means a late or repeated response cannot call the
     * same listener twice.
     */
    private void invokeCallback(boolean ok, String msg) {
        if (callback != null) {
            callback.onResult(ok, msg);
            callback = null;
        }
    }

    /**
     * Formats the current time with a decoded pattern, appends a random int that may be negative,
     * and keeps only the first 15 characters, so the combined text must reach that length.
     */
    private static String generateNonce() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        Date date = new Date();
        String nonce = format.format(date) + new Random().nextInt();
        return nonce.substring(0, 15);
    }


    /**
     * Reports the cached token at once; otherwise it fetches token and host using callbackType,
     * passing null as the URL. Unlike startAuth, it reports a missing context to the given
     * callback.
     */
    @Override
    public void checkToken(Activity activity, String callbackType, int loginType, AuthCallback callback) {
        if (appContext == null) {
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (appContext.getQfqNetworkLoader() == null) {
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(token)) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String path = StringDecoder.decode(new byte[]{}, new byte[]{});
            appContext.getQfqNetworkLoader().getQfqDataWithPath(null, path, data, new QfqNetworkService.QfqNetworkCallback() {

                @Override
                public void onResponse(JSONObject responseJson) {
                    String values = StringDecoder.decode(new byte[]{}, new byte[]{}) + responseJson;
                    JSONObject dataObj = (responseJson != null && responseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) ? responseJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                    if (dataObj != null) {
                        // Both fields are overwritten even when the token comes back empty, so the
                        // next call fetches again.
                        token = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        authHost = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(token)) {
                            if (callback != null) callback.onResult(true, token);
                        } else {
                            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onErrorResponse(String errorMsg) {
                    String values2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                    if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        } else {
            // A cached token is reported without a network call.
            if (callback != null) callback.onResult(true, token);
        }
    }

    @Override
    public void login(Activity activity, String callbackType, int loginType) {
        // On success handleResult resumes the flow; on failure the message goes to the stored
        // listener.
        checkToken(activity, callbackType, loginType, (ok, result) -> {
            handleResult(activity, callbackType, loginType, ok, result);
        });
    }

    @Override
    public void authWithOpenTask(Activity activity, String callbackType, int loginType, AuthCallback callback) {
        // The callback is stored before a possible token fetch, so the resumed call reuses it.
        this.callback = callback;
        directMode = false;
        if (TextUtils.isEmpty(token)) {
            login(activity, callbackType, loginType);
        } else {
            Map<String, String> params = new HashMap<>();
            // The token is wrapped between two decoded strings and orderInfo is a decoded prefix
            // plus callbackType; the SDK reports back through onSdkResult.
            String authTokenParam = StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{});
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authTokenParam);
            String orderInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackType;
            new OpenAuthTask(activity).execute(orderInfo, OpenAuthTask.BizType.AccountAuth, params, (i, s, bundle) -> onSdkResult(activity, i, s, bundle), false);
        }
 
    }
    /**
     * Receives checkToken's outcome. On success it re-enters the entry point recorded by
     * directMode, which now finds a token and goes on to the SDK step; passing the callback field
     * keeps the same listener.
     */
    private void handleResult(Activity activity, String callbackType, int loginType, boolean ok, String result) {
        if (ok) {
            if(directMode){
                authorize(activity, callbackType, loginType, callback);
            }else{
                authWithOpenTask(activity, callbackType, loginType, callback);
            }
        } else {
            invokeCallback(false, result);
        }
    }

    /**
     * Only code 9000 leads to submitAuthCode, using the auth code read from the bundle under a
     * decoded key. Code 4001 and every other code fail, each with its own message.
     */
    private void onSdkResult(Activity activity, int i, String s, Bundle bundle) {
        String res = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i, s, bundleToString(bundle));
        String values = StringDecoder.decode(new byte[]{}, new byte[]{}) + res;
        if (i == 9000) {
            submitAuthCode(activity, bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (i == 4001) {
            invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes one line per key: the key, a decoded separator, then the value. A null bundle returns
     * a fixed decoded string.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) return StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Drops the last character before splitting on a decoded separator; for a 10-character result,
     * only the first 9 characters are split. The result must be non-null and non-empty.
     */
    private String[] splitResult(String result) {
        result = result.substring(0, result.length() - 1);
        String[] keyValues = result.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return keyValues;
    }
}
