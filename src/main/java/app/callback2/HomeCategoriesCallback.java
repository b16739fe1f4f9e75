/*
 * Fills the CHomeFragment home page from a categories response. The special days, the first
 * special day's templates and the category list each go into their adapters, and two counters are
 * encoded through kv. Each exit path stops the swipe-refresh spinner and dismisses both loading
 * dialogs. Those paths are onResponse, onRawResponse with or without data, and onFailure, so the
 * page leaves its loading state whatever the outcome.
 */
package app.callback2;

import app.network.ResponseCallback2;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.PptCategoriesBean;
import com.zenlano.ppttools.bean.SpecialDaysBean;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.ui.fragment.CHomeFragment;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public final class HomeCategoriesCallback implements ResponseCallback2<BaseResponseBean<PptCategoriesBean>> {

    public final CHomeFragment fragment;

    public HomeCategoriesCallback(CHomeFragment _fragment) {
        fragment = _fragment;
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<PptCategoriesBean>> call, Response<BaseResponseBean<PptCategoriesBean>> response) {
        // onResponse only clears the loading state; the data is applied in onRawResponse.
        fragment.binding.swipeRefresh.setRefreshing(false);

        fragment.hwLoadingDialog.dismiss();

        fragment.hwLoadingDialog2.dismiss();
    }

    @Override
    public final void onRawResponse(Response rawResponse) {
        Response<BaseResponseBean<PptCategoriesBean>> response = rawResponse;
        if (response != null) {
            if (response.body() != null) {
                if (response.body().getData() != null) {
                    PptCategoriesBean pptCategoriesBean = response.body().getData();
                    List<SpecialDaysBean> specialDays_list = pptCategoriesBean.getSpecial_days();
                    // The fragment field is replaced first and the adapter is then given that same
                    // field, so both refer to one list.
                    fragment.specialDayList = specialDays_list;
                    fragment.specialDayAdapter.setNewData(fragment.specialDayList);

                    // With a null or empty special-day list, the templates field and its adapter
                    // keep what they held before.
                    if (fragment.specialDayList != null && !fragment.specialDayList.isEmpty()) {
                        // Only index 0 is used, so a response with three special days shows the
                        // templates of the first one.
                        List<TemplatesBean> templates_list = fragment.specialDayList.get(0).getTemplates();
                        fragment.templates = templates_list;
                        fragment.pptSpecialDayAdapter.setNewData(fragment.templates);
                    }

                    List categories_list = pptCategoriesBean.getCategories();
                    fragment.categories = categories_list;
                    fragment.pptCategoriesAdapter.setNewData(fragment.categories);

                    //本地缓存PPT总生成数量和今日模板总数量
                    fragment.kv.encode("total_ppt_counts", pptCategoriesBean.getTotal_ppt_counts());
                    fragment.kv.encode("today_all_ppt_template_counts", pptCategoriesBean.getToday_all_ppt_template_counts());
                }
            }
        }
        // This is reached even when response, body or data is null, so a malformed response still
        // ends the refresh animation and closes both dialogs.
        fragment.binding.swipeRefresh.setRefreshing(false);

        fragment.hwLoadingDialog.dismiss();

        fragment.hwLoadingDialog2.dismiss();
    }

    @Override
    public final void onFailure(Throwable e) {
        fragment.binding.swipeRefresh.setRefreshing(false);

        fragment.hwLoadingDialog.dismiss();

        fragment.hwLoadingDialog2.dismiss();
    }
}
