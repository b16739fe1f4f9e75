/*
 * Collects what the document-to-PPT upload needs and starts the generation. Scene and AI model are
 * tapped in two three-column grids, whose click dispatchers get this fragment and the adapter.
 * Audience, language style and language open an OptionPopup over config's lists that stores the
 * picked index and shows the picked text. A document chosen through the system picker comes back
 * in onActivityResult, which keeps its uri and shows its name. generate then packs the uri, scene,
 * model and the three shown texts into a Bundle for GenerateLoadingActivity.
 */
package com.zenlano.ppttools.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.bean.ProfessionConfigBean;
import com.zenlano.ppttools.databinding.FragmentWordToPptImportFileBinding;
import com.zenlano.ppttools.ui.activity.GenerateLoadingActivity;
import com.zenlano.ppttools.ui.adapter.ProfessionModelAdapter;
import com.zenlano.ppttools.ui.popup.OptionPopup;

import java.util.Arrays;
import java.util.List;

import app.callback.DismissListener;
import app.callback.ItemClickDispatcher;
import app.callback.MultiDismissListener;
import app.callback.TemplateDetailDismissListener;
import app.callback2.DispatchFunction;
import app.callback2.ImportFileDimmingListener;
import app.handler.ToastUtils;

/**
 * Upload page of document to PPT: a document chosen from the device, the scene (with a custom
 * input for its last entry), the AI model, audience, language style and language. Generate hands
 * the document on to the outline generation.
 */
public class WordToPptImportFileFragment extends BaseFragment<FragmentWordToPptImportFileBinding> implements View.OnClickListener {
    /**
     * Request code passed to startActivityForResult and checked again in onActivityResult.
     */
    private static final int REQUEST_FILE = 1;
    /**
     * Null when the no-argument constructor is used; every option list is then null and
     * showOptions opens nothing.
     */
    public ProfessionConfigBean config;
    // scenes; the last one shows customInputView
    public List<String> models;
    /**
     * Index into models of the picked scene; it starts at 0, the first scene.
     */
    public int selectedModelIndex;
    public View customInputView;
    // AI models
    public int currentSelectPosition;
    /**
     * Each index is handed to its popup as the preselected option and updated by the popup's
     * callback, so a reopened sheet starts on the last pick.
     */
    public int readerLevelIndex, languageStyleIndex, languageIndex;
    /**
     * Null until a document is picked; generate stops with a toast while it is null.
     */
    public Uri fileUri;

    /**
     * Android recreates fragments through the public no-argument constructor, which leaves config
     * null.
     */
    public WordToPptImportFileFragment() {
    }

    public WordToPptImportFileFragment(ProfessionConfigBean config) {
        this.config = config;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_word_to_ppt_import_file;
    }

    @Override
    public void initView() {
        models = Arrays.asList(getResources().getStringArray(R.array.topic_ctpes_list));
        ProfessionModelAdapter sceneAdapter = new ProfessionModelAdapter(models);
        binding.rvScene.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rvScene.setAdapter(sceneAdapter);
        sceneAdapter.setOnItemClickListener(new ItemClickDispatcher(this, sceneAdapter, 1));
        customInputView = binding.etCustom;
        // generate reads this same array again by currentSelectPosition, so the index stays valid
        // only while both reads see the same resource.
        ProfessionModelAdapter modelAdapter = new ProfessionModelAdapter(Arrays.asList(getResources().getStringArray(R.array.ai_list)));
        binding.rvModel.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rvModel.setAdapter(modelAdapter);
        modelAdapter.setOnItemClickListener(new DispatchFunction(this, modelAdapter, 0));
        binding.clImport.setOnClickListener(this);
        binding.tvReaderLevel.setOnClickListener(this);
        binding.tvLanguageStyle.setOnClickListener(this);
        binding.tvLanguage.setOnClickListener(this);
        binding.tvGenerate.setOnClickListener(this);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cl_import:
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("*/*");
                startActivityForResult(intent, REQUEST_FILE);
                break;
            case R.id.tv_target:
                // A null config gives a null list, and showOptions then returns without a popup.
                showOptions(config == null ? null : config.getPpt_reader_level_array(), readerLevelIndex, new DismissListener(this, 2), (position, option) -> {
                    readerLevelIndex = position;
                    binding.tvReaderLevel.setText(option);
                });
                break;
            case R.id.tv_style:
                showOptions(config == null ? null : config.getPpt_language_style_array(), languageStyleIndex, new MultiDismissListener(this, 3), (position, option) -> {
                    languageStyleIndex = position;
                    binding.tvLanguageStyle.setText(option);
                });
                break;
            case R.id.tv_language:
                showOptions(config == null ? null : config.getLanguages(), languageIndex, new TemplateDetailDismissListener(this, 1), (position, option) -> {
                    languageIndex = position;
                    binding.tvLanguage.setText(option);
                });
                break;
            case R.id.tv_generate:
                generate();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result leaves the earlier fileUri and shown name in place.
        if (requestCode == REQUEST_FILE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            fileUri = data.getData();
            binding.tvFileName.setText(displayName(fileUri));
        }
    }

    // The document's name as its provider gives it, else the last part of its uri.
    private String displayName(Uri uri) {
        // Try-with-resources closes the cursor; a null cursor from the query is allowed and simply
        // skips the close.
        try (Cursor cursor = mContext.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        }
        // Used when the provider gives no cursor, no row or a null name.
        return uri.getLastPathSegment();
    }

    // Shows the options at the bottom; the window dims once they are in place.
    private void showOptions(List<String> options, int selected, PopupWindow.OnDismissListener onDismiss, OptionPopup.OnOptionListener listener) {
        // With no options the tap does nothing at all.
        if (options == null || options.isEmpty()) {
            return;
        }
        OptionPopup popup = new OptionPopup(mContext, options, selected, listener);
        popup.setOnDismissListener(onDismiss);
        popup.show(binding.getRoot(), new ImportFileDimmingListener(this));
    }

    // Hands the chosen document on to the outline generation under "ppt_file_uri", with the picks
    // under ProfessionActivity.startActivityWithText's keys.
    private void generate() {
        if (fileUri == null) {
            ToastUtils.showToast(0, "请先选择文件");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("ppt_file_uri", fileUri.toString());
        // The last scene means custom: if there were six scenes, index 5 would send the trimmed
        // text of etCustom instead of models.get(5).
        boolean custom = selectedModelIndex == models.size() - 1;
        bundle.putString("scene", custom ? binding.etCustom.getText().toString().trim() : models.get(selectedModelIndex));
        bundle.putString("ai_model", getResources().getStringArray(R.array.ai_list)[currentSelectPosition]);
        // These store the views' current text, which is whatever they showed before any pick when
        // no option was chosen.
        bundle.putString("ppt_reader_level", binding.tvReaderLevel.getText().toString());
        bundle.putString("ppt_language_style", binding.tvLanguageStyle.getText().toString());
        bundle.putString("language", binding.tvLanguage.getText().toString());
        startActivity(GenerateLoadingActivity.class, bundle);
    }

    /**
     * Brightens the window again once an option sheet closes.
     */
    public static void onPopupDismissed(WordToPptImportFileFragment fragment) {
        // getActivity() must be non-null here, so this works only while the fragment is attached;
        // alpha 1.0 undoes the dimming.
        WindowManager.LayoutParams params = fragment.getActivity().getWindow().getAttributes();
        params.alpha = 1.0f;
        fragment.getActivity().getWindow().setAttributes(params);
    }

    /**
     * Same effect as onPopupDismissed under a second name.
     */
    public static void onPopupDismiss(WordToPptImportFileFragment fragment) {
        onPopupDismissed(fragment);
    }
}
