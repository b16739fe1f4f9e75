package com.zenlano.ppttools.ui.fragment;

import androidx.databinding.ViewDataBinding;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;

/**
 * The my-files tab of MainActivity.
 */
public class FileFragment extends BaseFragment<ViewDataBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_file;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initPresenter() {
    }
}
