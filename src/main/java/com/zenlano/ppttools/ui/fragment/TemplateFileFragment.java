package com.zenlano.ppttools.ui.fragment;

import androidx.databinding.ViewDataBinding;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;

/**
 * The template tab of MainActivity.
 */
public class TemplateFileFragment extends BaseFragment<ViewDataBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_template_file;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initPresenter() {
    }
}
