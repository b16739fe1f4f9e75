package com.zenlano.ppttools.ui.adapter;

import java.util.List;

/**
 * Options of a bottom picker, one of them selected.
 */
public class PickerAdapter extends OptionAdapter {
    public PickerAdapter(List<String> data) {
        super(data);
    }
}
