package com.alipay.sdk.m.ads;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.n0.aawhwamxu5;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.magnifier.R;

/**
 * The in-app web page: a web container opened on the address and page config of its extras
 * (ext_webView_from_url, ext_webView_pageconfig). Pages built on it add their bridges in
 * {@link #initJsEvent()}.
 */
public class rdwjaig7 extends AppCompatActivity {
    private PageFragment fragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the page is built while the layout inflates: subclasses use its views right after onCreate
        setContentView(R.layout.web_activity_page);
        fragment = (PageFragment) getSupportFragmentManager().findFragmentById(R.id.web_page_fragment);
        Intent intent = getIntent();
        String url = intent.getStringExtra("ext_webView_from_url");
        if (url != null) {
            fragment.reloadPage(url, intent.getStringExtra("ext_webView_pageconfig"));
        }
    }

    /**
     * Called when the page's web view adds its bridges.
     */
    public void initJsEvent() {
    }

    public WebView getWebView() {
        return fragment == null ? null : fragment.getWebView();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return fragment == null ? null : fragment.getSwipeRefreshLayout();
    }

    public void runJs(String script) {
        if (fragment != null) {
            fragment.runJs(script);
        }
    }

    protected aawhwamxu5 getWebFragment() {
        return fragment;
    }

    public static class PageFragment extends aawhwamxu5 {
        public PageFragment() {
            // the container reads its arguments without a null check
            setArguments(new Bundle());
        }

        @Override
        public void initJsEvent() {
            super.initJsEvent();
            if (getActivity() instanceof rdwjaig7) {
                rdwjaig7 host = (rdwjaig7) getActivity();
                // called while the layout still inflates, before onCreate has looked the page up
                host.fragment = this;
                host.initJsEvent();
            }
        }
    }
}
