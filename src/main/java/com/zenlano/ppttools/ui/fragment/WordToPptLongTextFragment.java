/*
 * Collects a long text and its settings for the document-to-PPT generation and starts it. The text
 * field has a LongTextWatcher and the generate button starts grey. Scene and style are tapped in
 * two three-column grids, each with an edit field for its last entry; audience and language open
 * an OptionPopup over config's lists, and pages over a resource array. generate checks the text,
 * then packs it with the pages text, scene, style and the shown picks into a Bundle for
 * GenerateLoadingActivity.
 */
package com.zenlano.ppttools.ui.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.noober.background.drawable.DrawableCreator;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.bean.ProfessionConfigBean;
import com.zenlano.ppttools.databinding.FragmentWordToPptLongTextBinding;
import com.zenlano.ppttools.ui.activity.GenerateLoadingActivity;
import com.zenlano.ppttools.ui.adapter.ProfessionModelAdapter;
import com.zenlano.ppttools.ui.popup.OptionPopup;

import java.util.Arrays;
import java.util.List;

import app.callback.ItemClickDispatcher;
import app.callback.MultiDismissListener;
import app.callback.ProfessionDismissListener;
import app.callback.ProfessionItemClickListener;
import app.callback.TemplateDetailDismissListener;
import app.callback2.LongTextDimmingListener;
import app.callback2.LongTextWatcher;
import app.handler.ToastUtils;

/**
 * Long text page of document to PPT: the text (at most 8000 characters), the scene and the style
 * (each with a custom input for its last entry), audience, language and pages. Generate hands
 * the text on to the outline generation.
 */
public class WordToPptLongTextFragment extends BaseFragment<FragmentWordToPptLongTextBinding> implements View.OnClickListener {
    /**
     * Null when the no-argument constructor is used, and then the audience and language taps open
     * nothing.
     */
    public ProfessionConfigBean config;
    // scenes; the last one shows customInputView
    public List<String> models;
    /**
     * Index into models of the picked scene, starting at the first.
     */
    public int selectedModelIndex;
    public View customInputView;
    // styles; the last one shows customView
    public List<String> professionModels;
    /**
     * Index into professionModels of the picked style; the last index selects the text of
     * customView.
     */
    public int selectedPosition;
    public View customView;
    /**
     * Each index preselects its option in the next popup and is set from that popup's callback.
     */
    public int readerLevelIndex, languageIndex, pageIndex;

    public WordToPptLongTextFragment() {
    }

    public WordToPptLongTextFragment(ProfessionConfigBean config) {
        this.config = config;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_word_to_ppt_long_text;
    }

    @Override
    public void initView() {
        // LongTextWatcher is given this fragment, whose getButtonBackground supplies both button
        // looks.
        binding.etContent.addTextChangedListener(new LongTextWatcher(this));
        // The button starts with the inactive grey background.
        binding.tvGenerate.setBackgroundDrawable(getButtonBackground(false));
        models = Arrays.asList(getResources().getStringArray(R.array.topic_ctpes_list));
        ProfessionModelAdapter sceneAdapter = new ProfessionModelAdapter(models);
        binding.rvScene.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rvScene.setAdapter(sceneAdapter);
        sceneAdapter.setOnItemClickListener(new ItemClickDispatcher(this, sceneAdapter, 2));
        customInputView = binding.etCustom;
        // generate reads professionModels by selectedPosition, so this list sets the style names
        // sent on.
        professionModels = Arrays.asList(getResources().getStringArray(R.array.style_list));
        ProfessionModelAdapter styleAdapter = new ProfessionModelAdapter(professionModels);
        binding.rvStyle.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rvStyle.setAdapter(styleAdapter);
        styleAdapter.setOnItemClickListener(new ProfessionItemClickListener(this, styleAdapter, 1));
        customView = binding.etOther;
        binding.tvReaderLevel.setOnClickListener(this);
        binding.tvLanguage.setOnClickListener(this);
        binding.tvPage.setOnClickListener(this);
        binding.tvGenerate.setOnClickListener(this);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_target:
                showOptions(config == null ? null : config.getPpt_reader_level_array(), readerLevelIndex, new MultiDismissListener(this, 4), (position, option) -> {
                    readerLevelIndex = position;
                    binding.tvReaderLevel.setText(option);
                });
                break;
            case R.id.tv_language:
                showOptions(config == null ? null : config.getLanguages(), languageIndex, new ProfessionDismissListener(this, 1), (position, option) -> {
                    languageIndex = position;
                    binding.tvLanguage.setText(option);
                });
                break;
            case R.id.tv_page:
                // Page counts come from a resource array, not from config, so this sheet opens
                // even when config is null.
                showOptions(Arrays.asList(getResources().getStringArray(R.array.home_page_data)), pageIndex, new TemplateDetailDismissListener(this, 2), (position, option) -> {
                    pageIndex = position;
                    binding.tvPage.setText(option);
                });
                break;
            case R.id.tv_generate:
                generate();
                break;
        }
    }

    // Shows the options at the bottom; the window dims once they are in place.
    private void showOptions(List<String> options, int selected, PopupWindow.OnDismissListener onDismiss, OptionPopup.OnOptionListener listener) {
        // Null or empty options leave the tap without effect.
        if (options == null || options.isEmpty()) {
            return;
        }
        OptionPopup popup = new OptionPopup(mContext, options, selected, listener);
        popup.setOnDismissListener(onDismiss);
        // The popup anchors on the binding's root, and LongTextDimmingListener gets this fragment.
        popup.show(binding.getRoot(), new LongTextDimmingListener(this));
    }

    // Hands the text on to the outline generation under "ppt_content", with the picked pages under "ppt_pages"
    // and the other picks under ProfessionActivity.startActivityWithText's keys.
    private void generate() {
        // Trimmed first, so text made only of spaces is refused like an empty field.
        String text = binding.etContent.getText().toString().trim();
        if (text.isEmpty()) {
            ToastUtils.showToast(0, "请输入文本内容");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("ppt_content", text);
        // The pages are sent as the text tvPage shows, not as pageIndex.
        bundle.putString("ppt_pages", binding.tvPage.getText().toString());
        boolean custom = selectedModelIndex == models.size() - 1;
        bundle.putString("scene", custom ? binding.etCustom.getText().toString().trim() : models.get(selectedModelIndex));
        // Custom when the last style is picked: with four styles, index 3 would send the trimmed
        // text of etOther.
        boolean customStyle = selectedPosition == professionModels.size() - 1;
        bundle.putString("ppt_language_style", customStyle ? binding.etOther.getText().toString().trim() : professionModels.get(selectedPosition));
        // The audience and language go on as the texts their views show.
        bundle.putString("ppt_reader_level", binding.tvReaderLevel.getText().toString());
        bundle.putString("language", binding.tvLanguage.getText().toString());
        startActivity(GenerateLoadingActivity.class, bundle);
    }

    /**
     * The generate button's background: orange when active, grey otherwise.
     */
    public Drawable getButtonBackground(boolean active) {
        // SizeUtils.dp2px turns the 22 dp radius into pixels for the current screen; a new
        // drawable is built on every call.
        return new DrawableCreator.Builder()
                .setCornersRadius(SizeUtils.dp2px(22))
                .setSolidColor(Color.parseColor(active ? "#F95A23" : "#C2C2C2"))
                .build();
    }

    /**
     * Brightens the window again once an option sheet closes.
     */
    public static void onPopupDismissed(WordToPptLongTextFragment fragment) {
        // Needs an attached fragment, as getActivity() is read twice; alpha 1.0 brings the window
        // back to full brightness.
        WindowManager.LayoutParams params = fragment.getActivity().getWindow().getAttributes();
        params.alpha = 1.0f;
        fragment.getActivity().getWindow().setAttributes(params);
    }
}
