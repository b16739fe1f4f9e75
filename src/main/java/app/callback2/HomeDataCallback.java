/*
 * Applies a categories response to HomeFragment. Demo topics and categories always refresh their
 * adapters, special days and the first day's templates refresh only when specialDaysEnabled is
 * set, and two counts are stored in kv. All three callback paths then stop the swipe refresh and
 * hide the refresh and empty helpers. They also hide the skeleton screen when special days are
 * enabled and a skeleton screen exists.
 */
package app.callback2;

import app.network.ResponseCallback2;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.PptCategoriesBean;
import com.zenlano.ppttools.ui.fragment.HomeFragment;

import retrofit2.Call;
import retrofit2.Response;

public final class HomeDataCallback implements ResponseCallback2<BaseResponseBean<PptCategoriesBean>> {
    public final HomeFragment fragment;

    public HomeDataCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRawResponse(Response response) {
        if (response != null && response.body() != null) {
            @SuppressWarnings("unchecked")
            final BaseResponseBean<PptCategoriesBean> body = (BaseResponseBean<PptCategoriesBean>) response.body();
            if (body.getData() != null) {
                PptCategoriesBean data = body.getData();
                fragment.demoTopics = data.getDemo_topics();
                fragment.demoTopicsAdapter.setNewData(fragment.demoTopics);
                // With special days disabled, their fields and adapters keep what they held, even
                // if the response carries special days.
                if (fragment.specialDaysEnabled) {
                    fragment.specialDays = data.getSpecial_days();
                    fragment.specialDaysAdapter.setNewData(fragment.specialDays);
                    // Templates follow the first special day; a null or empty list leaves the
                    // templates adapter unchanged.
                    if (fragment.specialDays != null && fragment.specialDays.size() > 0) {
                        fragment.templates = fragment.specialDays.get(0).getTemplates();
                        fragment.templatesAdapter.setNewData(fragment.templates);
                    }
                }
                fragment.categories = data.getCategories();
                fragment.categoriesAdapter.setNewData(fragment.categories);
                int total_ppt_counts = data.getTotal_ppt_counts();
                fragment.kv.encode("total_ppt_counts", total_ppt_counts);
                int today_all_ppt_template_counts = data.getToday_all_ppt_template_counts();
                fragment.kv.encode("today_all_ppt_template_counts", today_all_ppt_template_counts);
            }
        }
        // These hiding steps run whether or not the body held data, so a reply without data still
        // ends the loading state.
        fragment.binding.swipeRefresh.setRefreshing(false);
        fragment.refreshHelper.hide();
        fragment.emptyHelper.hide();
        // The skeleton screen can be null, so it is hidden only when it exists and special days
        // are enabled.
        if (fragment.specialDaysEnabled && fragment.skeletonScreen != null) {
            fragment.skeletonScreen.hide();
        }
    }

    @Override
    public void onFailure(Throwable t) {
        fragment.binding.swipeRefresh.setRefreshing(false);
        fragment.refreshHelper.hide();
        fragment.emptyHelper.hide();
        if (fragment.specialDaysEnabled && fragment.skeletonScreen != null) {
            fragment.skeletonScreen.hide();
        }
    }

    @Override
    public void onResponse(Call<BaseResponseBean<PptCategoriesBean>> call, Response<BaseResponseBean<PptCategoriesBean>> response) {
        fragment.binding.swipeRefresh.setRefreshing(false);
        fragment.refreshHelper.hide();
        fragment.emptyHelper.hide();
        if (fragment.specialDaysEnabled && fragment.skeletonScreen != null) {
            fragment.skeletonScreen.hide();
        }
    }
}
