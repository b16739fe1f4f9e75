/*
 * Shows one template group in a two-column grid and loads it from the server in pages of 20. The
 * group's type travels in the arguments under "template_type", so a recreated instance made
 * through the empty constructor still has it; initPresenter reads it and starts the first load. A
 * tap hands the template to the hosting GenerateResultActivity, and showSelection copies that
 * activity's templateId into the adapter so the chosen tile is marked, again on every resume.
 * loadTemplates' callbacks tell the adapter's load-more module whether the list ended, continues
 * or failed.
 */
package com.zenlano.ppttools.ui.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.CallbackDispatcher2;
import app.network.ApiClient;
import app.network.ResponseCallback2;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.ui.activity.GenerateResultActivity;
import com.zenlano.ppttools.ui.adapter.AiTemplateAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * One AI template group of GenerateResultActivity: its templates, page by page as the list is
 * scrolled; a tap chooses the template for the PPT.
 */
public class AiTemplateFragment extends BaseFragment<ViewDataBinding> {
    /**
     * Page size sent with each request; a page shorter than this is taken as the last one.
     */
    private static final int PER_PAGE = 20;

    /**
     * 1-based page number sent with each request; on page 1 the answer replaces the list instead
     * of extending it.
     */
    public int page = 1;
    public int templateType;
    public final List<TemplatesBean> templates = new ArrayList<>();
    public AiTemplateAdapter adapter;

    public AiTemplateFragment() {
    }

    /**
     * The id goes into the arguments rather than a field, so it survives the fragment being
     * recreated from saved state.
     */
    public AiTemplateFragment(int id) {
        Bundle args = new Bundle();
        args.putInt("template_type", id);
        setArguments(args);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ai_template;
    }

    @Override
    public void initView() {
        // The layout's root view is itself the RecyclerView.
        RecyclerView list = (RecyclerView) rootView;
        list.setLayoutManager(new GridLayoutManager(mContext, 2));
        adapter = new AiTemplateAdapter(templates);
        adapter.getLoadMoreModule().setOnLoadMoreListener(new CallbackDispatcher2(this, 0));
        // The tapped position indexes templates, and the host is cast to GenerateResultActivity
        // before the choice is passed on.
        adapter.setOnItemClickListener((a, view, position) -> {
            ((GenerateResultActivity) getActivity()).selectTemplate(templates.get(position));
            showSelection();
        });
        list.setAdapter(adapter);
    }

    @Override
    public void initPresenter() {
        // Without arguments the type falls back to 0.
        templateType = getArguments() == null ? 0 : getArguments().getInt("template_type");
        loadTemplates(templateType);
    }

    @Override
    public void onResume() {
        super.onResume();
        // another group may have changed the choice meanwhile
        showSelection();
    }

    private void showSelection() {
        // Skipped before initView has built the adapter or when the host is another activity;
        // notifyDataSetChanged redraws every tile, so the previously marked one loses its mark.
        if (adapter != null && getActivity() instanceof GenerateResultActivity) {
            adapter.selectedId = ((GenerateResultActivity) getActivity()).templateId;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Loads page `page` of the group type's templates: the first page replaces the list, later ones
     * are added to it.
     */
    public void loadTemplates(int type) {
        ApiClient.getInstance().enqueue(new ResponseCallback2<BaseResponseBean<List<TemplatesBean>>>() {
            @Override
            public void onResponse(Call<BaseResponseBean<List<TemplatesBean>>> call, Response<BaseResponseBean<List<TemplatesBean>>> response) {
                // Steps page back so the next load-more asks for the same page again; a failed
                // first page leaves page at 1.
                if (page > 1) page--;
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onFailure(Throwable t) {
                if (page > 1) page--;
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onRawResponse(Response response) {
                BaseResponseBean<List<TemplatesBean>> body = (BaseResponseBean<List<TemplatesBean>>) response.body();
                // A missing body or data counts as an empty page: for example, null data on page 1
                // clears the grid and ends load-more.
                List<TemplatesBean> data = body == null || body.getData() == null ? new ArrayList<>() : body.getData();
                if (page == 1) {
                    adapter.setList(data);
                } else {
                    adapter.addData(data);
                }
                // For example, 20 items keep load-more on, since more may follow, while 7 items
                // show the end and no further loads trigger.
                if (data.size() < PER_PAGE) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        }, ApiClient.getApiService().getAiCategoryTemplates(String.valueOf(type), String.valueOf(page), String.valueOf(PER_PAGE)));
    }
}
