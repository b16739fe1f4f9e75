package com.zenlano.ppttools.ui.adapter;

import java.util.List;

/**
 * Choices of the AI topic and document screens (model, scene, style), one of them selected.
 */
public class ProfessionModelAdapter extends OptionAdapter {
    public ProfessionModelAdapter(List<String> data) {
        super(data);
    }

    public void setSelected(int position) {
        setSelect(position);
    }

    public void setSelectedPosition(int position) {
        setSelect(position);
    }
}
