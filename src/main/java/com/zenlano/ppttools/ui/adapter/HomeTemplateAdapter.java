package com.zenlano.ppttools.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.TemplatesBean;

import java.util.List;

/**
 * Templates of the home screens: cover and name. A tap on an item is reported as a child click.
 */
public class HomeTemplateAdapter extends BaseQuickAdapter<TemplatesBean, BaseViewHolder> {
    public HomeTemplateAdapter(List<TemplatesBean> data) {
        super(R.layout.item_home_template, data);
        addChildClickViewIds(R.id.iv_cover, R.id.tv_template_name);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TemplatesBean item) {
        holder.setText(R.id.tv_template_name, item.getName());
        Glide.with(getContext()).load(item.getImage()).into((ImageView) holder.getView(R.id.iv_cover));
    }
}
