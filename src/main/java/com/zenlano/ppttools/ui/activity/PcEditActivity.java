/*
 * Shows the desktop edit link of the MyFileBean passed as "current_template_file" in a text field,
 * with back and copy buttons handled by shared click listeners chosen by a kind number.
 */
package com.zenlano.ppttools.ui.activity;

import app.callback.ActionClickListener;
import app.callback.MiscClickListener;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.databinding.ActivityPcEditBinding;

/**
 * Editing a file ("current_template_file") on a computer: shows its desktop edit link to copy.
 */
public class PcEditActivity extends BaseActivity<ActivityPcEditBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_pc_edit;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(new MiscClickListener(this, 1));
        binding.tvCopy.setOnClickListener(new ActionClickListener(this, 2));
        // With no such extra, getSerializableExtra returns null and the field keeps the text the
        // layout gives it.
        MyFileBean file = (MyFileBean) getIntent().getSerializableExtra("current_template_file");
        if (file != null) {
            binding.inputEditText.setText(file.getDesktop_edit_url());
        }
    }
}
