/*
 * Reuses the option chip layout to show each recommended prompt bean by its name in the chip's
 * text view. Unlike the option adapters, it keeps no selected position, so no chip is highlighted
 * by this adapter.
 */
package com.zenlano.ppttools.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.ProfessionConfigBean;

import java.util.List;

/**
 * Recommended topics of the AI topic screen, shown by name.
 */
public class ProfessionRecommendTopicAdapter extends BaseQuickAdapter<ProfessionConfigBean.RecommendPromptsBean, BaseViewHolder> {
    public ProfessionRecommendTopicAdapter(List<ProfessionConfigBean.RecommendPromptsBean> data) {
        super(R.layout.item_home_option, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ProfessionConfigBean.RecommendPromptsBean item) {
        holder.setText(R.id.tv_name, item.getName());
    }
}
