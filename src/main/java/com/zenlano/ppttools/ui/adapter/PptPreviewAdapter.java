package com.zenlano.ppttools.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;

import java.util.List;

/**
 * Pages of the generate result's slide pager: one preview image of the chosen template each.
 */
public class PptPreviewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public PptPreviewAdapter(List<String> previewImages) {
        super(R.layout.item_ppt_preview, previewImages);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String url) {
        Glide.with(getContext()).load(url).into((ImageView) holder.getView(R.id.iv_preview));
    }
}
