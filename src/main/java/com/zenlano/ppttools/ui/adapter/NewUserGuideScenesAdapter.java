/*
 * Binds each scene option as text on a tag whose background comes from
 * NewUserGuideActivity.createTagBackground with false. Every bind therefore draws the row
 * unselected, and a later rebind gives it that look again.
 */
package com.zenlano.ppttools.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.NewUserGuideActivity;

import java.util.List;

/**
 * The new-user questionnaire's scene options (several may be chosen); items start unselected.
 */
public class NewUserGuideScenesAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public NewUserGuideScenesAdapter(List<String> data) {
        super(R.layout.item_guide_scene, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_scene, item);
        holder.getView(R.id.tv_scene).setBackground(NewUserGuideActivity.createTagBackground(false));
    }
}
