/*
 * Runs the home tab. The top form collects a topic plus model, page count, audience, scene and
 * advanced settings from popups built on first use, and create passes them in a Bundle to
 * PptOutlinePreviewActivity. Below it, the chosen hot day sets the templates in a horizontal list,
 * followed by a category grid; skeletons from prepareRefresh cover both lists. initPresenter
 * builds the skeletons, then starts the categories, recommended-prompt and activation requests,
 * each callback receiving this fragment. Prompts rotate every 3 seconds on a main-thread Handler
 * that onDestroyView stops.
 */
package com.zenlano.ppttools.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.CategoriesBean;
import com.zenlano.ppttools.bean.SpecialDaysBean;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.databinding.FragmentHomeDBinding;
import com.zenlano.ppttools.ui.activity.DeepSeekReasonerActivity;
import com.zenlano.ppttools.ui.activity.PptOutlinePreviewActivity;
import com.zenlano.ppttools.ui.activity.ProfessionActivity;
import com.zenlano.ppttools.ui.activity.TextToPptActivity;
import com.zenlano.ppttools.ui.activity.WordToPptActivity2;
import com.zenlano.ppttools.ui.adapter.HomeCategoryAdapter;
import com.zenlano.ppttools.ui.adapter.HomeTemplateAdapter;
import com.zenlano.ppttools.ui.adapter.SpecialDayAdapter;
import com.zenlano.ppttools.ui.popup.AdvancedPopup;
import com.zenlano.ppttools.ui.popup.PickerPopup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.callback.CallbackDispatcher2;
import app.callback2.DHomeCategoriesCallback;
import app.callback2.DHomeListener;
import app.callback2.DHomePopupListener;
import app.callback2.HomeActivateCallback2;
import app.callback2.HomeRecommendCallback2;
import app.handler.ToastUtils;
import app.network.PptRequestManager;
import app.skeleton.SkeletonScreen;

/**
 * The home tab: a topic with its AI model, pages, audience, scene and advanced settings goes to
 * the outline; entries to text and document to PPT and to the topic tab; the hot days with their
 * templates; the template categories. Pulling down reloads.
 */
public class DHomeFragment extends BaseFragment<FragmentHomeDBinding> implements View.OnClickListener {
    public MMKV kv;
    public List<SpecialDaysBean> specialDays;
    public List<TemplatesBean> templates;
    public List<CategoriesBean> categories;
    public SpecialDayAdapter specialDaysAdapter;
    public HomeTemplateAdapter templatesAdapter;
    public HomeCategoryAdapter categoriesAdapter;
    // skeletons over the template and the category lists while they load
    public SkeletonScreen loadingDialog;
    public SkeletonScreen loadingHelper;
    // recommended prompts, shown one after another over the topic input
    public ArrayList<String> s_l = new ArrayList<>();
    public int promptIndex;
    /**
     * Main-looper handler, so the prompt text is set on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable, so removeCallbacks cancels exactly the pending post.
     */
    public final Runnable promptTask = this::showNextPrompt;
    // the advanced settings' choices, set when the popup is confirmed
    public boolean autoSelect;
    public String selectedTopic, selectedSubtopic, selectedStyle, selectedLanguage;
    /**
     * Each popup stays null until its field is first tapped; create reads a null popup as nothing
     * picked.
     */
    public PickerPopup modelPopup, pagePopup, crowdPopup, scenePopup;
    public AdvancedPopup advancedPopup;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_d;
    }

    @Override
    public void initView() {
        kv = MMKV.defaultMMKV();
        // DHomeListener is used both for pull-to-refresh here and for template child clicks below.
        binding.rootLayout.setOnRefreshListener(new DHomeListener(this));
        specialDaysAdapter = new SpecialDayAdapter(null);
        binding.rvSpecialDay.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.rvSpecialDay.setAdapter(specialDaysAdapter);
        specialDaysAdapter.setOnItemClickListener((adapter, view, position) -> selectDay(position));
        templatesAdapter = new HomeTemplateAdapter(null);
        binding.rvRecentSpots.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.rvRecentSpots.setAdapter(templatesAdapter);
        templatesAdapter.setOnItemChildClickListener(new DHomeListener(this));
        categoriesAdapter = new HomeCategoryAdapter(null);
        binding.rvPptCategories.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvPptCategories.setAdapter(categoriesAdapter);
        categoriesAdapter.setOnItemChildClickListener(new CallbackDispatcher2(this, 0));
        // The profession tile is found by id on rootView; every view in this array is told apart
        // by its id in onClick.
        View[] clickable = {binding.tvCreate, binding.clRecommendPrompt, binding.llDeepseek, binding.llPage, binding.llCrowd,
                binding.llScene, binding.tvMore, binding.clWordToPpt, binding.clTextToPpt, binding.tvAll,
                binding.ivTopicFestival, binding.ivTopicWork, binding.ivTopicMedical, binding.ivTopicEducation,
                rootView.findViewById(R.id.cl_profession)};
        for (View view : clickable) {
            view.setOnClickListener(this);
        }
        // the cursor after the prompt blinks
        AlphaAnimation blink = new AlphaAnimation(1f, 0f);
        // It fades out over 500 ms, then back in over 500 ms (REVERSE), with no end, so one blink
        // takes 1 second.
        blink.setDuration(500);
        blink.setRepeatMode(Animation.REVERSE);
        blink.setRepeatCount(Animation.INFINITE);
        binding.cursorView.startAnimation(blink);
    }

    @Override
    public void initPresenter() {
        // Skeletons are built first, before any request can answer.
        prepareRefresh();
        PptRequestManager.loadPptCategories(new DHomeCategoriesCallback(this));
        refreshOthers();
        PptRequestManager.loadHuaweiActivation(new HomeActivateCallback2(this));
    }

    /**
     * Covers the template and category lists with skeletons until the categories answer.
     */
    public void prepareRefresh() {
        // Each builder gets the list's own adapter and a count of placeholder items: 3 for
        // templates, 4 for categories.
        SkeletonScreen.Builder templatesSkeleton = new SkeletonScreen.Builder(binding.rvRecentSpots);
        templatesSkeleton.adapter = templatesAdapter;
        templatesSkeleton.shimmerCount = 3;
        loadingDialog = templatesSkeleton.build();
        SkeletonScreen.Builder categoriesSkeleton = new SkeletonScreen.Builder(binding.rvPptCategories);
        categoriesSkeleton.adapter = categoriesAdapter;
        categoriesSkeleton.shimmerCount = 4;
        loadingHelper = categoriesSkeleton.build();
    }

    /**
     * Reloads what the categories answer does not hold: the recommended prompts.
     */
    public void refreshOthers() {
        PptRequestManager.loadRecommendPrompts(new HomeRecommendCallback2(this));
    }

    /**
     * Shows the recommended prompts one after another, 3 seconds each.
     */
    public void loadSpecialDayAnimation() {
        // Dropping the pending post first keeps repeated calls from running two cycles at once.
        handler.removeCallbacks(promptTask);
        promptIndex = 0;
        showNextPrompt();
    }

    private void showNextPrompt() {
        // With no view or no prompts the cycle stops, since nothing is reposted.
        if (binding == null || s_l == null || s_l.isEmpty()) {
            return;
        }
        // The modulo wraps the index: with 2 prompts, promptIndex 0, 1, 2 shows prompts 0, 1, 0.
        binding.tvTopicDisplay.setText(s_l.get(promptIndex % s_l.size()));
        promptIndex++;
        handler.postDelayed(promptTask, 3000);
    }

    // Shows the templates of the tapped hot day.
    private void selectDay(int position) {
        specialDaysAdapter.setSelectedPosition(position);
        // The mark moves for any position, but the templates change only when that day exists.
        if (specialDays != null && position < specialDays.size()) {
            templates = specialDays.get(position).getTemplates();
            templatesAdapter.setNewData(templates);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_create:
                create();
                break;
            case R.id.cl_recommend_prompt:
                // the shown prompt becomes the topic
                CharSequence prompt = binding.tvTopicDisplay.getText();
                // An empty prompt line leaves the input alone; otherwise the cursor is placed
                // after the copied text.
                if (prompt.length() > 0) {
                    binding.etSearch.setText(prompt);
                    binding.etSearch.setSelection(prompt.length());
                }
                break;
            case R.id.ll_deepseek:
                // The popup field is reassigned on every tap: the first tap builds the popup and
                // later taps reuse it with its last choice, while the confirm listener below is
                // replaced each time.
                modelPopup = showPicker(modelPopup, "AI模型", R.array.home_ai_data);
                // confirm shows the picked model in the model field
                modelPopup.confirmView.setOnClickListener(v -> {
                    // A null selection keeps the current model text, and the popup closes either
                    // way.
                    if (modelPopup.selectedValue != null) {
                        binding.tvAi.setText(modelPopup.selectedValue);
                    }
                    modelPopup.dismiss();
                });
                break;
            case R.id.ll_page:
                pagePopup = showPicker(pagePopup, "页数", R.array.home_page_data);
                break;
            case R.id.ll_crowd:
                crowdPopup = showPicker(crowdPopup, "受众", R.array.home_crowd_data);
                break;
            case R.id.ll_scene:
                scenePopup = showPicker(scenePopup, "场景", R.array.home_scene_data);
                break;
            case R.id.tv_more:
                // Built and given its callback only on the first tap; later taps show the same
                // popup again.
                if (advancedPopup == null) {
                    advancedPopup = new AdvancedPopup(mContext);
                    advancedPopup.setOnPopupCallBack(new DHomePopupListener(this));
                }
                advancedPopup.show();
                break;
            case R.id.cl_word_to_ppt:
                startActivity(WordToPptActivity2.class);
                break;
            case R.id.cl_text_to_ppt:
                startActivity(TextToPptActivity.class);
                break;
            case R.id.cl_profession:
                // AbTestCallback stores the A/B group: group A is shown the DeepSeek page first
                startActivity(kv.decodeBool("ab_is_profession_use_deep_seek", false) ? DeepSeekReasonerActivity.class : ProfessionActivity.class);
                break;
            // tv_all and the festival tile both open topic page 0, and the other three tiles open
            // pages 1 to 3.
            case R.id.tv_all:
            case R.id.iv_topic_festival:
                ((MainActivity) getActivity()).switchTopicFragment(0);
                break;
            case R.id.iv_topic_work:
                ((MainActivity) getActivity()).switchTopicFragment(1);
                break;
            case R.id.iv_topic_medical:
                ((MainActivity) getActivity()).switchTopicFragment(2);
                break;
            case R.id.iv_topic_education:
                ((MainActivity) getActivity()).switchTopicFragment(3);
                break;
        }
    }

    // Shows the picker, made on first use; it keeps its choice between showings.
    private PickerPopup showPicker(PickerPopup popup, String title, int arrayId) {
        // The picker is built with the title and the entries of the given string-array resource.
        if (popup == null) {
            popup = new PickerPopup(mContext, title, Arrays.asList(getResources().getStringArray(arrayId)));
        }
        popup.show();
        return popup;
    }

    /**
     * The typed topic goes on to the outline under "topic", with the model shown, the picked pages,
     * audience and scene (when picked) and the advanced settings (when confirmed).
     */
    private void create() {
        // The input is trimmed, so a topic of only spaces counts as empty and just shows the
        // toast.
        String topic = binding.etSearch.getText().toString().trim();
        if (topic.isEmpty()) {
            ToastUtils.showToast(0, "请输入PPT主题");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("topic", topic);
        // The model is read from the field, so its current text is sent even when no model was
        // picked.
        bundle.putString("ai_model", binding.tvAi.getText().toString());
        // An unopened picker yields null, so the key is still present but holds null.
        bundle.putString("ppt_pages", picked(pagePopup));
        bundle.putString("ppt_crowd", picked(crowdPopup));
        bundle.putString("ppt_scene", picked(scenePopup));
        // The advanced values are sent as the fields stand: false and nulls until the popup has
        // been confirmed.
        bundle.putBoolean("auto_select", autoSelect);
        bundle.putString("ppt_topic_type", selectedTopic);
        bundle.putString("ppt_subtopic", selectedSubtopic);
        bundle.putString("ppt_style", selectedStyle);
        bundle.putString("ppt_language", selectedLanguage);
        startActivity(PptOutlinePreviewActivity.class, bundle);
    }

    private static String picked(PickerPopup popup) {
        return popup == null ? null : popup.selectedValue;
    }

    @Override
    public void onDestroyView() {
        // Removed before the view is destroyed, so no pending post reaches a dead binding.
        handler.removeCallbacks(promptTask);
        super.onDestroyView();
    }
}
