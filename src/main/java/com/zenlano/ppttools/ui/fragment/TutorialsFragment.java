package com.zenlano.ppttools.ui.fragment;

import androidx.databinding.ViewDataBinding;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;

/**
 * The tutorials tab of MainActivity.
 */
public class TutorialsFragment extends BaseFragment<ViewDataBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_tutorials;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initPresenter() {
    }
}
