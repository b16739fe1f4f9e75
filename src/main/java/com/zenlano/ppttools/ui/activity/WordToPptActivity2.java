package com.zenlano.ppttools.ui.activity;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.databinding.ActivityWordToPpt2Binding;
import com.zenlano.ppttools.ui.adapter.NotDestroyViewPagerAdapter;

import app.callback.MiscClickListener;
import app.callback.WordToPptProfessionCallback;
import app.network.ApiClient;

/**
 * Document to PPT: two pages, uploading a file and long text. The pages are built once the
 * profession config (audiences, styles, languages) has loaded.
 */
public class WordToPptActivity2 extends BaseActivity<ActivityWordToPpt2Binding> {
    public NotDestroyViewPagerAdapter pagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_word_to_ppt2;
    }

    @Override
    public void initPresenter() {
        ApiClient.getInstance().enqueue(new WordToPptProfessionCallback(this), ApiClient.getApiService().getProfessionConfigs());
    }

    @Override
    public void initView() {
        binding.titleBinding.tvTitle.setText("文档生成PPT");
        binding.titleBinding.ivBack.setOnClickListener(new MiscClickListener(this, 3));
    }
}
