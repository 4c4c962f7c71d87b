/*
 * Two-way message bridge between native code and a page script in a WebView. The page calls
 * postMessage with JSON, and handleMessage either completes a pending native callback from
 * callbacks or dispatches to a named entry in handlers, whose answer goes back through
 * sendResponse. Native code starts requests with call. Every outgoing message passes through
 * sendToPage, which escapes the JSON and evaluates it as script on the UI thread. loadBridge
 * injects a bridge script read from assets and loads a page, and checkLoadResult repeats
 * loadBridge while the injection yields no usable result.
 */
package app.serial;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.peltario.ApiHandler;

import ads.reward.TextCallback;

import app.ads4.StringDecoder;

import app.setup.MapCallback;

import com.alipay.sdk.m.privacy.ecyo0;

public class JsBridge {
    /**
     * Named handlers for requests from the page; registerHandler and removeHandler edit this map.
     */
    public HashMap<String, ApiHandler> handlers;
    private final WebView webView;
    public Context context;
    /**
     * Pending callbacks for native calls, keyed by a prefix plus the counter; each entry is
     * removed when its reply arrives.
     */
    public HashMap<String, MapCallback> callbacks;
    /**
     * Incremented before use, so the first callback key ends in 1.
     */
    private Integer callbackId = 0;

    public TextCallback consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Both registrations expose this same instance, so the page can reach its
        // JavascriptInterface methods under either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards console text from the page to the listener only when one is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onValue(message);
        }
    }

    // Escapes the JSON payload and hands it to the page script on the UI thread.
    private void sendToPage(Map<String, Object> payload) {
        // JSONObject serializes the map, and the chained replacements then escape the text before
        // it is inserted into the formatted script.
        JSONObject json = new JSONObject(payload);
        String escapedArgument = json.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String escapedLines = escapedArgument.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String escapedPayload = escapedLines.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escapedPayload);
        // JavascriptInterface methods run off the UI thread, and a handler's response can reach
        // sendToPage from there, so the script is posted to the WebView instead of run directly.
        webView.post(() -> evaluateScript(script));
    }

    @SuppressWarnings("unchecked")
    private void handleMessage(String json) throws Throwable {
        // A null message is only logged; nothing is dispatched.
        if (json == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The Gson TypeToken supplies the Map<String, Object> target type; the raw Map cast leaves
        // value types unchecked.
        Map message = (Map) ecyo0.fromJson(json, new TypeToken<Map<String, Object>>() {
        }.getType());
        String responseId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            // A reply to a call made from the native side.
            MapCallback callback = callbacks.get(responseId);
            Map responseData = (Map) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }
            // The entry is removed even when no callback was found, so each response id is
            // consumed once and a repeated reply finds nothing.
            callbacks.remove(responseId);
        } else {
            // A request from the page to a registered handler.
            String requestCallbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MapCallback responseCallback;
            if (requestCallbackId != null) {
                responseCallback = response -> sendResponse(requestCallbackId, response);
            } else {
                // With no callback id from the page, the handler's response is only logged and
                // never sent back.
                responseCallback = response -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ApiHandler handler = handlers.get(handlerName);
            // Unknown handler names are logged and dropped, so the page gets no reply even if it
            // supplied a callback id.
            if (handler == null) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(error);
                return;
            }
            String encodedParams = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Parameters arrive as Base64 text holding JSON and are decoded with the platform
            // default charset before parsing.
            String string = new String(Base64.decode(encodedParams, Base64.DEFAULT));
            Map params = (Map) ecyo0.fromJson(string, new TypeToken<Map<String, Object>>() {
            }.getType());
            handler.handle(params, responseCallback);
        }
    }

    /**
     * Pairs the handler's answer with the page's callback id so the page script can match it to
     * its request.
     */
    private void sendResponse(String callbackId, Map response) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
        sendToPage(map);
    }

    /**
     * Lines are joined without separators, so line breaks in the asset are lost; any read failure
     * prints the stack trace and returns an empty string.
     */
    private String readAssetText(Context context, String filename) {
        try {
            InputStream inputStream = context.getResources().getAssets().open(filename);
            final BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void evaluateScript(String script) {
        try {
            // Any throwable from evaluation is caught here, so a failed script never reaches the
            // caller.
            webView.evaluateJavascript(script, null);
        } catch (Throwable throwable) {
            System.out.println();
        }

    }

    // Retries loading the bridge script when evaluation gave no usable result.
    private void checkLoadResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The retry reruns all of loadBridge after 200 ms, including reading both assets and
            // loading the page again.
            webView.postDelayed(this::loadBridge, 200L);
        }
    }

    /**
     * A callback key is created only when a callback is given, so calls without one leave no entry
     * in callbacks; with callbackId at 2, the next callback is stored under prefix plus 3.
     */
    public void call(String api, HashMap<String, String> body, MapCallback callback) {
        HashMap<String, Object> request = new HashMap<>();
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), api);
        if (body != null) {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
        }
        if (callback != null) {
            callbackId++;
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            String callbackKey = prefix + callbackId;
            callbacks.put(callbackKey, callback);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        }
        sendToPage(request);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    public void removeHandler(String callbackName) {
        handlers.remove(callbackName);
    }

    public void setConsoleListener(TextCallback callback) {
        this.consoleListener = callback;
    }

    public void registerHandler(String callbackName, ApiHandler callback) {
        handlers.put(callbackName, callback);
    }

    public void loadBridge() {
        String binassetName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String jsBridgeCode = readAssetText(context, binassetName);
        // The bridge script runs against the current page before loadUrl starts a new load, and
        // its result value goes to checkLoadResult.
        webView.evaluateJavascript(jsBridgeCode, this::checkLoadResult);
        String htmlasset = StringDecoder.decode(new byte[]{}, new byte[]{});
        String htmlassetName = readAssetText(context, htmlasset);
        // The second asset's contents, not its name, are appended to a decoded prefix to form the
        // URL.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                htmlassetName);
    }
}
