package com.zenlano.ppttools.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.callback.GenerateResultCallback;
import app.callback.GenerateResultPreviewCallback;
import app.network.ApiClient;
import app.network.JsonRequestBody;
import app.skeleton.SkeletonScreen;

import com.blankj.utilcode.util.GsonUtils;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.bean.AiPptTemplatesBean;
import com.zenlano.ppttools.bean.GeneratePptFileBean;
import com.zenlano.ppttools.bean.OutlineBean;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.databinding.ActivityGenerateResultBinding;
import com.zenlano.ppttools.ui.adapter.PptPreviewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Choosing a template for an outline ("ppt_outline"): the AI template groups as tabs, the chosen
 * template's slides above them. "生成PPT" makes the PPT of the outline on that template and opens its
 * preview (GenerateResultPreviewCallback).
 */
public class GenerateResultActivity extends BaseActivity<ActivityGenerateResultBinding> {
    public List<AiPptTemplatesBean> templateGroups = new ArrayList<>();
    public List<String> previewImages = new ArrayList<>();
    public int templateId;
    public String metaConfigsToken;
    public boolean includeFirstGroup;
    public int currentPosition;
    public SkeletonScreen loadingHelper;
    public OutlineBean outlineBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_generate_result;
    }

    @Override
    public void initPresenter() {
        outlineBean = (OutlineBean) getIntent().getSerializableExtra("ppt_outline");
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivPrevious.setOnClickListener(v -> binding.vpPreview.setCurrentItem(currentPosition - 1));
        binding.ivNext.setOnClickListener(v -> binding.vpPreview.setCurrentItem(currentPosition + 1));
        binding.tvGenerate.setOnClickListener(v -> generate());
        // a shimmering slide under the empty pager until the template groups arrive; hiding it
        // (GenerateResultCallback) leaves its list empty
        binding.previewSkeleton.setLayoutManager(new LinearLayoutManager(this));
        SkeletonScreen.Builder skeleton = new SkeletonScreen.Builder(binding.previewSkeleton);
        skeleton.adapter = new PptPreviewAdapter(new ArrayList<>());
        skeleton.layoutId = R.layout.item_ppt_preview;
        skeleton.shimmerCount = 1;
        loadingHelper = skeleton.build();
        ApiClient.getInstance().enqueue(new GenerateResultCallback(this), ApiClient.getApiService().getAiPptTemplates());
    }

    /**
     * Shows the slides of the template chosen in a group (AiTemplateFragment).
     */
    public void selectTemplate(TemplatesBean template) {
        templateId = template.getId();
        metaConfigsToken = template.getMeta_configs_token();
        previewImages = template.getPreview_images() != null ? template.getPreview_images() : new ArrayList<>();
        currentPosition = 0;
        binding.vpPreview.setAdapter(new PptPreviewAdapter(previewImages));
    }

    // Makes the PPT of the outline on the chosen template.
    private void generate() {
        GeneratePptFileBean body = new GeneratePptFileBean();
        body.setTemplate_id(templateId);
        body.setMeta_configs_token(metaConfigsToken);
        body.setOutline(outlineBean);
        showLoading("PPT生成中…");
        ApiClient.getInstance().enqueue(new GenerateResultPreviewCallback(this),
                ApiClient.getApiService().previewPptFile(new JsonRequestBody(GsonUtils.toJson(body))));
    }
}
