package com.zenlano.ppttools.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.InputConfigsBean;
import com.zenlano.ppttools.ui.popup.PickerPopup;

import app.callback.ChoicesListener;
import app.callback.MiscClickListener;

/**
 * One choice field of a topic form: the config's name as label and the chosen value, picked from
 * the config's choices in a PickerPopup. Until a value is picked the default value (or the
 * notice) shows.
 */
public class ChoicesView extends LinearLayout {
    public final Context context;
    public final InputConfigsBean config;
    public TextView tvValue;
    public String selectedText;
    public int selectedIndex = -1;

    public ChoicesView(Context context, InputConfigsBean config) {
        super(context);
        this.context = context;
        this.config = config;
        LayoutInflater.from(context).inflate(R.layout.view_choices, this, true);
        ((TextView) findViewById(R.id.tv_title)).setText(config.getConfig_name());
        tvValue = findViewById(R.id.tv_value);
        selectedText = config.getConfig_default_value();
        if (TextUtils.isEmpty(selectedText)) {
            tvValue.setText(config.getConfig_input_notice());
        } else {
            tvValue.setText(selectedText);
            selectedIndex = config.getConfig_choices().indexOf(selectedText);
        }
        setOnClickListener(v -> showPicker());
    }

    /**
     * Opens the picker on the current choice; its confirm button writes the pick back here.
     */
    public void showPicker() {
        PickerPopup popup = new PickerPopup(context, config.getConfig_name(), config.getConfig_choices());
        popup.setOnSelectListener(new ChoicesListener(this, 0));
        popup.show();
        // the current choice (else the first) is what confirm takes until another is tapped
        int position = Math.max(selectedIndex, 0);
        if (position < config.getConfig_choices().size()) {
            popup.selectedPosition = position;
            popup.selectedValue = config.getConfig_choices().get(position);
            popup.setSelectPosition(position);
        }
        popup.confirmView.setOnClickListener(new MiscClickListener(popup, 7));
    }

    public String getValue() {
        return selectedText == null ? "" : selectedText;
    }
}
