/*
 * Shows the user's VIP templates in a two-column grid, loading them a page at a time. Load-more,
 * pull-to-refresh and the first load all go through loadTemplates(), which requests the current
 * value of page. It hands the result to TemplateFragment.showPage, which decides whether to
 * replace or append based on page.
 */
package com.zenlano.ppttools.ui.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.ui.activity.TemplateDetailActivity;
import com.zenlano.ppttools.ui.adapter.TemplateAdapter;

import java.util.ArrayList;
import java.util.List;

import app.callback.CallbackDispatcher;
import app.callback.TemplateDataCallback;
import app.network.ApiClient;

/**
 * The member (VIP) templates, a page at a time; pulling down reloads from the first page and a tap
 * opens the template's detail.
 */
public class MyTemplateFragment extends BaseFragment<ViewDataBinding> {
    /**
     * Pages are numbered from 1; the refresh listener resets this to 1 before reloading.
     */
    public int page = 1;
    public List<TemplatesBean> templates = new ArrayList<>();
    public TemplateAdapter<TemplatesBean> adapter;
    public SwipeRefreshLayout swipeRefresh;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_template_list;
    }

    @Override
    public void initView() {
        swipeRefresh = rootView.findViewById(R.id.swipe_refresh);
        // the listener sets page 1 and calls loadTemplates()
        swipeRefresh.setOnRefreshListener(new CallbackDispatcher(this, 14));
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_template);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The adapter comes from TemplateFragment's factory, which is bound to this list, so
        // templates.get(position) in the click handler matches the tapped row.
        adapter = TemplateFragment.templateAdapter(templates);
        adapter.setOnItemClickListener((a, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("current_template_id", templates.get(position).getId());
            startActivity(TemplateDetailActivity.class, bundle);
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The page number is advanced before the request, so a failure must undo it.
            page++;
            loadTemplates();
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initPresenter() {
        loadTemplates();
    }

    public void loadTemplates() {
        ApiClient.getInstance().enqueue(new TemplateDataCallback<List<TemplatesBean>>() {
            @Override
            public void onData(List<TemplatesBean> data) {
                TemplateFragment.showPage(adapter, page, data);
            }

            @Override
            public void onFail() {
                // Rolls the page back so the retry asks for the same page again. For example, if
                // page 3 fails, page returns to 2 and the next load-more requests 3. Page 1 is
                // never lowered.
                if (page > 1) page--;
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onDone() {
                // The refresh indicator is stopped in onDone, which also covers load-more requests
                // where it was not showing.
                swipeRefresh.setRefreshing(false);
            }
        }, ApiClient.getApiService().getMyVipTemplates(page, TemplateFragment.PER_PAGE));
    }
}
