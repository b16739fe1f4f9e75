package com.zenlano.ppttools.ui.adapter;

import java.util.List;

/**
 * Subtopics or styles of the advanced settings, one of them selected.
 */
public class AdvancedAdapter extends OptionAdapter {
    public AdvancedAdapter(List<String> data) {
        super(data);
    }
}
