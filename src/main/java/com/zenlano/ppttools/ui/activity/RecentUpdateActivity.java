/*
 * Lists the recently updated templates in a two-column grid. initView wires the back button,
 * builds a TemplateAdapter over recentUpdates, hands item taps to a CallbackDispatcher and shows a
 * loading indicator. It then queues the latest-templates request, and its onData swaps the
 * received list into the adapter.
 */
package com.zenlano.ppttools.ui.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.bean.RecentUpdateBean;
import com.zenlano.ppttools.ui.adapter.TemplateAdapter;

import java.util.ArrayList;
import java.util.List;

import app.callback.CallbackDispatcher;
import app.callback.TemplateDataCallback;
import app.network.ApiClient;

/**
 * The recently updated templates; a tap opens the template's detail.
 */
public class RecentUpdateActivity extends BaseActivity<ViewDataBinding> {
    /**
     * The adapter is built over this list, which stays empty until the latest-templates response
     * reaches setList.
     */
    public List<RecentUpdateBean> recentUpdates = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_recent_update;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        RecyclerView recyclerView = findViewById(R.id.rv_recent_update);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // The shared adapter takes its cover URL and caption from these two overrides, so it can
        // show any item type.
        TemplateAdapter<RecentUpdateBean> adapter = new TemplateAdapter<RecentUpdateBean>(recentUpdates) {
            @Override
            public String imageOf(RecentUpdateBean item) {
                return item.getImage();
            }

            @Override
            public String nameOf(RecentUpdateBean item) {
                return item.getName();
            }
        };
        adapter.setOnItemClickListener(new CallbackDispatcher(this, 4));
        recyclerView.setAdapter(adapter);
        showLoading("");
        // enqueue takes the callback first and the call second; onData receives the already
        // decoded list.
        ApiClient.getInstance().enqueue(new TemplateDataCallback<List<RecentUpdateBean>>() {
            @Override
            public void onData(List<RecentUpdateBean> data) {
                adapter.setList(data);
            }
        }, ApiClient.getApiService().getLatestTemplates());
    }
}
