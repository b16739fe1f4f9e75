/*
 * Fetches all template categories and builds a ViewPagerAdapter on the pager binding.c, with one
 * TemplateFragment per category, each created with that category's id. The category names, in the
 * same order, feed a CommonNavigator whose tabs come from ChangeTemplateNavAdapter.
 * MagicIndicatorBinder then binds the tab strip to the pager.
 */
package com.zenlano.ppttools.ui.fragment;


import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.bean.AllTemplatesBean;
import com.zenlano.ppttools.databinding.FragmentChangeTemplateBinding;
import com.zenlano.ppttools.ui.adapter.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.callback.TemplateDataCallback;
import app.callback2.ChangeTemplateNavAdapter;
import app.network.ApiClient;
import indicator.MagicIndicatorBinder;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Templates to change to, one tabbed page per template category.
 */
public class ChangeTemplateFragment extends BaseFragment<FragmentChangeTemplateBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_change_template;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initPresenter() {
        ApiClient.getInstance().enqueue(new TemplateDataCallback<List<AllTemplatesBean>>() {
            @Override
            public void onData(List<AllTemplatesBean> data) {
                ArrayList<String> titles = new ArrayList<>();
                // The child fragment manager makes the pages belong to this fragment rather than
                // to its activity.
                ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
                // One loop fills both lists, so tab i and page i always belong to the same
                // category; an empty category list gives no tabs and no pages.
                for (AllTemplatesBean category : data) {
                    titles.add(category.getName());
                    pagerAdapter.fragments.add(new TemplateFragment(category.getId()));
                }
                binding.c.setAdapter(pagerAdapter);
                CommonNavigator navigator = new CommonNavigator(mContext);
                navigator.setAdapter(new ChangeTemplateNavAdapter(ChangeTemplateFragment.this, titles));
                binding.magicIndicator.setNavigator(navigator);
                MagicIndicatorBinder.bind(binding.magicIndicator, binding.c);
            }
        }, ApiClient.getApiService().getAllCategories());
    }
}
