/*
 * Binds each frequency option as text on a chip whose background comes from
 * NewUserGuideActivity.createOptionBackground with false. Every bind therefore draws the row
 * unselected, and a later rebind of a row gives it that look again.
 */
package com.zenlano.ppttools.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.NewUserGuideActivity;

import java.util.List;

/**
 * The new-user questionnaire's frequency options (one may be chosen); items start unselected.
 */
public class NewUserGuideFrequencyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public NewUserGuideFrequencyAdapter(List<String> data) {
        super(R.layout.item_guide_frequency, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_choose, item);
        holder.getView(R.id.tv_choose).setBackground(NewUserGuideActivity.createOptionBackground(false));
    }
}
