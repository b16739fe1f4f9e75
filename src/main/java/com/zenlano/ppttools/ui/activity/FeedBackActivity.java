package com.zenlano.ppttools.ui.activity;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.databinding.ActivityFeedbackBinding;

import app.callback.ActivityClickListener;
import app.callback.FeedBackClickListener;

/**
 * Feedback: a suggestion or a question, with an optional contact, sent by ActivityClickListener
 * kind 3; FeedBackCallback closes the screen once the server has saved it. Customer service is
 * the other way.
 */
public class FeedBackActivity extends BaseActivity<ActivityFeedbackBinding> {
    public boolean isQuestionMode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(this::onClickBack);
        binding.tvModeSuggest.setOnClickListener(v -> setQuestionMode(false));
        binding.tvModeQuestion.setOnClickListener(v -> setQuestionMode(true));
        setQuestionMode(false);
        binding.tvFeedback.setOnClickListener(new ActivityClickListener(this, 3));
        binding.tvContactUs.setOnClickListener(new FeedBackClickListener());
    }

    public void setQuestionMode(boolean questionMode) {
        isQuestionMode = questionMode;
        binding.tvModeSuggest.setSelected(!questionMode);
        binding.tvModeQuestion.setSelected(questionMode);
        binding.etContent.setHint(questionMode ? R.string.feedback_question_hint : R.string.feedback_content_hint);
    }
}
