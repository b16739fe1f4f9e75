/*
 * Binds each hot template row from its list position and its bean: the rank is the layout position
 * plus one, ranks one to three take the theme colour and later ranks grey, and Glide loads the
 * cover into the row's image.
 */
package com.zenlano.ppttools.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.TemplatesBean;

import java.util.List;

/**
 * The hot PPT templates, each with its rank, cover, name and use count.
 */
public class HotSearchPptAdapter extends BaseQuickAdapter<TemplatesBean, BaseViewHolder> {

    public HotSearchPptAdapter(List<TemplatesBean> templates) {
        super(R.layout.item_hot_ppt, templates);
    }

    @Override
    protected void convert(BaseViewHolder holder, TemplatesBean template) {
        // The rank comes from the row's place in the layout, not from the bean, so position 0
        // shows "1" and position 3 shows "4" in grey.
        int rank = holder.getLayoutPosition() + 1;
        holder.setText(R.id.tv_num, String.valueOf(rank));
        holder.setTextColorRes(R.id.tv_num, rank <= 3 ? R.color.theme_color : R.color._999999);
        holder.setText(R.id.tv_template_name, template.getName());
        holder.setText(R.id.tv_use_count, template.getUse_count() + "人使用");
        Glide.with(getContext()).load(template.getImage()).into((ImageView) holder.getView(R.id.iv_cover));
    }
}
