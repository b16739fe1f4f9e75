package com.zenlano.ppttools.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.bean.AiCreateCategoriesBean;
import com.zenlano.ppttools.bean.InputConfigsBean;
import com.zenlano.ppttools.databinding.ActivityTopicCreationBinding;
import com.zenlano.ppttools.ui.popup.AiPopup;
import com.zenlano.ppttools.ui.view.ChoicesView;
import com.zenlano.ppttools.ui.view.InputView;

import java.util.ArrayList;
import java.util.List;

import app.callback.CallbackDispatcher;
import app.callback.TopicCreationDialogListener;
import app.dialog.SimpleConfirmDialog;
import app.handler.ToastUtils;

/**
 * Creates a PPT topic from one AI creation entry of a topic page ("KEY_DATA", under the topic
 * "KEY_NAME"): a form built from the entry's input configs, examples that fill the form, and the
 * AI model to use. Generating opens the outline preview with the composed topic.
 */
public class TopicCreationActivity extends BaseActivity<ActivityTopicCreationBinding> {
    public AiCreateCategoriesBean topicItem;
    public String topicName;
    public List<View> inputViews = new ArrayList<>();
    public List<String> examples = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_topic_creation;
    }

    @Override
    public void initPresenter() {
        topicItem = (AiCreateCategoriesBean) getIntent().getSerializableExtra("KEY_DATA");
        topicName = getIntent().getStringExtra("KEY_NAME");
    }

    @Override
    public void initView() {
        binding.layoutTitle.tvTitle.setText(topicItem.getTitle());

        // one field per input config: a picker when it has choices, else a text field
        List<InputConfigsBean> configs = topicItem.getInput_configs();
        if (configs == null || configs.isEmpty()) {
            InputConfigsBean config = new InputConfigsBean();
            config.setConfig_name(TextUtils.isEmpty(topicItem.getPrompt_title()) ? "主题" : topicItem.getPrompt_title());
            config.setConfig_input_notice(topicItem.getNotice());
            config.setConfig_input_num_limit(200);
            config.setConfig_must_be_set(true);
            configs = new ArrayList<>();
            configs.add(config);
        }
        for (InputConfigsBean config : configs) {
            View field = config.getConfig_choices() != null && !config.getConfig_choices().isEmpty()
                    ? new ChoicesView(this, config) : new InputView(this, config);
            inputViews.add(field);
            binding.linearLayout.addView(field);
        }

        if (topicItem.getNotice_demo_name_v2() != null) {
            examples.addAll(topicItem.getNotice_demo_name_v2());
        } else if (!TextUtils.isEmpty(topicItem.getNotice_demo_name())) {
            examples.add(topicItem.getNotice_demo_name());
        }
        binding.linearLayoutSecond.setVisibility(examples.isEmpty() ? View.GONE : View.VISIBLE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        BaseQuickAdapter<String, BaseViewHolder> exampleAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_example, examples) {
            @Override
            protected void convert(BaseViewHolder holder, String example) {
                holder.setText(R.id.tv_example, example);
            }
        };
        exampleAdapter.setOnItemClickListener((a, view, position) -> onExampleClick(position));
        binding.recyclerView.setAdapter(exampleAdapter);

        // the popup shows the picked model's name and icon here
        binding.linearLayoutFirst.setOnClickListener(v -> {
            AiPopup popup = new AiPopup(this);
            popup.setOnSelectListener(new CallbackDispatcher(this, 0));
            popup.show();
        });
        binding.blTextView.setOnClickListener(v -> generate());
    }

    /**
     * An example replaces typed text only after the user confirms.
     */
    public void onExampleClick(int position) {
        InputView first = firstInput();
        if (first != null && !TextUtils.isEmpty(first.getValue())) {
            SimpleConfirmDialog dialog = new SimpleConfirmDialog(this);
            // confirming calls selectTopic(position)
            dialog.callback = new TopicCreationDialogListener(this, position, dialog);
            dialog.show();
        } else {
            selectTopic(position);
        }
    }

    /**
     * Puts the example at position into the first text field.
     */
    public void selectTopic(int position) {
        InputView first = firstInput();
        if (first != null) {
            first.editText.setText(examples.get(position));
            first.editText.setSelection(first.editText.getText().length());
        }
    }

    public InputView firstInput() {
        for (View field : inputViews) {
            if (field instanceof InputView) {
                return (InputView) field;
            }
        }
        return null;
    }

    /**
     * Composes the topic from the entry's prompt and every filled field; a required field left
     * empty stops it. The outline preview streams the outline of the composed topic.
     */
    public void generate() {
        StringBuilder topic = new StringBuilder(TextUtils.isEmpty(topicItem.getPrompt()) ? topicItem.getTitle() : topicItem.getPrompt());
        for (View field : inputViews) {
            InputConfigsBean config = field instanceof InputView ? ((InputView) field).config : ((ChoicesView) field).config;
            String value = field instanceof InputView ? ((InputView) field).getValue() : ((ChoicesView) field).getValue();
            if (TextUtils.isEmpty(value)) {
                if (config.isConfig_must_be_set()) {
                    ToastUtils.showToast(0, "请填写" + config.getConfig_name());
                    return;
                }
                continue;
            }
            topic.append("\n").append(config.getConfig_name()).append("：").append(value);
        }
        Bundle bundle = new Bundle();
        bundle.putString("topic", topic.toString());
        startActivity(PptOutlinePreviewActivity.class, bundle);
    }
}
