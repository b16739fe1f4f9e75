package com.zenlano.ppttools.ui.activity;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.bean.AllTemplatesBean;
import com.zenlano.ppttools.databinding.ActivityTemplateBinding;

import java.util.ArrayList;
import java.util.List;

import app.callback.ActionClickListener;
import app.callback.TemplateListCallback;
import app.network.ApiClient;

/**
 * All template categories as tabbed pages. Opens on the tab given as "current_category_id", else
 * on the first.
 */
public class TemplateActivity extends BaseActivity<ActivityTemplateBinding> {
    public List<AllTemplatesBean> templates = new ArrayList<>();
    public int selectedPosition = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_template;
    }

    @Override
    public void initPresenter() {
        selectedPosition = getIntent().getIntExtra("current_category_id", -1);
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(new ActionClickListener(this, 4));
        // the callback builds the tabs and pages, then closes the loading dialog
        showLoading("");
        ApiClient.getInstance().enqueue(new TemplateListCallback(this), ApiClient.getApiService().getAllCategories());
    }
}
