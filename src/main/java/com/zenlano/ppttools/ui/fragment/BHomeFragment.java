/*
 * Builds a home screen from a single PPT categories request: a horizontal row of hot days, a
 * two-column grid of the selected day's templates, and a two-column grid of categories. initView
 * creates the three adapters with no data and attaches their click handlers. initPresenter then
 * starts the request, and only onRawResponse fills the lists from the response data; onResponse
 * and onFailure leave the screen as it was. The loaded lists and the selected day index are kept
 * in public fields beside the adapters.
 */
package com.zenlano.ppttools.ui.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.CategoriesBean;
import com.zenlano.ppttools.bean.PptCategoriesBean;
import com.zenlano.ppttools.bean.SpecialDaysBean;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.databinding.FragmentHomeBBinding;
import com.zenlano.ppttools.ui.adapter.HomeCategoryAdapter;
import com.zenlano.ppttools.ui.adapter.HomeTemplateAdapter;
import com.zenlano.ppttools.ui.adapter.SpecialDayAdapter;

import java.util.List;

import app.callback.CallbackDispatcher;
import app.callback.CallbackDispatcher2;
import app.callback.MultiActionListener;
import app.network.PptRequestManager;
import app.network.ResponseCallback2;
import retrofit2.Call;
import retrofit2.Response;

/**
 * A home variant: the hot days as tabs over the selected day's templates, and the template
 * categories.
 */
public class BHomeFragment extends BaseFragment<FragmentHomeBBinding> {
    /**
     * The last loaded lists; selectedIndex is the hot day whose templates are held in templates.
     */
    public List<CategoriesBean> categories;
    public List<SpecialDaysBean> specialDays;
    public List<TemplatesBean> templates;
    public int selectedIndex;
    public SpecialDayAdapter tabAdapter;
    public HomeTemplateAdapter templateAdapter;
    public HomeCategoryAdapter categoriesAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_b;
    }

    @Override
    public void initView() {
        // Each adapter starts with null data and is filled once the request answers.
        tabAdapter = new SpecialDayAdapter(null);
        binding.rvSpecialDay.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.rvSpecialDay.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener(new CallbackDispatcher(this, 10));
        templateAdapter = new HomeTemplateAdapter(null);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recyclerView.setAdapter(templateAdapter);
        templateAdapter.setOnItemChildClickListener(new CallbackDispatcher2(this, 5));
        categoriesAdapter = new HomeCategoryAdapter(null);
        binding.rvCategories.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvCategories.setAdapter(categoriesAdapter);
        categoriesAdapter.setOnItemChildClickListener(new MultiActionListener(this, 4));
    }

    /**
     * Loads the hot days, the first day's templates and the categories.
     */
    @Override
    public void initPresenter() {
        PptRequestManager.loadPptCategories(new ResponseCallback2<BaseResponseBean<PptCategoriesBean>>() {
            @Override
            public void onResponse(Call<BaseResponseBean<PptCategoriesBean>> call, Response<BaseResponseBean<PptCategoriesBean>> response) {
            }

            @Override
            public void onFailure(Throwable t) {
            }

            @Override
            public void onRawResponse(Response response) {
                // A null response, or a body of another type, leaves the screen untouched.
                Object body = response == null ? null : response.body();
                PptCategoriesBean data = body instanceof BaseResponseBean ? (PptCategoriesBean) ((BaseResponseBean) body).getData() : null;
                // A null binding also stops here, so no view is touched without one.
                if (data == null || binding == null) {
                    return;
                }
                specialDays = data.getSpecial_days();
                tabAdapter.setNewData(specialDays);
                // Each load resets the choice to the first day; when there are no days the
                // template grid keeps whatever it showed before.
                selectedIndex = 0;
                if (specialDays != null && !specialDays.isEmpty()) {
                    templates = specialDays.get(0).getTemplates();
                    templateAdapter.setNewData(templates);
                }
                categories = data.getCategories();
                categoriesAdapter.setNewData(categories);
            }
        });
    }
}
