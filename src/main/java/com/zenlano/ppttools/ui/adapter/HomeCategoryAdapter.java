package com.zenlano.ppttools.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.CategoriesBean;

import java.util.List;

/**
 * Template categories of the home screens. A tap on a category is reported as a child click.
 * CategoriesBean holds no field yet, so an item shows no text.
 */
public class HomeCategoryAdapter extends BaseQuickAdapter<CategoriesBean, BaseViewHolder> {
    public HomeCategoryAdapter(List<CategoriesBean> data) {
        super(R.layout.item_home_category, data);
        addChildClickViewIds(R.id.tv_category);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CategoriesBean item) {
    }
}
