/*
 * Shows an agreement page whose URL is kept in the static PROTOCOL_URL. initView reads the value
 * initPresenter stores, so initPresenter has to run first.
 */
package com.zenlano.ppttools.ui.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;

import app.callback.MiscClickListener;

/**
 * Shows an agreement page: the "url" extra in a WebView under the "name" extra as title.
 */
public class PrivacyActivity extends BaseActivity<ViewDataBinding> {
    /**
     * Being static, this keeps the last URL shown and is overwritten each time the screen opens.
     */
    public static String PROTOCOL_URL = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    public void initPresenter() {
        PROTOCOL_URL = getIntent().getStringExtra("url");
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("name"));
        findViewById(R.id.iv_back).setOnClickListener(new MiscClickListener(this, 2));
        WebView webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
        // getStringExtra gives null when "url" is absent, so nothing is loaded then.
        if (PROTOCOL_URL != null) {
            webView.loadUrl(PROTOCOL_URL);
        }
    }
}
