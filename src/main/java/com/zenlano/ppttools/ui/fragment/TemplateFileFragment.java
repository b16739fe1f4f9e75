/*
 * Renders the template tab: a horizontal row of tabs above either the recommend section or one
 * category's template grid. loadTabs() builds the tab titles from the category list, keeping
 * tabs[i] equal to categories[i-1]'s name for i ≥ 1, and loadTemplates() relies on that offset.
 * Only one RecyclerView, templateList, shows the grid; selectTab() swaps its adapter between the
 * recommended list and the category list. initPresenter() starts both the tab load and the
 * recommend-section load, and the pull-down listener goes through resetState() before reloading.
 */
package com.zenlano.ppttools.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.bean.AllTemplatesBean;
import com.zenlano.ppttools.bean.RecentUpdateBean;
import com.zenlano.ppttools.bean.RecommendBean;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.ui.activity.SearchActivity;
import com.zenlano.ppttools.ui.activity.TemplateDetailActivity;
import com.zenlano.ppttools.ui.adapter.TabAdapter;
import com.zenlano.ppttools.ui.adapter.TemplateAdapter;

import java.util.ArrayList;
import java.util.List;

import app.callback.ActivityClickListener;
import app.callback.CallbackDispatcher;
import app.callback.CallbackDispatcher2;
import app.callback.MiscClickListener;
import app.callback.MultiActionListener;
import app.callback.TemplateDataCallback;
import app.network.ApiClient;

/**
 * The template tab of MainActivity. A row of tabs: tab 0 ("推荐") shows the recently updated and
 * the recommended templates, each other tab one template category. A search bar opens
 * SearchActivity; pulling down reloads.
 */
public class TemplateFileFragment extends BaseFragment<ViewDataBinding> {
    public List<RecentUpdateBean> recentUpdates = new ArrayList<>();
    public List<RecommendBean> recommends = new ArrayList<>();
    public List<AllTemplatesBean> categories = new ArrayList<>();
    public List<TemplatesBean> templates = new ArrayList<>();
    public List<String> tabs = new ArrayList<>();
    /**
     * 0 means the recommend tab; n ≥ 1 means categories[n - 1].
     */
    public int tabIndex;
    public SwipeRefreshLayout swipeRefresh;
    public View recommendLayout;
    public RecyclerView templateList;
    public TabAdapter tabAdapter;
    public TemplateAdapter<RecentUpdateBean> recentAdapter;
    public TemplateAdapter<RecommendBean> recommendAdapter;
    public TemplateAdapter<TemplatesBean> templateAdapter;

    /**
     * The recommend header; its "all templates" link opens TemplateActivity (ActivityClickListener
     * kind 7 reads this$0).
     */
    public static class TemplateHeader {
        /**
         * Kept public and final because the click listener reads the fragment back from this
         * field.
         */
        public final TemplateFileFragment this$0;

        public TemplateHeader(TemplateFileFragment fragment, View link) {
            this$0 = fragment;
            link.setOnClickListener(new ActivityClickListener(this, 7));
        }
    }

    /**
     * The recent-update header; its "more" link opens RecentUpdateActivity (MiscClickListener kind
     * 5 reads this$0).
     */
    public static class RecentUpdateHeader {
        public final TemplateFileFragment this$0;

        public RecentUpdateHeader(TemplateFileFragment fragment, View link) {
            this$0 = fragment;
            link.setOnClickListener(new MiscClickListener(this, 5));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_template_file;
    }

    @Override
    public void initView() {
        rootView.findViewById(R.id.cl_search).setOnClickListener(v -> startActivity(SearchActivity.class));
        new TemplateHeader(this, rootView.findViewById(R.id.tv_all));
        new RecentUpdateHeader(this, rootView.findViewById(R.id.tv_more));
        swipeRefresh = rootView.findViewById(R.id.swipe_refresh);
        // the listener resets, reloads the tabs and lists, and the open category
        swipeRefresh.setOnRefreshListener(new CallbackDispatcher(this, 15));
        recommendLayout = rootView.findViewById(R.id.ll_template);

        RecyclerView tabList = rootView.findViewById(R.id.rv_ppt_categories);
        tabList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        tabAdapter = new TabAdapter(tabs);
        tabAdapter.setOnItemClickListener((a, view, position) -> selectTab(position));
        tabList.setAdapter(tabAdapter);

        RecyclerView recentList = rootView.findViewById(R.id.rv_recent_update);
        recentList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // The shared TemplateAdapter only needs to be told how to read the image and the name of
        // each bean type; RecentUpdateBean and RecommendBean are mapped the same way.
        recentAdapter = new TemplateAdapter<RecentUpdateBean>(recentUpdates) {
            @Override
            public String imageOf(RecentUpdateBean item) {
                return item.getImage();
            }

            @Override
            public String nameOf(RecentUpdateBean item) {
                return item.getName();
            }
        };
        recentAdapter.setOnItemClickListener(new CallbackDispatcher2(this, 10));
        recentList.setAdapter(recentAdapter);

        recommendAdapter = new TemplateAdapter<RecommendBean>(recommends) {
            @Override
            public String imageOf(RecommendBean item) {
                return item.getImage();
            }

            @Override
            public String nameOf(RecommendBean item) {
                return item.getName();
            }
        };
        recommendAdapter.setOnItemClickListener(new MultiActionListener(this, 10));
        // The category adapter is bound to templates, so the click handler's
        // templates.get(position) resolves to the tapped item.
        templateAdapter = TemplateFragment.templateAdapter(templates);
        templateAdapter.setOnItemClickListener((a, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("current_template_id", templates.get(position).getId());
            startActivity(TemplateDetailActivity.class, bundle);
        });
        templateList = rootView.findViewById(R.id.rv_template);
        templateList.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Nested scrolling is turned off so the grid scrolls with its parent instead of on its
        // own.
        templateList.setNestedScrollingEnabled(false);
        // Starts on the recommended adapter, matching tabIndex's initial value of 0.
        templateList.setAdapter(recommendAdapter);
    }

    @Override
    public void initPresenter() {
        // Both requests run in parallel; the recommend lists do not wait for the tabs.
        loadTabs();
        initViews();
    }

    /**
     * Tab 0 shows the recommend section; any other tab shows its category's templates.
     */
    public void selectTab(int position) {
        tabIndex = position;
        // Both the tab highlight and tabIndex are updated before loading, because loadTemplates()
        // reads tabIndex to pick the category.
        tabAdapter.select(position);
        recommendLayout.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        templateList.setAdapter(position == 0 ? recommendAdapter : templateAdapter);
        // Tab 0 needs no request here; its lists come from initViews().
        if (position != 0) {
            loadTemplates();
        }
    }

    /**
     * Clears the loaded lists before a reload.
     */
    public void resetState() {
        // Clears the backing lists and redraws all three adapters, so stale items are not shown
        // while the reload is in flight.
        recentUpdates.clear();
        recommends.clear();
        templates.clear();
        recentAdapter.notifyDataSetChanged();
        recommendAdapter.notifyDataSetChanged();
        templateAdapter.notifyDataSetChanged();
    }

    /**
     * Loads the categories: the tabs are "推荐" and then one per category.
     */
    public void loadTabs() {
        ApiClient.getInstance().enqueue(new TemplateDataCallback<List<AllTemplatesBean>>() {
            @Override
            public void onData(List<AllTemplatesBean> data) {
                // categories and tabs are rebuilt together, which keeps the one-place offset
                // between them. For example, three categories give four tabs, with tab 2 being
                // categories[1].
                categories.clear();
                categories.addAll(data);
                tabs.clear();
                tabs.add("推荐");
                for (AllTemplatesBean category : data) {
                    tabs.add(category.getName());
                }
                // a tab past the new list falls back to the recommend tab
                if (tabIndex >= tabs.size()) {
                    selectTab(0);
                }
                // Re-selecting after the rebuild keeps the highlight on the current tab once the
                // list is replaced.
                tabAdapter.select(tabIndex);
            }
        }, ApiClient.getApiService().getAllCategories());
    }

    /**
     * Loads the recently updated and the recommended templates; the refresh indicator stops after
     * the recommended ones.
     */
    public void initViews() {
        ApiClient.getInstance().enqueue(new TemplateDataCallback<List<RecentUpdateBean>>() {
            @Override
            public void onData(List<RecentUpdateBean> data) {
                // setList replaces the whole list; no paging is done for the recommend section.
                recentAdapter.setList(data);
            }
        }, ApiClient.getApiService().getLatestTemplates());
        ApiClient.getInstance().enqueue(new TemplateDataCallback<List<RecommendBean>>() {
            @Override
            public void onData(List<RecommendBean> data) {
                recommendAdapter.setList(data);
            }

            @Override
            public void onDone() {
                swipeRefresh.setRefreshing(false);
            }
        }, ApiClient.getApiService().getRecommendedTemplates());
    }

    /**
     * Loads the first page of the open tab's category.
     */
    public void loadTemplates() {
        // Nothing is loaded for the recommend tab, or when the index points past the loaded
        // categories, for example before loadTabs() has answered. With three categories, tabIndex
        // 3 reads categories[2] and tabIndex 4 returns here.
        if (tabIndex < 1 || tabIndex > categories.size()) {
            return;
        }
        String categoryId = String.valueOf(categories.get(tabIndex - 1).getId());
        ApiClient.getInstance().enqueue(new TemplateDataCallback<List<TemplatesBean>>() {
            @Override
            public void onData(List<TemplatesBean> data) {
                templateAdapter.setList(data);
            }

            @Override
            public void onDone() {
                swipeRefresh.setRefreshing(false);
            }
        }, ApiClient.getApiService().getCategoryTemplates(categoryId, "1", "60"));
    }
}
