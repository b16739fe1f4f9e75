package com.zenlano.ppttools.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.TemplatesBean;

import java.util.List;

/**
 * Templates of one AI template group; the chosen one (selectedId) is framed in the theme
 * colour. Loads more pages at the end of the list.
 */
public class AiTemplateAdapter extends BaseQuickAdapter<TemplatesBean, BaseViewHolder> implements LoadMoreModule {
    public int selectedId = -1;

    public AiTemplateAdapter(List<TemplatesBean> templates) {
        super(R.layout.item_ai_template, templates);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TemplatesBean template) {
        holder.setText(R.id.tv_template_title, template.getName());
        Glide.with(getContext()).load(template.getImage()).into((ImageView) holder.getView(R.id.iv_template));
        boolean selected = template.getId() == selectedId;
        holder.itemView.setBackgroundColor(ContextCompat.getColor(getContext(), selected ? R.color._F95A23 : R.color.white));
    }
}
