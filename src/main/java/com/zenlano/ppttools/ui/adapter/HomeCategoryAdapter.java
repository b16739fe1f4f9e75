package com.zenlano.ppttools.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.CategoriesBean;

import java.util.List;

/**
 * Template categories of the home screens by name. A tap on a category is reported as a child click.
 */
public class HomeCategoryAdapter extends BaseQuickAdapter<CategoriesBean, BaseViewHolder> {
    public HomeCategoryAdapter(List<CategoriesBean> data) {
        super(R.layout.item_home_category, data);
        addChildClickViewIds(R.id.tv_category);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CategoriesBean item) {
        holder.setText(R.id.tv_category, item.getName());
    }
}
