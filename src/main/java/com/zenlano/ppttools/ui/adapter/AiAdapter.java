package com.zenlano.ppttools.ui.adapter;

import java.util.List;

/**
 * AI models of the advanced settings, one of them selected.
 */
public class AiAdapter extends OptionAdapter {
    public AiAdapter(List<String> data) {
        super(data);
    }
}
