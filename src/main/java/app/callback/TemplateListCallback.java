/*
 * Builds the template screen's tabs from the template categories the server returns. The
 * categories are appended to the activity's templates list. Each one then yields a tab title from
 * its name and a TemplateFragment keyed by its id, in list order. The pager, indicator and title
 * dividers are then set up, the stored selection is applied, and the loading dialog is dismissed.
 */
package app.callback;

import android.widget.LinearLayout;

import app.network.ResponseCallback2;

import com.zenlano.ppttools.bean.AllTemplatesBean;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.ui.activity.TemplateActivity;
import com.zenlano.ppttools.ui.adapter.ViewPagerAdapter;
import com.zenlano.ppttools.ui.fragment.TemplateFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import indicator.MagicIndicatorBinder;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import retrofit2.Call;
import retrofit2.Response;

public final class TemplateListCallback implements ResponseCallback2<BaseResponseBean<List<AllTemplatesBean>>> {
    public final TemplateActivity activity;

    public TemplateListCallback(TemplateActivity templateActivity) {
        this.activity = templateActivity;
    }

    @Override
    public final void onRawResponse(Response response) {
        // Only a reply with data, or onFailure, dismisses the loading dialog. A null response or a
        // reply without body or data leaves it showing.
        if (response != null && response.body() != null && ((BaseResponseBean) response.body()).getData() != null) {
            TemplateActivity templateActivity = this.activity;
            // addAll appends, so a repeated reply would add the categories again, and the loop
            // below would build tabs for every copy.
            templateActivity.templates.addAll((Collection) ((BaseResponseBean) response.body()).getData());
            TemplateActivity templateActivity2 = this.activity;
            ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(templateActivity2.getSupportFragmentManager());
            if (templateActivity2.templates != null) {
                ArrayList arrayList = new ArrayList();
                Iterator iterator = templateActivity2.templates.iterator();
                while (iterator.hasNext()) {
                    AllTemplatesBean allTemplatesBean = (AllTemplatesBean) iterator.next();
                    arrayList.add(allTemplatesBean.getName());
                    // Titles and fragments are added in the same order, so tab i shows the
                    // fragment for category i.
                    viewPagerAdapter.fragments.add(new TemplateFragment(allTemplatesBean.getId()));
                }
                templateActivity2.binding.viewPager.setAdapter(viewPagerAdapter);
                MagicIndicator magicIndicator = templateActivity2.binding.magicIndicator;
                CommonNavigator commonNavigator = new CommonNavigator(templateActivity2);
                commonNavigator.setAdapter(new TemplateTitleAdapter(templateActivity2, arrayList));
                magicIndicator.setNavigator(commonNavigator);
                LinearLayout titleContainer = commonNavigator.getTitleContainer();
                // Dividers are drawn only between titles.
                titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                titleContainer.setDividerDrawable(new FixedWidthDrawable());
                // The indicator is bound only after both the pager and the navigator have their
                // adapters.
                MagicIndicatorBinder.bind(magicIndicator, templateActivity2.binding.viewPager);
                // A selectedPosition of -1 means no preset tab and falls back to the first; a
                // value of 2 opens the third category.
                templateActivity2.binding.viewPager.setCurrentItem(templateActivity2.selectedPosition == -1 ? 0 : templateActivity2.selectedPosition);
                templateActivity2.loadingDialog.dismiss();
                return;
            }
            templateActivity2.loadingDialog.dismiss();
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        // A failed request only closes the dialog, and no tabs are built.
        this.activity.loadingDialog.dismiss();
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<List<AllTemplatesBean>>> call, Response<BaseResponseBean<List<AllTemplatesBean>>> response) {
    }
}
