/*
 * Shows the tutorial list in a vertical RecyclerView. initView hands the activity's tutorials list
 * to a TutorialAdapter, wraps the list view in a SkeletonScreen built with that adapter, and then
 * enqueues the getTutorials request, whose callback receives this activity and its public fields.
 */
package com.zenlano.ppttools.ui.activity;


import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.bean.TutorialsBean;
import com.zenlano.ppttools.databinding.ActivityTutorialBinding;
import com.zenlano.ppttools.ui.adapter.TutorialAdapter;

import java.util.ArrayList;
import java.util.List;

import app.callback.ActionClickListener;
import app.callback.TutorialsResponseCallback;
import app.network.ApiClient;
import app.skeleton.SkeletonScreen;

/**
 * The tutorials as a page of their own; a skeleton list shows until they arrive.
 */
public class TutorialsActivity extends BaseActivity<ActivityTutorialBinding> {
    public List<TutorialsBean> tutorials = new ArrayList<>();
    public TutorialAdapter adapter;
    public SkeletonScreen loader;

    @Override
    public int getLayoutId() {
        return R.layout.activity_tutorial;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        binding.layoutTitle.tvTitle.setText(R.string.tutorials_title);
        binding.layoutTitle.ivBack.setOnClickListener(new ActionClickListener(this, 6));
        binding.rvTutorial.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TutorialAdapter(tutorials);
        SkeletonScreen.Builder builder = new SkeletonScreen.Builder(binding.rvTutorial);
        builder.adapter = adapter;
        // The skeleton is built before the request is enqueued, so it is already in place when any
        // answer arrives; it is kept in loader so that later code can reach it.
        loader = builder.build();
        // The request is asynchronous, and its answer goes to TutorialsResponseCallback together
        // with this activity.
        ApiClient.getInstance().enqueue(new TutorialsResponseCallback(this), ApiClient.getApiService().getTutorials());
    }
}
