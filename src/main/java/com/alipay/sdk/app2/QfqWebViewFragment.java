/*
 * Shows a web page inside a fragment, connects it to native code through JavaScript interfaces and
 * a bridge handler, and passes ad, captcha and login events from native code back into the page.
 * onCreate reads the page model JSON and the page URL, and onCreateView then builds the bridges,
 * the views, the web clients, the broadcast receivers and the message listeners. After that it
 * loads the page, but only once a user is logged in. Native callbacks reach the page either
 * through CallbackDispatcher or through loadUrl calls run on the UI thread. The fields
 * hasLoadPage, pageReady and onShowCount control when the page is loaded and notified, and the two
 * upload callbacks stay pending between the file chooser launch and onActivityResult.
 */
package com.alipay.sdk.app2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.ipnnncil5;
import androidx.constraintlayout.utils.widget.vgpmdyveq9;
import androidx.databinding.adapters.tqxheqia7;
import androidx.databinding.adapters.wlqmvt3;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.xkjf5;

import com.alipay.android.app.WebCallbackHub;
import com.alipay.sdk.m.i0.ujlieevma5;
import com.alipay.sdk.chips.nfqwbxq5;
import com.alipay.sdk.web.jgdoylgowx4;
import vch.qqf.magnifier.R;
import com.alipay.sdk.splash.RefreshableWebView;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge.JsBridge;

import app.ads4.WebViewAdCallback;

import drawable.LoadingAnimationDrawable;

import ads.loader.AdManager;

import banner.BottomBannerManager;

import ad.bridge.ActivityHost;

import app.cache.UsageChecker;

import app.ads4.StringDecoder;
import util.EventBridgeDispatcher;

import jsevent.JsEventBridge;
import jsevent.AdCallbackHolder;

import app.setup.MapCallback;

import app.ads.fullscreen.ToastUtils2;

import ad.limit.AdSdkManager;
import sdk.CoJsBridge;

import common.EventBridge;
import ads.loader2.AdHelper;

import app.auth.RequestSigner;
import app.auth.ApiUrls;

import app.device.DeviceUtils2;

import message.MessageCenter;

import dispatch.CallbackDispatcher;

import app.ads4.AsyncTaskHandler;

/**
 * Also acts as the WebViewAdCallback and ActivityHost for the bridge objects created in
 * onCreateView. They are given this fragment and call back into it to update the page.
 */
@SensorsDataFragmentTitle(
        title = "QfqWebViewFragment"
)
public class QfqWebViewFragment extends Fragment implements WebViewAdCallback, ActivityHost {
    /**
     * Request code for the image picker. Both onActivityResult and onActivityResultAboveL compare
     * against it to recognise a file chooser result.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Parsed from JSON by initModel or reloadPage. While it is null, loadPage uses getDefaultUrl
     * instead of fromUrl, and updatePageState makes no changes to the toolbar.
     */
    private xkjf5 model;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingIv;
    private RelativeLayout toolbarRl;
    private RefreshableWebView webView;
    private Activity context;
    private JsBridge bridge;
    private CoJsBridge coEvent;
    private JsEventBridge event;
    private vgpmdyveq9 runningInfo;
    private AsyncTaskHandler handler;
    /**
     * Makes loadPage run only once per view. Only reloadPage clears it, to force a new load.
     */
    private boolean hasLoadPage;
    /**
     * Set once by onQfqReady. Until it is set, onPause and onResume leave the web view alone and
     * webOnShow sends nothing to the page.
     */
    private boolean pageReady;
    private LoadingAnimationDrawable animationDrawable;
    /**
     * Single-Uri callback used by the older file chooser hooks. onActivityResult uses it only when
     * uploadMessageAboveL is null, then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Uri-array callback from onShowFileChooser. When it is set, onActivityResult fills it first,
     * through onActivityResultAboveL.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Bridge handlers in dispatch order. initLayout adds AdCallbackHolder first, and
     * addEventBridge appends any later ones after it.
     */
    private final List<EventBridge> eventBridgeList = new ArrayList<>();
    private WebCallbackHub.DownloadReceiver downloadReceiver;
    private WebCallbackHub.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Counts webOnShow calls since the last reloadPage. onQfqReady uses it to learn whether the
     * page was shown before it became ready.
     */
    private int onShowCount = 0;
    private String fromUrl;
    /**
     * MMKV key under which the last page URL is kept. initModel and reloadPage write it, and
     * getDefaultUrl reads it.
     */
    private static final String FROM_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Header value captured in shouldInterceptRequest. It is sent back on URL loads that
     * shouldOverrideUrlLoading redirects through the web view.
     */
    private String mReffer;
    /**
     * MessageCenter key, set to the md5 of fromUrl. It stays null if fromUrl was blank when
     * registerMessageListener ran, and removeListener checks for that.
     */
    private String mNotificationName;

    public QfqWebViewFragment() {
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host activity, not just this fragment.
                context.finish();
            }
        };
    }

    private void updatePageToolbarState() {
    }

    /**
     * Prefers the URL saved in MMKV by an earlier initModel or reloadPage. With nothing saved, or
     * a blank value, it builds the base URL plus a decoded path.
     */
    private String getDefaultUrl() {
        String from = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (!DeviceUtils2.isBlank(from)) {
            return from;
        } else return ApiUrls.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private View initContentView(LayoutInflater inflater) {
        // Inflated with no parent, so the view is not attached here. The fragment's container
        // attaches it after onCreateView returns.
        View contentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return contentView;
    }

    /**
     * Needs context from onAttach and needs event, coEvent and handler from onCreateView. The call
     * to initJsEvent at the end registers those bridges, and the loading display posts to handler.
     */
    private void initLayout(View rootView) {
        toolbarRl = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new AdCallbackHolder());
        // Every JS call under this decoded handler name goes to handleBridgeCall. That method
        // walks eventBridgeList and throws if no bridge accepts the call.
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, callback) -> handleBridgeCall(data, callback));
        backIv = rootView.findViewById(R.id.back_iv);
        closeIv = rootView.findViewById(R.id.close_iv);
        titleTv = rootView.findViewById(R.id.title_tv);
        refreshIv = rootView.findViewById(R.id.refresh_iv);
        loadingIv = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState turns it on when the model's button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its reload button are attached to the web view so that showErrorPage
        // can display them and netErrorReloadAction can reload.
        webView.errorView = (jgdoylgowx4) rootView.findViewById(R.id.netErrorView);
        webView.errorView.㟫 = rootView.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.㟫.setOnClickListener(netErrorReloadAction());
        // On SDK 25 or lower with a manufacturer that DeviceUtils2 flags, only the inner client
        // below is installed. In that case there is no onPageStarted loading indicator, no bridge
        // script injection, no error page and no header capture.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialManufacturer()) {
            // On these devices the client is set on the inner system WebView, reached via reflection
            try {
                // The field name is decoded at run time. If the lookup, the access or the cast to
                // WebView throws, the catch below installs no client at all.
                Field declaredField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                ((WebView) declaredField.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides the loading image and stops the swipe spinner so a pull-to-refresh
                        // gesture does not stay spinning.
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // A URL that starts with neither decoded prefix is sent to the system as
                        // an intent with the decoded action. If no activity resolves, a toast is
                        // shown instead. Returning true keeps the web view from loading it in
                        // either case.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                ToastUtils2.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK lets the external app open in its own task, separate
                                // from this activity's back stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // Allowed URLs are loaded again by hand so that the captured header can be
                        // attached. When mReffer is empty, the same load runs with an empty header
                        // map.
                        HashMap<String, String> map = new HashMap<>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                            // Loads through the outer RefreshableWebView, not the inner view
                            // passed to this callback.
                            webView.loadUrl(url, map);
                        } else {
                            webView.loadUrl(url, map);
                        }
                        return true;
                    }
                });
            } catch (Exception ex) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Scripts are injected at both page start and page finish, so they are in
                    // place early and again after the document loads.
                    if (bridge != null) {
                        bridge.loadInjectedScripts();
                    }
                    // Showing the loader also schedules a hide after 5 seconds, in case
                    // onPageFinished never arrives.
                    setLoadingDisplay(View.VISIBLE);
                    // Clears any error page left from an earlier failed load before the new page
                    // renders.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (bridge != null) {
                        bridge.loadInjectedScripts();
                    }
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same rule as the inner client: only the two decoded prefixes stay in the web
                    // view, and every other URL goes to an external activity or a toast.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastUtils2.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                        // Reloads in the same view, adding the captured header when one is known.
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);

                    // Shows the error page for the older error callback, using the raw error code
                    // and the failing URL.
                    webView.showErrorPage(context, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);

                    // Newer overload. The error code and the URL are taken from the request and
                    // error objects.
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    // Whenever a request carries the decoded header, its value is kept in mReffer
                    // and added to later overridden loads.
                    Map<String, String> rmap = request.getRequestHeaders();
                    if (rmap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        mReffer = rmap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }
            });
        }
        // The file chooser hooks only store the page's callback and open the image picker. The
        // picked result is delivered later in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the web view this fragment will call filePathCallback.
                // onActivityResultAboveL always calls it, passing null on cancel.
                QfqWebViewFragment.this.uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                QfqWebViewFragment.this.uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            // Not an override here. It behaves like openFileChooser and keeps a single-Uri
            // callback.
            public void handleUploadCallbackWithType(ValueCallback valueCallback, String acceptType) {
                QfqWebViewFragment.this.uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void handleUploadCallback(ValueCallback<Uri> valueCallback) {
                QfqWebViewFragment.this.uploadMessage = valueCallback;
                openImageChooserActivity();
            }
        });
        // Must run after event and coEvent exist, because it registers both objects with the page.
        initJsEvent();
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    /**
     * Saved state wins over fragment arguments. When there is no saved state, the arguments must
     * have been set, otherwise getString is called on null.
     */
    private void initModel(@Nullable Bundle bundle) {
        String json = null;
        Bundle args = getArguments();
        if (bundle != null) {
            json = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The URL is saved only when it is non-blank, so getDefaultUrl can fall back to it later,
        // for example when no model JSON is given.
        if (!DeviceUtils2.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }
        if (!DeviceUtils2.isBlank(json)) {
            // Blank JSON leaves model null, and loadPage then uses the default URL.
            model = new Gson().fromJson(json, xkjf5.class);
        }
    }

    /**
     * Both receivers share one WebCallbackHub built from webView and event, so it must run after
     * initLayout. They are registered locally and unregistered in onDestroyView.
     */
    private void initReceiver() {
        WebCallbackHub loader = new WebCallbackHub(webView, event);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter uploadFilter = new IntentFilter();
        uploadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, uploadFilter);
    }

    /**
     * Example: arguments holding model JSON and fromUrl load fromUrl. Arguments without JSON load
     * the MMKV URL, or else the base URL plus the path. A model that is non-null while fromUrl is
     * blank still loads that blank value.
     */
    private void loadPage() {
        if (hasLoadPage) {
            return;
        }
        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    private void loadUrl() {
        // 必须要有用户信息
        if (AdManager.getInstance().getUser() == null) {
            // Loading waits for a successful login callback. On failure nothing is loaded and the
            // page stays empty.
            AdManager.getInstance().addLoginListener(new BottomBannerManager.LoginCallback() {
                @Override
                public void onLoginSuccess(ipnnncil5 user, String token) {
                    loadPage();
                }

                @Override
                public void onLoginFailed(String errorMessage) {

                }
            });
        } else {
            loadPage();
        }
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current URL from the error page's button.
                webView.reload();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads. The animation does not wait
                // for loading to finish.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Showing starts the animation and posts a hide 5000 ms later, moved to the UI thread. Each
     * show posts its own hide, so an older timer can hide a newer show early. Exceptions are
     * printed and otherwise ignored.
     */
    private void setLoadingDisplay(int status) {
        try {
            loadingIv.setVisibility(status);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    // The drawable is created on first show and reused afterwards, so later shows
                    // restart the same animation.
                    animationDrawable = new LoadingAnimationDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Tries each bridge in list order and stops at the first one whose dispatch returns true. If
     * none accepts, the IllegalArgumentException goes back to the JsBridge caller.
     */
    private void handleBridgeCall(Map data, MapCallback callback) throws Throwable {
        boolean hasHandled = false;
        for (EventBridge eventBridge : eventBridgeList) {
            if (EventBridgeDispatcher.dispatch(eventBridge, data, callback)) {
                hasHandled = true;
                break;
            }
        }
        if (!hasHandled) {
            throw new IllegalArgumentException();
        }
    }

    public void addEventBridge(EventBridge eventBridge) {
        // Duplicates are judged by equals, so adding the same bridge twice keeps one entry and
        // keeps its first position.
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    @Override
    public void callbackAction(String slotId, int count) {
        // Builds the URL as decoded prefix + slotId + decoded middle + count + decoded suffix. For
        // slotId "a1" and count 2 that is prefix, "a1", middle, "2", suffix.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + count + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Posted to the UI thread because the web view must be driven from the main thread and
        // this callback may arrive on another one.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    public void checkIsAppRunning(vgpmdyveq9 info) {
        // Stores info so that a result with request code 17 can run the same check again after the
        // user returns.
        runningInfo = info;
        UsageChecker.checkForegroundUsage(info, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public void initJsEvent() {
        // Both objects must be non-null. Each is exposed to page scripts under its own decoded
        // name.
        webView.addJavascriptInterface(coEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // A picker result with no pending callback is ignored, so a repeated result does
            // nothing.
            if (null == this.uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            // Only RESULT_OK with an intent gives a Uri. Cancel or a null intent gives null, which
            // tells the page that nothing was chosen.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                // The callback is cleared once used so it is never called twice.
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 re-checks foreground usage with the info stored by
            // checkIsAppRunning.
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity, otherwise this cast throws. Many methods use it for
        // finish, runOnUiThread and broadcasts.
        this.context = (Activity) context;
    }

    @Override
    public void onCaptchaResult(boolean status, String data) {
        CallbackDispatcher.onCaptchaResult(webView, status, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parses the model and URL before onCreateView, which uses both for the toolbar and for
        // loading.
        initModel(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and the handler are created before initLayout, because initJsEvent and
        // setLoadingDisplay need them.
        event = new JsEventBridge(this);
        coEvent = new CoJsBridge(this);
        coEvent.setRefreshPage(this);
        handler = new AsyncTaskHandler();
        View contentView = initContentView(inflater);
        initLayout(contentView);
        updatePageState(model);
        // When restored from saved state with no token, the host activity is asked to finish. The
        // setup below still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                context.finish();
            }
        }
        // Receivers and message listeners are registered before loadUrl, so broadcasts and
        // messages sent during the first load reach this page.
        initReceiver();
        registerMessageListener();
        loadUrl();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        // Unregisters the receivers registered in onCreateView. The listeners are removed later,
        // in onDestroy.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        removeListener();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused and resumed only after onQfqReady, so a page that is not yet
        // ready is left running.
        if (pageReady && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onQfqReady() {
        // Runs once. If webOnShow already ran, the show notice the page missed is sent now on the
        // UI thread.
        if (!pageReady) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageReady && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onVideoAdClose(String adId, String data) {
        CallbackDispatcher.onVideoAdClose(webView, adId, data);
    }

    @Override
    public void onVideoAdError() {
        CallbackDispatcher.onVideoAdError(webView);
    }

    @Override
    public void pullVideoWithDialog(int type, String data) {
        // Type 1 and type 2 parse the data into different ad models and open different activities.
        // After adConfig.time seconds, a video ad is shown through coEvent; a time of 3 posts it
        // after 3000 ms. Other types and parse errors do nothing.
        if (type == 1) {
            if (!DeviceUtils2.isBlank(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    wlqmvt3 adInfo = new wlqmvt3();
                    adInfo.jsonToObject(json);
                    if (!DeviceUtils2.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), ujlieevma5.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception exception) {

                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isBlank(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    tqxheqia7 adResponse = new tqxheqia7();
                    adResponse.jsonToObject(json);
                    if (!DeviceUtils2.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(getActivity(), nfqwbxq5.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception exception) {

                }
            }
        }
    }

    public void reloadPage(String fromUrl, String model) {
        // Both arguments must be non-empty, otherwise a toast is shown and nothing changes.
        if (TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(model)) {
            android.widget.Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
            return;
        }
        // The parse result is stored before the null check. If it is null, model becomes null and
        // the page is not reloaded.
        this.model = new Gson().fromJson(model, xkjf5.class);
        if (this.model == null) {
            android.widget.Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the show count, saves the new URL, clears hasLoadPage and loads fromUrl. The
        // toolbar is not rebuilt, because updatePageState is not called here.
        this.onShowCount = 0;
        this.fromUrl = fromUrl;
        MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
        hasLoadPage = false;
        loadPage();
    }

    @Override
    public void rewardVideoCloseCallback() {
        CallbackDispatcher.onRewardVideoClose(webView);
    }

    public void setCusStatusBar() {
        // Applies the model's dark or light status bar style only when the model has status bar
        // settings.
        if (model != null && model.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Sets the toolbar top margin to the status bar height in full screen, or else to the
     * navigation bar height. It then uses the button info to toggle the refresh icon and
     * pull-to-refresh. Without button info, only the margin and the status bar change.
     */
    public void updatePageState(xkjf5 model) {
        if (model != null) {
            try {
                setCusStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                int topMargin;
                if (AdHelper.isFullScreen(context)) {
                    topMargin = AdHelper.getStatusBarHeight(context);
                } else {
                    topMargin = AdHelper.getNavBarHeight(context);
                }
                params.topMargin = topMargin;
                toolbarRl.setLayoutParams(params);
                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // An early return here skips only the pull-to-refresh setup. The refresh icon
                    // is already set.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (model.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pulling to refresh loads a fixed decoded URL rather than calling
                                // reload.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    public void webOnHide() {
        if (webView != null) {
            // Tells the page it was hidden, at any time, even before the page is ready.
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void webOnShow() {
        // The count is increased even before the page is ready, so onQfqReady can send the missed
        // show notice later.
        onShowCount++;
        if (webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Opens a picker for images from external storage. Its result comes back in onActivityResult
     * with FILE_CHOOSER_RESULT_CODE.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception ex) {
        }
    }

    @TargetApi(value = 21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return;
        }
        // ClipData items fill the array first, but a non-null data string then replaces it. For
        // example, 3 clip items plus a data string give a one-element array. Any result other than
        // OK, or null data, delivers null.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Cleared after delivery so the next chooser request starts fresh.
        uploadMessageAboveL = null;
    }

    private void registerMessageListener() {
        if (!DeviceUtils2.isBlank(fromUrl)) {
            // The key is the md5 of fromUrl as it was at creation. A later reloadPage does not
            // change the key, but the first listener reads the current fromUrl when a message
            // arrives.
            mNotificationName = RequestSigner.md5(fromUrl);

            // Puts the message JSON and fromUrl between decoded pieces and loads the result into
            // the page.
            MessageCenter.getInstance().addListener(mNotificationName, new MessageCenter.MessageListener() {

                @Override

                public void onMessage(String json) {

                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + json + StringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

            });

            // A second key, with a decoded prefix, triggers a fixed decoded load.
            MessageCenter.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, new MessageCenter.MessageListener() {

                @Override

                public void onMessage(String json) {

                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

            });

        }

    }

    private void removeListener() {

        // Removes both keys added by registerMessageListener. Nothing is removed when no key was
        // registered.
        if (mNotificationName != null && !DeviceUtils2.isBlank(fromUrl)) {

            MessageCenter.getInstance().removeListener(mNotificationName);

            MessageCenter.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);

        }

    }

    @Override
    public Activity getCurrentActivity() {
        // Reports no current activity or fragment to ActivityHost callers.
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void updatePageState(String state) {
    }
}
