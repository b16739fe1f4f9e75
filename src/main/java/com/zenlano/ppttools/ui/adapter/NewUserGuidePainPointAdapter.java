/*
 * Binds each pain point option as text on a chip whose background comes from
 * NewUserGuideActivity.createBackground with false. Every bind therefore draws the row unselected,
 * and a later rebind gives it that look again.
 */
package com.zenlano.ppttools.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.NewUserGuideActivity;

import java.util.List;

/**
 * The new-user questionnaire's pain point options (several may be chosen); items start unselected.
 */
public class NewUserGuidePainPointAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public NewUserGuidePainPointAdapter(List<String> data) {
        super(R.layout.item_guide_pain_point, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tvName, item);
        holder.getView(R.id.tvName).setBackground(NewUserGuideActivity.createBackground(false));
    }
}
