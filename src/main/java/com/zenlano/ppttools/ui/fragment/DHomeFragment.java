package com.zenlano.ppttools.ui.fragment;

import androidx.databinding.ViewDataBinding;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;

/**
 * The home tab of MainActivity.
 */
public class DHomeFragment extends BaseFragment<ViewDataBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_d;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initPresenter() {
    }
}
