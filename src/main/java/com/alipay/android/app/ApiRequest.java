/*
 * Builds GET or POST requests from a base address, a path and a JSON parameter object, then either
 * sends them itself through OkHttp or hands them to AdManager, depending on the direct flag.
 * Callers chain setters on an instance from the factory methods and finish with send, which fills
 * defaults, validates the address and configures the callback before dispatch. Direct responses
 * come back in OkHttp callbacks and are posted through AppExecutor to JsonCallback. JsonCallback
 * parses the body, checks a status field against an expected value, converts a model field to T,
 * applies any extension object and reports success or error, always followed by onFinish.
 */
package com.alipay.android.app;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.fragment.app.sloooguyo9;

import com.alipay.sdk.m.privacy.ecyo0;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import config.Constants;

import ads.interstitial2.ResultCallback;

import ads.loader.AdManager;

import ad.bridge.UserViewModel;

import app.core.AppExecutor;

import util.HeaderInterceptor;
import app.ads4.StringDecoder;

import ad.limit.AdSdkManager;

import app.device.DeviceUtils2;

public class ApiRequest {

    /**
     * Both clients are created lazily per instance, but the lock in the getters is class-wide, so
     * concurrent first calls on different instances serialize.
     */
    private OkHttpClient plainClient;
    private OkHttpClient client;
    public JSONObject params;
    public String path;
    public String url;
    /**
     * Fixed at construction; send uses it to pick sendGet or sendPost, and JsonCallback records it
     * for its log text.
     */
    private final boolean getMethod;
    private String modelKey;
    private String statusKey;
    private int statusValue = 0;
    /**
     * When true, sendGet and sendPost build and enqueue the OkHttp call here; when false, they
     * pass url, path and params unchanged to AdManager.
     */
    private boolean direct;
    private boolean cacheEnabled;

    /**
     * 构造函数，设置请求方式
     *
     * @param getMethod 是否为GET请求
     */
    public ApiRequest(boolean getMethod) {
        this.getMethod = getMethod;
    }

    /**
     * 创建GET请求
     *
     * @param url  域名地址
     * @param path 接口路径
     * @return ApiRequest实例
     */
    public static ApiRequest get2(String url, String path) {
        ApiRequest apiRequest = new ApiRequest(true);
        apiRequest.url = url;
        apiRequest.path = path;
        return apiRequest;
    }

    /**
     * 创建POST请求
     *
     * @param url  域名地址
     * @param path 接口路径
     * @return ApiRequest实例
     */
    public static ApiRequest post2(String url, String path) {
        ApiRequest apiRequest = new ApiRequest(false);
        apiRequest.url = url;
        apiRequest.path = path;
        return apiRequest;
    }

    /**
     * 创建GET请求，不指定域名和路径
     */
    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    /**
     * 创建POST请求，不指定域名和路径
     */
    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    /**
     * 获取普通客户端
     */
    private OkHttpClient getPlainClient() {
        // Double-checked creation: the outer test skips the lock once built, and the inner test
        // keeps two racing threads from both calling createClient.
        if (plainClient == null) {
            synchronized (ApiRequest.class) {
                if (plainClient == null) {
                    plainClient = createClient();
                }
            }
        }
        return plainClient;
    }

    /**
     * 根据情况选择使用哪个客户端
     */
    private OkHttpClient selectClient() {
        // selectClient is only reached from enqueue2, which only runs in direct mode, so in
        // practice this returns getClient and that client carries the HeaderInterceptor.
        return this.direct ? getClient() : getPlainClient();
    }

    /**
     * 使用直接模式
     */
    public ApiRequest enableDirect() {
        this.direct = true;
        return this;
    }

    /**
     * 发送请求并处理JSON响应
     *
     * @param callback 回调对象
     * @param <T>      返回的数据类型
     */
    public <T> void send(JsonCallback<T> callback) {
        // A blank url is replaced by the configured base address plus a decoded suffix, so callers
        // may set only a path.
        if (DeviceUtils2.isBlank(url)) {
            url = Constants.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A null path would otherwise be concatenated as the text "null" in the validation and in
        // the request address.
        if (this.path == null) {
            this.path = "";
        }
        // An address that fails the pattern returns silently: no request is sent and the callback
        // receives neither onError nor onFinish.
        if (!isUrlValid()) {
            return;
        }
        // The callback must be configured before dispatch because parsing and logging in
        // JsonCallback read the method, address, params and key names stored here.
        if (callback != null) {
            callback.setRequestBody(getMethod, url + path, params, modelKey, statusKey, statusValue);
        }

        if (getMethod) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    /**
     * 启用缓存
     */
    public ApiRequest enableCache() {
        cacheEnabled = true;
        return this;
    }

    /**
     * 检查URL是否有效
     */
    private boolean isUrlValid() {
        // Validates the concatenation, so url must end where path begins; for example a base
        // without a trailing slash and a path without a leading one are joined without a
        // separator.
        return Patterns.WEB_URL.matcher(url + path).matches();
    }

    /**
     * 创建OkHttpClient客户端
     */
    private OkHttpClient createClient() {
        // All three timeouts are 30 seconds, so a stalled connect, read or write fails through
        // onFailure with the IOException message.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // The direct flag is read at build time, so a client built while direct is false never
        // gets the HeaderInterceptor even if enableDirect is called later.
        if (direct) {
            builder.addInterceptor(new HeaderInterceptor());
        }

        // Membership is checked once per client build, using the SDK context and OAID; later
        // changes to either have no effect on an existing client.
        boolean inHashList = DeviceUtils2.isInHashList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());
        boolean debugMode = AdSdkManager.getInstance().isDebugMode();

        // Outside the list, Proxy.NO_PROXY makes OkHttp connect directly and ignore any system
        // proxy setting.
        if (!inHashList) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // Body-level logging is added in debug mode or for listed devices; BODY level buffers full
        // request and response bodies.
        if (debugMode || inHashList) {
            // The logger only acts on non-empty messages, and what it does with them is
            // StringDecoder.decode's behavior.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        return builder.build();
    }

    /**
     * 获取或创建客户端
     */
    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (ApiRequest.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        return client;
    }

    /**
     * 设置请求参数
     */
    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * 添加请求参数
     *
     * @param key   参数名
     * @param value 参数值
     * @return ApiRequest实例
     */
    public ApiRequest addParam(String key, Object value) {
        // Lazily creates the parameter object, so setParams followed by addParam adds to the
        // caller's object rather than a copy.
        if (this.params == null) {
            this.params = new JSONObject();
        }

        // A failed put, which org.json throws for a null key or non-finite number, is printed and
        // the builder is returned with params unchanged.
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        return this;
    }

    public ApiRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public ApiRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public ApiRequest setStatusValue(int statusValue) {
        this.statusValue = statusValue;
        return this;
    }

    public ApiRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * These four single-character methods only forward to setUrl, setPath, addParam and send
     * respectively.
     */
    public ApiRequest 㒌(String url) {
        return setUrl(url);
    }

    public ApiRequest 㟫(String path) {
        return setPath(path);
    }

    public ApiRequest ᮇ(String key, Object value) {
        return addParam(key, value);
    }

    public <T> void ٺ(JsonCallback<T> callback) {
        send(callback);
    }

    /**
     * 将参数作为查询参数拼接到地址上，返回null表示地址无法解析
     */
    private String buildUrl(String fullUrl, JSONObject params) {
        // With null or empty params the input is returned unchanged, even if it would not parse;
        // null is returned only when params exist and the address cannot be parsed.
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(fullUrl);
            if (httpUrl == null) {
                return null;
            }
            // The address is rebuilt from scheme, host, port and path segments only, so any query,
            // fragment or user info already in fullUrl is not carried over. Example: base with
            // segments a and b plus params {k:1} becomes a URL ending in /a/b?k=1.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            List<String> segments = httpUrl.pathSegments();
            for (String segment : segments) {
                builder.addPathSegment(segment);
            }
            // Iteration follows JSONObject key order; each value is added via toString, so numbers
            // and nested objects appear as their text form.
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                // opt returns null only for absent keys, so in practice every present key is
                // added.
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            fullUrl = builder.build().toString();
        }
        return fullUrl;
    }

    /**
     * 发送GET请求
     */
    public <T> void sendGet(JsonCallback<T> callback) {
        if (this.direct) {
            String finalUrl = buildUrl(url + path, params);
            // An empty result here can only come from an unparseable address, reported as error
            // code -1 with the address appended to a decoded prefix.
            if (TextUtils.isEmpty(finalUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }

            Request request = new Request.Builder()
                    .url(finalUrl)
                    .get()
                    .build();

            enqueue2(request, callback);
        } else {
            // The non-direct path passes params as a JSON object; query string building is left to
            // AdManager.
            AdManager.getInstance().requestGet(url, path, params, callback);
        }
    }

    /**
     * 发送POST请求
     */
    public <T> void sendPost(JsonCallback<T> callback) {
        if (this.direct) {
            // Params are sent as their JSON text; with null params a decoded default body is used,
            // and the media type is also a decoded string.
            RequestBody body = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));

            Request request = new Request.Builder()
                    .url(url + path)
                    .post(body)
                    .build();

            enqueue2(request, callback);
        } else {
            // As with GET, non-direct POSTs skip OkHttp here and are completed by AdManager with
            // the same callback.
            AdManager.getInstance().requestPost(url, path, params, callback);
        }
    }

    /**
     * 使用指定的客户端请求数据
     */
    private void enqueue2(Request request, final JsonCallback callback) {
        // Resolved once per request; both OkHttp callbacks below capture the caller's
        // JsonCallback, which may be null.
        final OkHttpClient plainClient = selectClient();
        Callback responseCallback = new Callback() {
            /**
             * 请求失败时调用
             */
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                // Network failures have no HTTP status, so the callback gets -1 and the exception
                // message, with no detail body.
                AppExecutor.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onError(-1, e.getMessage(), null);
                        }
                    }
                });
            }

            /**
             * 收到响应时调用
             */
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // 如果请求成功
                    if (response.isSuccessful()) {
                        // The body is read into a String on OkHttp's callback thread before
                        // posting, so the posted runnable only carries text; a missing body yields
                        // null, which onSuccess then fails to parse and reports as an error.
                        ResponseBody body = response.body();
                        final String bodyStr = body != null ? body.string() : null;
                        AppExecutor.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess(bodyStr);
                            }
                        });
                    } else {
                        // For non-2xx responses the detail text is read from networkResponse's
                        // body rather than response.body(), and is null when there is no network
                        // response.
                        final String message = response.message();
                        ResponseBody body = response.networkResponse() == null ? null : response.networkResponse().body();
                        final String bodyStr = body != null ? body.string() : null;
                        AppExecutor.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onError(response.code(), message, bodyStr);
                            }
                        });
                    }
                }
            }
        };
        // 使用客户端异步发送请求
        plainClient.newCall(request).enqueue(responseCallback);
    }

    /**
     * 处理请求结果的回调
     */
    public static abstract class JsonCallback<T> implements ResultCallback {
        /**
         * Copied from the request in setRequestBody and used only in the log text built by
         * printResponse.
         */
        private JSONObject params;
        /**
         * Set only when parsing fails, to the raw response text, so a later log includes the
         * unparseable body.
         */
        private String message;

        /**
         * 构造函数，设置返回数据类型
         */
        public JsonCallback(Class<T> clazz) {
            // Exactly one of clazz and type is set, depending on the constructor; handleModel
            // checks clazz first and falls back to type.
            this.clazz = clazz;
        }

        private Type type;
        private Class<T> clazz;

        /**
         * 构造函数，设置返回数据类型
         */
        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Private but callable from ApiRequest because nested class members are accessible to the
         * enclosing class; empty key names fall back to decoded defaults, while the status value
         * is copied as given, with 0 as ApiRequest's default.
         */
        private void setRequestBody(boolean isGet, String requestUrl, JSONObject params, String modelKey, String statusKey, int statusValue) {
            this.isGetMethod = isGet;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
            this.keyValue4Status = statusValue;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        /**
         * 处理请求响应
         */
        public void onResponse(JSONObject body) {
        }

        /**
         * 处理成功响应
         */
        public void onSuccess(T model) {
        }

        /**
         * 处理错误
         */
        public void onError(String error) {
        }

        /**
         * 请求完成时调用
         */
        public void onFinish(boolean isSuccess) {
        }

        /**
         * 处理扩展响应
         */
        public void onExtResponse(sloooguyo9 extModel) {
        }

        // 返回的数据模型字段名称
        private String keyName4Model;
        // 返回的数据状态字段名称
        private String keyName4Status;
        // 返回的数据状态字段值
        private int keyValue4Status;

        // 是否为GET请求
        private boolean isGetMethod;

        // 请求地址
        private String requestUrl;

        /**
         * 处理请求错误
         */
        @Override
        public void onError(int code, String errorMsg, String errorDetail) {
            // Every error path runs the single-string hook, then onFinish(false), then logging
            // that prefers the detail body over the message when the detail is non-empty.
            onError(errorMsg);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errorDetail) ? errorDetail : errorMsg);
        }

        /**
         * 处理请求成功
         */
        @SuppressWarnings("unchecked")
        @Override
        public void onSuccess(String responseText) {
            // Order matters: onResponse sees the raw object first, then the status check can throw
            // before any model is built, ext data is applied or onSuccess(T) runs.
            try {
                JSONObject jsonObject = new JSONObject(responseText);
                onResponse(jsonObject);

                // 处理状态码
                handleStatusCode(jsonObject);

                // 处理数据
                T model = handleModel(jsonObject);

                // 处理扩展数据
                handleExt(jsonObject);

                onSuccess(model);
                onFinish(true);
                printResponse(true, responseText);
            } catch (Exception e) {
                // Any exception, including a failed status check, JSON syntax errors and
                // conversion failures, ends here and becomes onError(-1, message, null);
                // onSuccess(T) is then not called.
                this.message = responseText;
                onError(-1, e.getMessage(),null);
            }
        }

        /**
         * 处理状态码
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            // A decoded key is checked first and, when present, compared to the expected value;
            // otherwise the configured status key is used. Example: expected 0, body has the
            // status key with value 1, so a QfqHttpException carries the body's message field to
            // onSuccess's catch.
            try {
                // If a status field exists but is not an int, getInt throws JSONException, which
                // is swallowed below, so the response is treated as passing.
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != getKeyValue4Status()) {
                        throw new QfqHttpException(jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                } else if (jsonObject.has(getKeyName4Status())) {
                    // Two decoded message keys are tried in order; if neither is present the
                    // exception carries an empty message.
                    if (jsonObject.getInt(getKeyName4Status()) != getKeyValue4Status()) {
                        String errorMsg = "";
                        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMsg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMsg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * 处理数据模型
         */
        private T handleModel(JSONObject jsonObject) {
            T model = null;
            // The model stays null when the key is absent, the value is null, or its text equals a
            // decoded sentinel; onSuccess then receives null.
            if (jsonObject.has(getKeyName4Model())) {
                Object dataObj = jsonObject.opt(getKeyName4Model());
                if (dataObj != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dataObj.toString())) {
                    // JSONObject and String targets are returned without conversion; any other
                    // class, or a Type, goes through ecyo0.fromJson on the value's text.
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) dataObj;
                        } else if (clazz == String.class) {
                            model = (T) dataObj.toString();
                        } else {
                            model = ecyo0.fromJson(dataObj.toString(), clazz);
                        }
                    } else {
                        model = ecyo0.fromJson(dataObj.toString(), type);
                    }
                }
            }
            return model;
        }

        private void handleExt(JSONObject jsonObject) {
            // An extension object, when present, is converted and applied to UserViewModel before
            // the subscriber hook, and both happen before onSuccess(T).
            JSONObject extJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extJson != null) {
                sloooguyo9 extModel = ecyo0.fromJson(extJson.toString(), sloooguyo9.class);
                UserViewModel.getInstance().applyResult(extModel);
                onExtResponse(extModel);
            }
        }

        /**
         * 拼接响应日志内容
         */
        private void printResponse(boolean isSuccess, String jsonStr) {
            // Builds a multi-line record with success flag, method, request address, params and
            // body text, each line starting with a decoded label.
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isSuccess).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(params).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(jsonStr).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The stored raw text is appended only after a parse failure has set it.
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

    }

    /**
     * 自定义异常类
     */
    public static class QfqHttpException extends Exception {
        /**
         * Carries the server's error text as the exception message, which onSuccess passes on to
         * onError.
         */
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }
    }
}
