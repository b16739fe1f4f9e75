package com.zenlano.ppttools.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.bean.ProfessionConfigBean;
import com.zenlano.ppttools.databinding.ActivityProfessionBinding;
import com.zenlano.ppttools.ui.adapter.ProfessionModelAdapter;
import com.zenlano.ppttools.ui.popup.OptionPopup;

import java.util.Arrays;
import java.util.List;

import app.callback.DimWindowAnimationListener;
import app.callback.DismissListener;
import app.callback.ItemClickDispatcher;
import app.callback.MaxLengthTextWatcher;
import app.callback.MultiDismissListener;
import app.callback.ProfessionConfigCallback;
import app.callback.ProfessionDialogCallback;
import app.callback.ProfessionDismissListener;
import app.callback.ProfessionItemClickListener;
import app.callback.ProfessionSelectListener;
import app.dialog.TopicImproveDialog;
import app.dialog.TypeConfirmDialog;
import app.handler.ToastUtils;
import app.network.ApiClient;

/**
 * AI topic creation: a topic (typed or picked from the recommended ones), the AI model, the scene
 * (with a custom requirement for the last one), audience, language style and language. Generate
 * lets the AI improve the topic first; the improved topic goes on to the outline.
 */
public class ProfessionActivity extends BaseActivity<ActivityProfessionBinding> implements View.OnClickListener {
    public static int initMarker = 0;
    // shown for the last scene, holding the custom requirement
    public View customView;
    // recommended topics; picking one puts its name in the topic field
    public List<ProfessionConfigBean.RecommendPromptsBean> professions;
    public String professionName;
    public int professionId;
    // scenes; the last one is the custom requirement
    public List<String> professionModels;
    public int selectedPosition;
    public List<String> models;
    public int selectedModelIndex;
    public List<String> readerLevels, languageStyles, languages;
    public String readerLevel, languageStyle, language;
    public int readerLevelIndex, languageStyleIndex, languageIndex;

    @Override
    public int getLayoutId() {
        return R.layout.activity_profession;
    }

    @Override
    public void initPresenter() {
        ApiClient.getInstance().enqueue(new ProfessionConfigCallback(this), ApiClient.getApiService().getProfessionConfigs());
    }

    @Override
    public void initView() {
        binding.layoutTitle.tvTitle.setText("AI生成PPT");
        binding.layoutTitle.ivBack.setOnClickListener(v -> onBackPressed());
        models = Arrays.asList(getResources().getStringArray(R.array.ai_list));
        ProfessionModelAdapter modelAdapter = new ProfessionModelAdapter(models);
        binding.rvModel.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvModel.setAdapter(modelAdapter);
        modelAdapter.setOnItemClickListener(new ItemClickDispatcher(this, modelAdapter, 0));
        professionModels = Arrays.asList(getResources().getStringArray(R.array.topic_ctpes_list));
        ProfessionModelAdapter sceneAdapter = new ProfessionModelAdapter(professionModels);
        binding.rvScene.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvScene.setAdapter(sceneAdapter);
        sceneAdapter.setOnItemClickListener(new ProfessionItemClickListener(this, sceneAdapter, 0));
        customView = binding.customLayout;
        binding.etProfession.addTextChangedListener(new MaxLengthTextWatcher(this));
        // an example picked on the DeepSeek page
        binding.etProfession.setText(getIntent().getStringExtra("topic"));
        binding.tvReaderLevel.setOnClickListener(this);
        binding.tvLanguageStyle.setOnClickListener(this);
        binding.tvLanguage.setOnClickListener(this);
        binding.tvGenerate.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_target:
                showOptions(readerLevels, readerLevelIndex, new DismissListener(this, 1), (position, option) -> {
                    readerLevelIndex = position;
                    readerLevel = option;
                    binding.tvReaderLevel.setText(option);
                });
                break;
            case R.id.tv_style:
                showOptions(languageStyles, languageStyleIndex, new MultiDismissListener(this, 0), (position, option) -> {
                    languageStyleIndex = position;
                    languageStyle = option;
                    binding.tvLanguageStyle.setText(option);
                });
                break;
            case R.id.tv_language:
                showOptions(languages, languageIndex, new ProfessionDismissListener(this, 0), (position, option) -> {
                    languageIndex = position;
                    language = option;
                    binding.tvLanguage.setText(option);
                });
                break;
            case R.id.tv_generate:
                generate();
                break;
        }
    }

    /**
     * Lets the AI improve the topic; ProfessionSelectListener takes the improved one on.
     */
    private void generate() {
        String topic = binding.etProfession.getText().toString().trim();
        if (topic.isEmpty()) {
            ToastUtils.showToast(0, "请输入PPT主题");
            return;
        }
        TopicImproveDialog dialog = new TopicImproveDialog(this, topic);
        dialog.setOnDialogClickListener(new ProfessionSelectListener(this, dialog));
        dialog.show();
    }

    /**
     * Shows the options at the bottom; the window dims once they are in place.
     */
    private void showOptions(List<String> options, int selected, PopupWindow.OnDismissListener onDismiss, OptionPopup.OnOptionListener listener) {
        if (options == null || options.isEmpty()) {
            return;
        }
        OptionPopup popup = new OptionPopup(this, options, selected, listener);
        popup.setOnDismissListener(onDismiss);
        popup.show(binding.getRoot(), new DimWindowAnimationListener(this));
    }

    /**
     * Opens cls with the topic under "topic", and the picked model, scene (its custom requirement
     * for the last one), audience, language style and language.
     */
    public void startActivityWithText(Class<?> cls, String text) {
        Bundle bundle = new Bundle();
        bundle.putString("topic", text);
        bundle.putString("ai_model", models.get(selectedModelIndex));
        boolean custom = selectedPosition == professionModels.size() - 1;
        bundle.putString("scene", custom ? binding.contentEditText.getText().toString().trim() : professionModels.get(selectedPosition));
        bundle.putString("ppt_reader_level", readerLevel);
        bundle.putString("ppt_language_style", languageStyle);
        bundle.putString("language", language);
        startActivity(cls, bundle);
    }

    /**
     * Leaving with a typed topic asks first; ProfessionDialogCallback kind 0 closes the screen.
     */
    @Override
    public void onBackPressed() {
        if (binding.etProfession.length() > 0) {
            TypeConfirmDialog dialog = new TypeConfirmDialog(this, "type_exit");
            dialog.listener = new ProfessionDialogCallback(this, 0);
            dialog.show();
            return;
        }
        super.onBackPressed();
    }

    /**
     * Brightens the window again once an option sheet closes.
     */
    public static void onPopupDismissed(ProfessionActivity activity) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 1.0f;
        activity.getWindow().setAttributes(params);
    }

    public static void onPopupDismiss(ProfessionActivity activity) {
        onPopupDismissed(activity);
    }
}
