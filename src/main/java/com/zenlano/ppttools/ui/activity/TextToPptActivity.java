package com.zenlano.ppttools.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.noober.background.drawable.DrawableCreator;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.databinding.ActivityTextToPptBinding;

import app.callback.ToPptTextWatcher;
import app.handler.ToastUtils;

/**
 * Text to PPT: the user pastes or types a text of at most 8000 characters, chooses whether the
 * PPT follows the original or a summary of it, and hands it on to the outline generation.
 */
public class TextToPptActivity extends BaseActivity<ActivityTextToPptBinding> implements View.OnClickListener {
    /**
     * false: the PPT follows the original text; true: a summary of it.
     */
    public boolean summary;

    @Override
    public int getLayoutId() {
        return R.layout.activity_text_to_ppt;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        binding.layoutTitle.tvTitle.setText("文本生成PPT");
        binding.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8000)});
        binding.editText.addTextChangedListener(new ToPptTextWatcher(this));
        binding.blTextViewSecond.setBackgroundDrawable(createButtonBackground(false));
        selectType(false);
        binding.blTextViewThird.setOnClickListener(this);
        binding.blTextViewFifth.setOnClickListener(this);
        binding.blTextViewFourth.setOnClickListener(this);
        binding.blTextViewFirst.setOnClickListener(this);
        binding.blTextViewSecond.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_original_text:
                selectType(false);
                break;
            case R.id.tv_summary:
                selectType(true);
                break;
            case R.id.tv_paste:
                paste();
                break;
            case R.id.tv_delete:
                binding.editText.setText("");
                break;
            case R.id.tv_generate:
                generate();
                break;
        }
    }

    private void selectType(boolean summary) {
        this.summary = summary;
        binding.blTextViewThird.setSelected(!summary);
        binding.blTextViewFifth.setSelected(summary);
    }

    /**
     * Puts the clipboard's text into the field, in place of what was there.
     */
    private void paste() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            ToastUtils.showToast(0, "剪贴板没有内容");
            return;
        }
        binding.editText.setText(clip.getItemAt(0).coerceToText(this));
        binding.editText.setSelection(binding.editText.length());
    }

    /**
     * Hands the text and the chosen way on to the outline generation.
     */
    private void generate() {
        String text = binding.editText.getText().toString().trim();
        if (text.isEmpty()) {
            ToastUtils.showToast(0, "请输入文本内容");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("ppt_content", text);
        bundle.putBoolean("ppt_summary", summary);
        startActivity(GenerateLoadingActivity.class, bundle);
    }

    /**
     * The generate button's background: orange while there is text, grey otherwise.
     */
    public Drawable createButtonBackground(boolean active) {
        return new DrawableCreator.Builder()
                .setCornersRadius(SizeUtils.dp2px(22))
                .setSolidColor(Color.parseColor(active ? "#F95A23" : "#C2C2C2"))
                .build();
    }
}
