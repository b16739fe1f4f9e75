/*
 * Shows one recommended app, Word or Excel, chosen from the "recommend_app" extra, and fills the
 * title, heading and description with its strings. The recommend button searches the app market
 * for that name and falls back to a toast when no market app can take the link.
 */
package com.zenlano.ppttools.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;

import app.callback.ActionClickListener;
import app.handler.ToastUtils;

/**
 * A recommended app of the "recommend_app" extra ("word" or "excel"), with a button that looks
 * it up in the app market.
 */
public class RecommendActivity extends BaseActivity<ViewDataBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        // The match is exact and case-sensitive: "excel" gives the Excel texts, while null, "word"
        // or "Excel" all give the Word texts.
        boolean excel = "excel".equals(getIntent().getStringExtra("recommend_app"));
        String name = getString(excel ? R.string.recommend_excel : R.string.recommend_word);
        findViewById(R.id.iv_back).setOnClickListener(new ActionClickListener(this, 3));
        ((TextView) findViewById(R.id.tv_title)).setText(name);
        ((TextView) findViewById(R.id.tv_recommend_title)).setText(name);
        ((TextView) findViewById(R.id.tv_content)).setText(excel ? R.string.recommend_excel_desc : R.string.recommend_word_desc);
        findViewById(R.id.tv_recommend).setOnClickListener(v -> {
            try {
                // Uri.encode keeps spaces and non-ASCII letters of the name intact inside the
                // query string.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + Uri.encode(name))));
            } catch (ActivityNotFoundException e) {
                // Thrown when no installed app handles the market: scheme.
                ToastUtils.showResToast(R.string.no_app_market, 0);
            }
        });
    }
}
