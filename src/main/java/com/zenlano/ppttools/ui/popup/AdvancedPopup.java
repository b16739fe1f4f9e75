/*
 * Shows a bottom sheet of advanced generation settings: a model list, three topic tabs, a
 * sub-topic list with an optional text input, a style list with an optional text input, two
 * language tabs, and an auto toggle. onCreate() binds the views, seeds defaults from string arrays
 * and routes every button tap to onClick(). Taps only change fields on this popup. Confirm copies
 * them into the home fragment reached through the callback. The two select methods and the
 * drawable builders are shared by the tab handlers and by reset.
 */
package com.zenlano.ppttools.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.databinding.FragmentHomeDBinding;
import com.zenlano.ppttools.ui.adapter.AdvancedAdapter;
import com.zenlano.ppttools.ui.adapter.AiAdapter;
import com.zenlano.ppttools.ui.fragment.DHomeFragment;
import com.lxj.xpopup.core.BottomPopupView;
import com.noober.background.drawable.DrawableCreator;

import app.callback.CallbackDispatcher;
import app.callback.CallbackDispatcher2;
import app.callback2.DHomePopupListener;

import java.util.Arrays;
import java.util.List;

/**
 * @说明: 高级设置弹窗
 */
public class AdvancedPopup extends BottomPopupView implements View.OnClickListener {
    /**
     * Kept for reading string arrays and colors; every color and list lookup goes through it.
     */
    public final Context context;
    public ConstraintLayout rootLayout;
    public ImageView closeButton;
    public RecyclerView firstRecycler;
    public ImageView toggleButton;
    public TextView firstTab, secondTab, thirdTab;
    public TextView chineseTab, englishTab;
    public RecyclerView secondRecycler;
    public EditText firstInput;

    public RecyclerView thirdRecycler;
    public EditText secondInput;
    public TextView resetButton, confirmButton;

    public List<String> modelNames;
    public AiAdapter modelAdapter;
    public List<String> topicNames;
    public AdvancedAdapter topicAdapter;
    public List<String> languageNames;
    public AdvancedAdapter languageAdapter;


    /**
     * This is the inverse of the toggle: true only while toggleButton is not selected. It starts
     * false because onCreate() selects the toggle.
     */
    public boolean autoSelect = false;

    public String selectedModel;
    /**
     * selectedTopic and selectedLanguage stay null until a tab is tapped, reset runs, or confirm
     * runs with the toggle off. onCreate() only seeds the model, subtopic and style.
     */
    public String selectedTopic;
    public String selectedSubtopic;
    public String selectedStyle;
    public String selectedLanguage;

    public AdvancedCallback callback;

    public AdvancedPopup(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_advanced;
    }

    @Override
    public final void onCreate() {
        // Views must be bound before anything below touches them; each id comes from
        // dialog_advanced, and a missing id would leave a null field that fails when its listener
        // is set.
        rootLayout = findViewById(R.id.cl_root);
        closeButton = findViewById(R.id.iv_close);
        firstRecycler = findViewById(R.id.rv_ai);
        toggleButton = findViewById(R.id.iv_toggle);
        firstTab = findViewById(R.id.tv_tab1);
        secondTab = findViewById(R.id.tv_tab2);
        thirdTab = findViewById(R.id.tv_tab3);
        chineseTab = findViewById(R.id.tv_chinese);
        englishTab = findViewById(R.id.tv_english);
        secondRecycler = findViewById(R.id.rv_topic);
        firstInput = findViewById(R.id.et_topic);
        thirdRecycler = findViewById(R.id.rv_language);
        secondInput = findViewById(R.id.et_style);
        resetButton = findViewById(R.id.tv_reset);
        confirmButton = findViewById(R.id.tv_confirm);

        // Starting selected keeps the toggle in step with autoSelect = false. Confirm reads the
        // toggle's selected state, not autoSelect, when it decides whether to apply defaults.
        toggleButton.setSelected(true);

        // The first entry of ai_list is the default model, so the array must not be empty or
        // get(0) throws.
        modelNames = Arrays.asList(context.getResources().getStringArray(R.array.ai_list));
        selectedModel = modelNames.get(0);
        modelAdapter = new AiAdapter(modelNames);
        firstRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        firstRecycler.setAdapter(modelAdapter);
        // pos indexes modelNames directly because the adapter was built from that same list.
        modelAdapter.setOnItemClickListener((adapter, view, pos) -> {
            selectedModel = modelNames.get(pos);
            modelAdapter.setSelect(pos);
        });

        // This list backs selectedSubtopic. selectedTopic comes from the three tabs instead. Its
        // last entry shows the sub-topic input (CallbackDispatcher's default branch).
        topicNames = Arrays.asList(context.getResources().getStringArray(R.array.topic_ctpes_list));
        selectedSubtopic = topicNames.get(0);
        topicAdapter = new AdvancedAdapter(topicNames);
        secondRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        secondRecycler.setAdapter(topicAdapter);
        topicAdapter.setOnItemClickListener(new CallbackDispatcher(this, 2));

        // This list backs selectedStyle, not selectedLanguage. Only the two language tabs set
        // selectedLanguage. Its last entry shows the style input (CallbackDispatcher2 kind 13).
        languageNames = Arrays.asList(context.getResources().getStringArray(R.array.style_list));
        selectedStyle = languageNames.get(0);
        languageAdapter = new AdvancedAdapter(languageNames);
        thirdRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        thirdRecycler.setAdapter(languageAdapter);
        languageAdapter.setOnItemClickListener(new CallbackDispatcher2(this, 13));

        // Every tap lands in onClick(); the root layout's id cl_root matches no case there, so
        // tapping it does nothing.
        rootLayout.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        toggleButton.setOnClickListener(this);
        firstTab.setOnClickListener(this);
        secondTab.setOnClickListener(this);
        thirdTab.setOnClickListener(this);
        chineseTab.setOnClickListener(this);
        englishTab.setOnClickListener(this);
        resetButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        switch (view.getId()) {
            case R.id.fl_back:
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.iv_toggle:
                // The toggle is flipped first and autoSelect is then derived from it, so the two
                // stay opposite after every tap.
                toggleButton.setSelected(!toggleButton.isSelected());
                autoSelect = !toggleButton.isSelected();
                break;
            case R.id.tv_tab1:
                selectFirstTab();
                break;
            case R.id.tv_tab2:
                // Tabs 2 and 3 repeat selectFirstTab()'s pattern: the chosen tab gets the orange
                // fill and white text, and the other two get the outlined white fill and black5
                // text.
                selectedTopic = secondTab.getText().toString();
                firstTab.setBackgroundDrawable(getUnSelectedDrawable());
                secondTab.setBackgroundDrawable(getSelectedDrawable());
                thirdTab.setBackgroundDrawable(getUnSelectedDrawable());
                firstTab.setTextColor(context.getColor(R.color.black5));
                secondTab.setTextColor(context.getColor(R.color.white));
                thirdTab.setTextColor(context.getColor(R.color.black5));
                break;
            case R.id.tv_tab3:
                selectedTopic = thirdTab.getText().toString();
                firstTab.setBackgroundDrawable(getUnSelectedDrawable());
                secondTab.setBackgroundDrawable(getUnSelectedDrawable());
                thirdTab.setBackgroundDrawable(getSelectedDrawable());
                firstTab.setTextColor(context.getColor(R.color.black5));
                secondTab.setTextColor(context.getColor(R.color.black5));
                thirdTab.setTextColor(context.getColor(R.color.white));
                break;
            case R.id.tv_chinese:
                selectChinese();
                break;
            case R.id.tv_english:
                // The English label is a literal here, while the confirm-time default reads the
                // Chinese tab's text rather than a literal.
                selectedLanguage = "英语";
                chineseTab.setBackgroundDrawable(getUnSelectedDrawable());
                englishTab.setBackgroundDrawable(getSelectedDrawable());
                chineseTab.setTextColor(context.getColor(R.color.black5));
                englishTab.setTextColor(context.getColor(R.color.white));
                break;
            case R.id.tv_reset:
                // Reset restores the toggle, tabs and both list highlights. It leaves
                // selectedModel, the model highlight and any typed input text as they were.
                toggleButton.setSelected(true);
                autoSelect = false;
                selectFirstTab();
                selectChinese();
                // selectedPosition is a plain field, so notifyDataSetChanged() is what makes the
                // rows redraw with the first item highlighted.
                topicAdapter.selectedPosition = 0;
                topicAdapter.notifyDataSetChanged();
                selectedSubtopic = topicNames.get(0);
                languageAdapter.selectedPosition = 0;
                languageAdapter.notifyDataSetChanged();
                selectedStyle = languageNames.get(0);
                break;
            case R.id.tv_confirm:
                // A visible input replaces the list choice with whatever was typed, even an empty
                // string. For example, if the sub-topic input is visible and holds "travel",
                // selectedSubtopic becomes "travel".
                if (firstInput.getVisibility() == View.VISIBLE) {
                    selectedSubtopic = firstInput.getText().toString();
                }
                if (secondInput.getVisibility() == View.VISIBLE) {
                    selectedStyle = secondInput.getText().toString();
                }
                // With the toggle off (autoSelect true), every choice is overwritten with its
                // default. This includes text just taken from a visible input: "travel" above is
                // replaced by topicNames.get(0).
                if (!toggleButton.isSelected()) {
                    selectedTopic = firstTab.getText().toString();
                    selectedSubtopic = topicNames.get(0);
                    selectedStyle = languageNames.get(0);
                    selectedLanguage = chineseTab.getText().toString();
                }

                // Without a callback, confirm only updates this popup's fields; the sheet stays
                // open and nothing reaches the fragment.
                if (callback != null) {
                    dismiss();
                    // hand the chosen settings to the home fragment and show the chosen model there
                    DHomeFragment fragment = ((DHomePopupListener) callback).fragment;
                    fragment.autoSelect = autoSelect;
                    fragment.selectedTopic = selectedTopic;
                    fragment.selectedSubtopic = selectedSubtopic;
                    fragment.selectedStyle = selectedStyle;
                    fragment.selectedLanguage = selectedLanguage;
                    FragmentHomeDBinding binding = (FragmentHomeDBinding) fragment.binding;
                    binding.tvAi.setText(selectedModel);
                    // A model name matching none of these cases still updates the label, but the
                    // icon keeps whatever background it had before.
                    switch (selectedModel) {
                        case "豆包":
                            binding.ivAi.setBackgroundResource(R.drawable.ic_doubao);
                            break;
                        case "DeepSeek":
                            binding.ivAi.setBackgroundResource(R.drawable.ic_deepseek);
                            break;
                        case "文心一言":
                            binding.ivAi.setBackgroundResource(R.drawable.ic_wenxin);
                            break;
                        case "智谱清言":
                            binding.ivAi.setBackgroundResource(R.drawable.ic_zhipu);
                            break;
                        default:
                            break;
                    }
                }
                break;
        }
    }

    /**
     * Shared by the first tab's tap and by reset. It sets selectedTopic from the tab's visible
     * text, so the topic always matches what the tab shows.
     */
    public final void selectFirstTab() {
        selectedTopic = firstTab.getText().toString();
        firstTab.setBackgroundDrawable(getSelectedDrawable());
        secondTab.setBackgroundDrawable(getUnSelectedDrawable());
        thirdTab.setBackgroundDrawable(getUnSelectedDrawable());
        firstTab.setTextColor(context.getColor(R.color.white));
        secondTab.setTextColor(context.getColor(R.color.black5));
        thirdTab.setTextColor(context.getColor(R.color.black5));
    }

    /**
     * Shared by the Chinese tab's tap and by reset. It stores a fixed label rather than reading
     * chineseTab's text.
     */
    public final void selectChinese() {
        selectedLanguage = "简体中文";
        chineseTab.setBackgroundDrawable(getSelectedDrawable());
        englishTab.setBackgroundDrawable(getUnSelectedDrawable());
        chineseTab.setTextColor(context.getColor(R.color.white));
        englishTab.setTextColor(context.getColor(R.color.black5));
    }

    /**
     * A new Drawable is built on every call, so each tab gets its own instance instead of sharing
     * one between views.
     */
    private Drawable getSelectedDrawable() {
        return new DrawableCreator.Builder()
                .setCornersRadius(SizeUtils.dp2px(6)).setSolidColor(Color.parseColor("#F95A23")).build();
    }

    /**
     * The unselected style is white with a 1dp light-gray stroke, so unselected tabs still show an
     * outline against the sheet.
     */
    private Drawable getUnSelectedDrawable() {
        return new DrawableCreator.Builder()
                .setCornersRadius(SizeUtils.dp2px(6))
                .setSolidColor(Color.parseColor("#FFFFFF"))
                .setStrokeWidth(SizeUtils.dp2px(1)).setStrokeColor(Color.parseColor("#D9D9D9"))
                .build();
    }

    /**
     * 回调监听
     */
    public interface AdvancedCallback {
    }

    /**
     * Must be called before confirm is tapped; confirm reads the field at tap time and does
     * nothing to the fragment while it is null.
     */
    public void setOnPopupCallBack(AdvancedCallback listener) {
        this.callback = listener;
    }
}
