/*
 * Applies a categories response to a DHomeFragment. It copies special days, templates and
 * categories into the fragment's fields and adapters, passes the special days to a hosting
 * MainActivity, and stores two counts in the fragment's key-value store. All three callback paths
 * end by stopping the refresh indicator and hiding both loading views, so the screen leaves its
 * loading state whichever path runs.
 */
package app.callback2;

import app.network.ResponseCallback2;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.PptCategoriesBean;
import com.zenlano.ppttools.ui.fragment.DHomeFragment;

import retrofit2.Call;
import retrofit2.Response;

public final class DHomeCategoriesCallback implements ResponseCallback2<BaseResponseBean<PptCategoriesBean>> {
    public final DHomeFragment fragment;

    public DHomeCategoriesCallback(DHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRawResponse(Response response) {
        if (response != null && response.body() != null) {
            @SuppressWarnings("unchecked")
            final BaseResponseBean<PptCategoriesBean> body = (BaseResponseBean<PptCategoriesBean>) response.body();
            // A response without data changes nothing on screen but still falls through to the
            // hiding steps below.
            if (body.getData() != null) {
                PptCategoriesBean data = body.getData();
                fragment.specialDays = data.getSpecial_days();
                // Only a MainActivity host receives the special days; any other host skips this
                // call.
                if (fragment.getActivity() instanceof MainActivity) {
                    ((MainActivity) fragment.getActivity()).setMlstSpecialDays(fragment.specialDays);
                }
                fragment.specialDaysAdapter.setNewData(fragment.specialDays);
                // The templates list follows the first special day; with a null or empty
                // special-days list the previous templates stay shown.
                if (fragment.specialDays != null && !fragment.specialDays.isEmpty()) {
                    fragment.templates = fragment.specialDays.get(0).getTemplates();
                    fragment.templatesAdapter.setNewData(fragment.templates);
                }
                fragment.categories = data.getCategories();
                fragment.categoriesAdapter.setNewData(fragment.categories);
                // The counts persist in kv, so other code can read them after this response is
                // gone.
                fragment.kv.encode("total_ppt_counts", data.getTotal_ppt_counts());
                fragment.kv.encode("today_all_ppt_template_counts", data.getToday_all_ppt_template_counts());
            }
        }
        fragment.binding.rootLayout.setRefreshing(false);
        fragment.loadingDialog.hide();
        fragment.loadingHelper.hide();
    }

    @Override
    public void onFailure(Throwable t) {
        fragment.binding.rootLayout.setRefreshing(false);
        fragment.loadingDialog.hide();
        fragment.loadingHelper.hide();
    }

    @Override
    public void onResponse(Call<BaseResponseBean<PptCategoriesBean>> call, Response<BaseResponseBean<PptCategoriesBean>> response) {
        fragment.binding.rootLayout.setRefreshing(false);
        fragment.loadingDialog.hide();
        fragment.loadingHelper.hide();
    }
}
