package com.zenlano.ppttools.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.bean.CategoriesBean;
import com.zenlano.ppttools.bean.SpecialDaysBean;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.databinding.FragmentHomeBinding;
import com.zenlano.ppttools.ui.activity.PptOutlinePreviewActivity;
import com.zenlano.ppttools.ui.adapter.HomeCategoryAdapter;
import com.zenlano.ppttools.ui.adapter.HomeTemplateAdapter;
import com.zenlano.ppttools.ui.adapter.OptionAdapter;
import com.zenlano.ppttools.ui.adapter.SpecialDayAdapter;

import java.util.List;

import app.callback.CallbackDispatcher;
import app.callback.MultiActionListener;
import app.callback2.HomeDataCallback;
import app.callback2.HomeListener;
import app.callback2.HwActivateCallback;
import app.handler.ToastUtils;
import app.network.PptRequestManager;
import app.skeleton.SkeletonScreen;

/**
 * A home variant: a topic with demo topics to pick from, the free-trial hint, the hot days with
 * their templates and the template categories. Pulling down reloads.
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding> {
    public MMKV kv;
    public boolean specialDaysEnabled = true;
    public List<SpecialDaysBean> specialDays;
    // the first day's templates, and those of the selected day
    public List<TemplatesBean> templates, dayTemplates;
    public List<CategoriesBean> categories;
    public List<String> demoTopics;
    public int selectedDayPosition;
    // the day tabs and the day's templates, each under both names its callers use
    public SpecialDayAdapter specialDaysAdapter, dayAdapter;
    public HomeTemplateAdapter templatesAdapter, templateAdapter;
    public HomeCategoryAdapter categoriesAdapter;
    public OptionAdapter demoTopicsAdapter;
    // skeletons over the templates, the categories and the demo topics while they load
    public SkeletonScreen skeletonScreen, refreshHelper, emptyHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        kv = MMKV.defaultMMKV();
        HomeListener listener = new HomeListener(this);
        binding.swipeRefresh.setOnRefreshListener(listener);
        demoTopicsAdapter = new OptionAdapter(null);
        demoTopicsAdapter.selectedPosition = -1;
        binding.rvDemoTopics.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvDemoTopics.setAdapter(demoTopicsAdapter);
        demoTopicsAdapter.setOnItemClickListener(listener);
        specialDaysAdapter = dayAdapter = new SpecialDayAdapter(null);
        binding.rvSpecialDay.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.rvSpecialDay.setAdapter(dayAdapter);
        dayAdapter.setOnItemClickListener(new MultiActionListener(this, 8));
        templatesAdapter = templateAdapter = new HomeTemplateAdapter(null);
        binding.templateList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.templateList.setAdapter(templateAdapter);
        categoriesAdapter = new HomeCategoryAdapter(null);
        binding.rvCategories.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvCategories.setAdapter(categoriesAdapter);
        categoriesAdapter.setOnItemChildClickListener(new CallbackDispatcher(this, 0));
        binding.tvCreate.setOnClickListener(v -> create());
    }

    @Override
    public void initPresenter() {
        showLoading();
        PptRequestManager.loadPptCategories(new HomeDataCallback(this));
        PptRequestManager.loadHuaweiActivation(new HwActivateCallback(this));
    }

    /**
     * Starts over from the first hot day.
     */
    public void resetPage() {
        selectedDayPosition = 0;
    }

    /**
     * Covers the lists with skeletons until the categories answer; the templates only while the
     * hot days are shown.
     */
    public void showLoading() {
        if (specialDaysEnabled) {
            skeletonScreen = skeleton(binding.templateList, templateAdapter);
        }
        refreshHelper = skeleton(binding.rvCategories, categoriesAdapter);
        emptyHelper = skeleton(binding.rvDemoTopics, demoTopicsAdapter);
    }

    private static SkeletonScreen skeleton(RecyclerView list, RecyclerView.Adapter adapter) {
        SkeletonScreen.Builder builder = new SkeletonScreen.Builder(list);
        builder.adapter = adapter;
        builder.shimmerCount = 4;
        return builder.build();
    }

    /**
     * The hot days come with the categories; this selects the first one again.
     */
    public void loadSpecialDays() {
        dayAdapter.setSelectedPosition(selectedDayPosition);
    }

    // The typed topic goes on to the outline under "topic".
    private void create() {
        String topic = binding.etTopic.getText().toString().trim();
        if (topic.isEmpty()) {
            ToastUtils.showToast(0, "请输入PPT主题");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("topic", topic);
        startActivity(PptOutlinePreviewActivity.class, bundle);
    }
}
