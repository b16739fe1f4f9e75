package app.callback;

import android.widget.LinearLayout;

import app.network.ResponseCallback2;

import com.zenlano.ppttools.bean.AiPptTemplatesBean;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.ui.activity.GenerateResultActivity;
import com.zenlano.ppttools.ui.adapter.PptPreviewAdapter;
import com.zenlano.ppttools.ui.adapter.ViewPagerAdapter;
import com.zenlano.ppttools.ui.fragment.AiTemplateFragment;

import indicator.MagicIndicatorBinder;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import retrofit2.Call;
import retrofit2.Response;

/**
 * This callback fills GenerateResultActivity with AI template groups: the preview pager, the group
 * tabs and the indicator. Failures only hide the loading view; onResponse does nothing; only
 * onRawResponse fills the screen.
 */
public final class GenerateResultCallback implements ResponseCallback2<BaseResponseBean<List<AiPptTemplatesBean>>> {
    private final GenerateResultActivity activity;

    public GenerateResultCallback(GenerateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(Throwable t) {
        this.activity.loadingHelper.hide();
    }

    @Override
    public final void onRawResponse(Response rawResponse) {
        // The interface hands the response over untyped; its body is this callback's type.
        Response<BaseResponseBean<List<AiPptTemplatesBean>>> response = rawResponse;
        // Nothing happens, and the loading view stays up, unless the response, its body and its
        // data are all non-null.
        if (response != null && response.body() != null && ((BaseResponseBean) response.body()).getData() != null) {
            List<AiPptTemplatesBean> aiPptTemplatesBeans = (List) ((BaseResponseBean) response.body()).getData();
            GenerateResultActivity generateResultActivity = this.activity;
            generateResultActivity.templateGroups = aiPptTemplatesBeans;
            if (aiPptTemplatesBeans != null && aiPptTemplatesBeans.size() > 0) {
                // The default preview images, template id and meta token all come from the first
                // template of the group at index 1, or index 0 when there is only one group.
                int groupIndex = aiPptTemplatesBeans.size() > 1 ? 1 : 0;
                generateResultActivity.previewImages = ((TemplatesBean) ((AiPptTemplatesBean) aiPptTemplatesBeans.get(groupIndex)).getTemplates().get(0)).getPreview_images();
                generateResultActivity.templateId = ((TemplatesBean) ((AiPptTemplatesBean) generateResultActivity.templateGroups.get(groupIndex)).getTemplates().get(0)).getId();
                generateResultActivity.metaConfigsToken = ((TemplatesBean) ((AiPptTemplatesBean) generateResultActivity.templateGroups.get(groupIndex)).getTemplates().get(0)).getMeta_configs_token();
            }
            generateResultActivity.previewImages.size();
            PptPreviewAdapter pptPreviewAdapter = new PptPreviewAdapter(generateResultActivity.previewImages);
            generateResultActivity.binding.vpPreview.setAdapter(pptPreviewAdapter);
            generateResultActivity.binding.vpPreview.registerOnPageChangeCallback(new GenerateResultPageListener(generateResultActivity));
            // the first group is skipped unless the activity asks for it
            int index = generateResultActivity.includeFirstGroup ? 0 : 1;
            ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(generateResultActivity.getSupportFragmentManager());
            ArrayList arrayList = new ArrayList();
            int size = generateResultActivity.templateGroups.size();
            // Each group from the start index adds one tab title and one AiTemplateFragment, in
            // the same order, so tab n matches page n.
            while (index < size) {
                AiPptTemplatesBean aiPptTemplatesBean = (AiPptTemplatesBean) generateResultActivity.templateGroups.get(index);
                arrayList.add(aiPptTemplatesBean.getName());
                int id = aiPptTemplatesBean.getId();
                AiTemplateFragment aiTemplateFragment = new AiTemplateFragment(id);
                viewPagerAdapter.fragments.add(aiTemplateFragment);
                index++;
            }
            generateResultActivity.binding.viewPager.setAdapter(viewPagerAdapter);
            MagicIndicator magicIndicator = generateResultActivity.binding.magicIndicator;
            CommonNavigator commonNavigator = new CommonNavigator(generateResultActivity);
            commonNavigator.setAdapter(new GenerateResultTitleAdapter(generateResultActivity, arrayList));
            magicIndicator.setNavigator(commonNavigator);
            LinearLayout titleContainer = commonNavigator.getTitleContainer();
            // Dividers are drawn only between titles and not at the edges.
            titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            titleContainer.setDividerDrawable(new FixedWidthDrawable());
            // The indicator is bound only after both the navigator and the pager have their
            // adapters.
            MagicIndicatorBinder.bind(magicIndicator, generateResultActivity.binding.viewPager);
            generateResultActivity.binding.viewPager.setCurrentItem(generateResultActivity.includeFirstGroup ? 1 : 0);
            // The loading view is hidden on this success path and on failure.
            generateResultActivity.loadingHelper.hide();
        }
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<List<AiPptTemplatesBean>>> call, Response<BaseResponseBean<List<AiPptTemplatesBean>>> response) {
    }
}
