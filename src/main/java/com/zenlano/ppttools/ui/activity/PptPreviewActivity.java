/*
 * Loads the preview URL in a WebView with JavaScript on. The online-edit button sends the preview
 * file id, read in initPresenter, to convertToUserFile with a loading view showing, and
 * PptPreviewGenerateCallback handles the reply.
 */
package com.zenlano.ppttools.ui.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ViewDataBinding;

import app.callback.ActivityClickListener;
import app.callback.PptPreviewGenerateCallback;
import app.network.ApiClient;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;

/**
 * The generated PPT ("ppt_preview_file_url") before it is the user's: "保存并编辑" makes it a file of
 * the user's and opens it in the editor (PptPreviewGenerateCallback).
 */
public class PptPreviewActivity extends BaseActivity<ViewDataBinding> {
    private int previewFileId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ppt_preview;
    }

    @Override
    public void initPresenter() {
        // This reads 0 if the extra is missing, and that 0 is what the edit request then sends.
        previewFileId = getIntent().getIntExtra("ppt_preview_file_id", 0);
    }

    @Override
    public void initView() {
        findViewById(R.id.iv_back).setOnClickListener(new ActivityClickListener(this, 4));
        WebView webView = findViewById(R.id.web_view);
        // With a plain WebViewClient, links open inside this view instead of handing off to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        String url = getIntent().getStringExtra("ppt_preview_file_url");
        // Without a URL the page stays blank, but the edit button still works.
        if (url != null) {
            webView.loadUrl(url);
        }
        findViewById(R.id.tv_online_edit).setOnClickListener(v -> {
            showLoading("");
            ApiClient.getInstance().enqueue(new PptPreviewGenerateCallback(this),
                    ApiClient.getApiService().convertToUserFile(previewFileId));
        });
    }
}
