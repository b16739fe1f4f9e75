/*
 * Fills the festival page of the topic tab: a horizontal row of special-day names above a
 * two-column template grid. initView builds both adapters over this fragment's own lists.
 * initPresenter loads the PPT categories through PptRequestManager and, when special days come
 * back, fills the row and shows the first day's templates.
 */
package com.zenlano.ppttools.ui.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.bean.PptCategoriesBean;
import com.zenlano.ppttools.bean.SpecialDaysBean;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.databinding.FragmentTopicFestivalBinding;
import com.zenlano.ppttools.ui.adapter.TabAdapter;
import com.zenlano.ppttools.ui.adapter.TemplateAdapter;

import java.util.ArrayList;
import java.util.List;

import app.callback.CallbackDispatcher;
import app.callback.CallbackDispatcher2;
import app.callback.TemplateDataCallback;
import app.network.PptRequestManager;

/**
 * The festival page of the topic tab: a row of special days and the templates of the selected
 * day.
 */
public class TopicFestivalFragment extends BaseFragment<FragmentTopicFestivalBinding> {
    public List<SpecialDaysBean> specialDays = new ArrayList<>();
    public List<TemplatesBean> templates = new ArrayList<>();
    /**
     * The list object given to tabAdapter in initView; onData clears and refills this same object
     * instead of assigning a new one.
     */
    public List<String> dayNames = new ArrayList<>();
    /**
     * Index into specialDays of the day whose templates the grid shows; each load resets it to 0.
     */
    public int selectedIndex;
    public TemplateAdapter<TemplatesBean> templateAdapter;
    public TabAdapter tabAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_topic_festival;
    }

    @Override
    public void initView() {
        RecyclerView dayList = binding.rvFestival2;
        dayList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        tabAdapter = new TabAdapter(dayNames);
        // the listener shows the tapped day's templates
        tabAdapter.setOnItemClickListener(new CallbackDispatcher(this, 16));
        dayList.setAdapter(tabAdapter);
        binding.rvFestival1.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Built by TemplateFragment's factory, so these cards take their image and name the same
        // way as the category grids.
        templateAdapter = TemplateFragment.templateAdapter(templates);
        templateAdapter.setOnItemClickListener(new CallbackDispatcher2(this, 12));
        binding.rvFestival1.setAdapter(templateAdapter);
    }

    @Override
    public void initPresenter() {
        PptRequestManager.loadPptCategories(new TemplateDataCallback<PptCategoriesBean>() {
            @Override
            public void onData(PptCategoriesBean data) {
                // With no special days the callback returns before touching anything, so the row
                // stays empty and the grid keeps its list.
                if (data.getSpecial_days() == null || data.getSpecial_days().isEmpty()) {
                    return;
                }
                specialDays = data.getSpecial_days();
                dayNames.clear();
                for (SpecialDaysBean day : specialDays) {
                    dayNames.add(day.getName());
                }
                selectedIndex = 0;
                tabAdapter.select(0);
                templates = specialDays.get(0).getTemplates();
                templateAdapter.setNewData(templates);
                // The day's templates arrive whole with the categories and no page request
                // follows, so loading more is ended at once.
                templateAdapter.loadMoreEnd();
            }
        });
    }
}
