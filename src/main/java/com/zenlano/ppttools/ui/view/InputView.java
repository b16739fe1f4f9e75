package com.zenlano.ppttools.ui.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.InputConfigsBean;

import app.callback.MiscClickListener;
import ui.input.CharCountWatcher;

/**
 * One text field of a topic form, built from its input config: the config's name as label, its
 * notice as hint, its default value as text, and a "length/limit" counter under the limit.
 */
public class InputView extends LinearLayout {
    public final Context context;
    public final InputConfigsBean config;
    public EditText editText;
    public TextView countView;

    public InputView(Context context, InputConfigsBean config) {
        super(context);
        this.context = context;
        this.config = config;
        LayoutInflater.from(context).inflate(R.layout.view_input, this, true);
        ((TextView) findViewById(R.id.tv_title)).setText(config.getConfig_name());
        editText = findViewById(R.id.et_content);
        countView = findViewById(R.id.tv_input_num);
        editText.setHint(config.getConfig_input_notice());
        if (config.getConfig_input_num_limit() > 0) {
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(config.getConfig_input_num_limit())});
        }
        editText.addTextChangedListener(new CharCountWatcher(this));
        editText.setText(TextUtils.isEmpty(config.getConfig_default_value()) ? "" : config.getConfig_default_value());
        // the clear button empties the field
        findViewById(R.id.iv_close).setOnClickListener(new MiscClickListener(this, 8));
    }

    public String getValue() {
        return editText.getText().toString().trim();
    }
}
