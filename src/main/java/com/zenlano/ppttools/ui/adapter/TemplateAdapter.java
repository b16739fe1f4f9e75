package com.zenlano.ppttools.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;

import java.util.List;

/**
 * Template cards (cover and name) for any of the template beans, which share these two fields but
 * no type: a subclass says where each comes from. Pages can be appended through the load-more
 * module.
 */
public abstract class TemplateAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> implements LoadMoreModule {

    public TemplateAdapter(List<T> data) {
        super(R.layout.item_template, data);
    }

    public abstract String imageOf(T item);

    public abstract String nameOf(T item);

    @Override
    protected void convert(BaseViewHolder holder, T item) {
        holder.setText(R.id.tv_template_name, nameOf(item));
        Glide.with(getContext()).load(imageOf(item)).into((ImageView) holder.getView(R.id.iv_template_cover));
    }

    /**
     * Marks that no further page will come, so the list stops asking for more.
     */
    public void loadMoreEnd() {
        getLoadMoreModule().loadMoreEnd();
    }
}
