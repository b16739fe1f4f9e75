/*
 * Shows the static activity_algorithm_filing layout; initPresenter has nothing to load, and
 * initView only wires the back icon.
 */
package com.zenlano.ppttools.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;

import app.callback.MiscClickListener;

/**
 * The filing text of the app's generation algorithm.
 */
public class AlgorithmFilingActivity extends BaseActivity<ViewDataBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_algorithm_filing;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        // Back goes through MiscClickListener with kind 0 rather than BaseActivity's onClickBack.
        findViewById(R.id.iv_back).setOnClickListener(new MiscClickListener(this, 0));
    }
}
