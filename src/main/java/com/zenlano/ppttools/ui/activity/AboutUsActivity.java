/*
 * Fills the about screen through BaseActivity's hooks: getLayoutId supplies the layout,
 * initPresenter has nothing to prepare, and initView wires the back icon, the version label and
 * the filing entry.
 */
package com.zenlano.ppttools.ui.activity;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;

import app.callback.ActivityClickListener;

/**
 * About the app: its version, and the way to the algorithm filing page.
 */
public class AboutUsActivity extends BaseActivity<ViewDataBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        // The version label is the version_name string resource formatted with the installed app's
        // version name from AppUtils; back uses BaseActivity's onClickBack.
        findViewById(R.id.iv_back).setOnClickListener(this::onClickBack);
        ((TextView) findViewById(R.id.tv_version_name)).setText(getString(R.string.version_name, AppUtils.getAppVersionName()));
        findViewById(R.id.tv_algorithm_filing).setOnClickListener(new ActivityClickListener(this, 0));
    }
}
