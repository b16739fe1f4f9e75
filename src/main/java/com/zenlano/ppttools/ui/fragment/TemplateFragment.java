package com.zenlano.ppttools.ui.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.ui.adapter.TemplateAdapter;

import java.util.ArrayList;
import java.util.List;

import app.callback.CallbackDispatcher2;
import app.callback.MultiActionListener;
import app.callback.TemplateDataCallback;
import app.network.ApiClient;

/**
 * One template category as a grid, loaded a page at a time as the list reaches its end. A tap opens
 * the template's detail.
 */
public class TemplateFragment extends BaseFragment<ViewDataBinding> {
    public static final int PER_PAGE = 20;
    public static int initMarker;
    public int page = 1;
    public int currentCategory;
    public List<TemplatesBean> templates = new ArrayList<>();
    public TemplateAdapter<TemplatesBean> adapter;

    public TemplateFragment() {
    }

    public TemplateFragment(int categoryId) {
        Bundle args = new Bundle();
        args.putInt("category_id", categoryId);
        setArguments(args);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_template_list;
    }

    @Override
    public void initView() {
        currentCategory = getArguments() == null ? 0 : getArguments().getInt("category_id");
        ((SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh)).setEnabled(false);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_template);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        adapter = templateAdapter(templates);
        adapter.setOnItemClickListener(new CallbackDispatcher2(this, 11));
        // the listener turns the page and calls loadTemplates(currentCategory)
        adapter.getLoadMoreModule().setOnLoadMoreListener(new MultiActionListener(this, 11));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initPresenter() {
        loadTemplates(currentCategory);
    }

    /**
     * Loads page `page` of the category: the first page replaces the list, later ones append.
     */
    public void loadTemplates(int categoryId) {
        ApiClient.getInstance().enqueue(new TemplateDataCallback<List<TemplatesBean>>() {
            @Override
            public void onData(List<TemplatesBean> data) {
                showPage(adapter, page, data);
            }

            @Override
            public void onFail() {
                if (page > 1) page--;
                adapter.getLoadMoreModule().loadMoreFail();
            }
        }, ApiClient.getApiService().getCategoryTemplates(String.valueOf(categoryId), String.valueOf(page), String.valueOf(PER_PAGE)));
    }

    /**
     * A grid adapter for TemplatesBean cards.
     */
    public static TemplateAdapter<TemplatesBean> templateAdapter(List<TemplatesBean> list) {
        return new TemplateAdapter<TemplatesBean>(list) {
            @Override
            public String imageOf(TemplatesBean item) {
                return item.getImage();
            }

            @Override
            public String nameOf(TemplatesBean item) {
                return item.getName();
            }
        };
    }

    /**
     * Shows one loaded page: page 1 replaces the adapter's data, later pages are appended. A page
     * shorter than PER_PAGE is the last one.
     */
    public static <T> void showPage(TemplateAdapter<T> adapter, int page, List<T> data) {
        if (page <= 1) {
            adapter.setList(data);
        } else {
            adapter.addData(data);
        }
        if (data.size() < PER_PAGE) {
            adapter.loadMoreEnd();
        } else {
            adapter.getLoadMoreModule().loadMoreComplete();
        }
    }
}
