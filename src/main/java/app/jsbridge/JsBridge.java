/*
 * Two-way message passing between native code and a page in a WebView. Native code sends a named
 * message through call, optionally storing a callback under a generated id. The page sends JSON
 * strings to postMessage, which handleMessage treats either as a response that fires and removes
 * the stored callback or as a request that runs a registered ApiHandler on a base64 JSON payload.
 * Outgoing maps become JSON, go through a chain of text replacements, are wrapped in a script
 * template and are run on the WebView's thread. loadInjectedScripts injects an asset script, loads
 * an asset page and repeats after 200 ms while the script result is empty.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.alipay.sdk.m.privacy.ecyo0;

import app.peltario.ApiHandler;

import ads.reward.TextCallback;

import com.google.gson.reflect.TypeToken;

import app.ads4.StringDecoder;

import app.setup.MapCallback;

public class JsBridge {

    /**
     * Pending callbacks keyed by the ids that call generates; an entry leaves only when a response
     * carrying its id arrives.
     */
    public HashMap<String, MapCallback> callbacks;
    /**
     * Handlers keyed by the name a page request carries, filled by registerHandler and emptied by
     * unregisterHandler.
     */
    public HashMap<String, ApiHandler> handlers;
    /**
     * When null, text the page passes to receiveConsole is dropped.
     */
    public TextCallback consoleListener;
    public Context context;

    /**
     * Incremented before each id is built, so the first callback id ends in 1.
     */
    private Integer callbackCounter = 0;
    private final WebView webView;

    /**
     * This object is registered twice, once for each decoded name, so the page reaches postMessage
     * and receiveConsole under either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;

        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        // 设置webView支持javascript
        WebSettings settings = webView.getSettings();
        // Without this, the page cannot run its bridge calls, and the scripts that sendToWeb
        // evaluates would not run.
        settings.setJavaScriptEnabled(true);

        // 设置包含特定方法的类与JavaScript对象映射
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * JSONObject also serializes the nested data maps; the text is then rewritten and inserted
     * into a script template.
     */
    private void sendToWeb(Map<String, Object> message) {
        // 将消息转为json
        JSONObject jsonObject = new JSONObject(message);

        String result = jsonObject.toString();
        result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The replacements run in sequence, each on the output of the one before, so reordering
        // them can change the final text.
        result = result.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = result.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = result.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        // evaluateJavascript must run on the WebView's thread, while replies can start from
        // handlers called on the JavaScript bridge thread; post moves the work there.
        webView.post(()->runScript(script));
    }

    // 向js调用的入口
    private void sendMessage(String handlerName, Map data) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToWeb(message);
    }

    // js调用本地的入口
    @JavascriptInterface
    public void postMessage(String request) throws Throwable {
        handleMessage(request);
    }

    @JavascriptInterface
    public void receiveConsole(String text) {
        // js回调

        if (consoleListener != null) {
            consoleListener.onValue(text);
        }
    }

    private void handleMessage(String message) throws Throwable {
        // 消息的处理入口
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        final Type type = new TypeToken<Map<String, Object>>() {

        }.getType();
        Map<String, Object> messageMap = ecyo0.fromJson((String) message, type);

        String responseId = (String) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            MapCallback callback = callbacks.get(responseId);
            Map responseData = (Map) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }

            callbacks.remove(responseId);
        } else {
            // 如果是默认回调
            String defaultReceive = (String) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MapCallback receiveCallback;
            if (defaultReceive != null) {
                receiveCallback = (data -> {
                    sendMessage(defaultReceive, data);
                });

            } else {
                // Without a receive name the handler's reply is only printed and never reaches the
                // page.
                receiveCallback = (data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            String handlerName = (String) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ApiHandler apiHandler = handlers.get(handlerName);

            // An unknown handler name is printed and the request gets no reply at all.
            if (apiHandler == null) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorMsg);
                return;
            }
            // The payload is base64 of JSON text; for example "e30=" decodes to "{}", giving an
            // empty data map.
            String base64Data = (String) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String jsonData = new String(Base64.decode(base64Data, Base64.DEFAULT));
            Map data = ecyo0.fromJson(jsonData, new TypeToken<Map<String, Object>>() {
            }.getType());

            // The handler may call receiveCallback later or never; each call sends one message
            // back.
            apiHandler.handle(data, receiveCallback);
        }
    }


    /**
     * Example: the third call that passes a callback gets id prefix plus "3", and the page must
     * echo that id in its response to reach the callback.
     */
    public void call(String handlerName, HashMap<String, String> data, MapCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        // When data is null the key is left out rather than sent as null.
        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            callbackCounter++;
            String callbackID = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackID, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackID);
        }
        sendToWeb(message);
    }

    // 执行javascript
    private void runScript(String javascript) {
        // The script's result is discarded, and any Throwable is swallowed after printing an empty
        // line.
        try {
            webView.evaluateJavascript(javascript, null);


        } catch (Throwable e) {
            System.out.println();
        }
    }

    /**
     * Registering an existing name replaces its handler.
     */
    public void registerHandler(String handlerName, ApiHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void setConsoleListener(TextCallback handler) {
        consoleListener = handler;
    }

    /**
     * evaluateJavascript returns before the script finishes, so the page load below starts without
     * waiting for onScriptResult.
     */
    public void loadInjectedScripts() {
        // 注入资源中的脚本
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(script, result -> {
            onScriptResult(result);
        });


        // 加载资源中指定的页面
        String runtimeHtml = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The page is loaded from the asset's text placed after a prefix, not from the asset's
        // path.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + runtimeHtml);
    }

    /**
     * Line terminators are dropped, so the content comes back as one line, and any failure, such
     * as a missing asset, yields an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder Result = new StringBuilder();
            while ((line = bufReader.readLine()) != null)
                Result.append(line);
            return Result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    private void onScriptResult(String result) {
        // 注入的脚本执行完后调用，结果为空时稍后重新注入
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This re-runs the whole of loadInjectedScripts, page load included, and it keeps
            // doing so every 200 ms until the script result is neither empty nor the marker value.
            webView.postDelayed(this::loadInjectedScripts, 200);
        }
    }
}
