package com.zenlano.ppttools.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;

import java.util.List;

/**
 * The hot search words, each with its rank; the first three ranks are drawn in the theme colour.
 */
public class HotSearchWordsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HotSearchWordsAdapter(List<String> words) {
        super(R.layout.item_hot_word, words);
    }

    @Override
    protected void convert(BaseViewHolder holder, String word) {
        int rank = holder.getLayoutPosition() + 1;
        holder.setText(R.id.tv_num, String.valueOf(rank));
        holder.setTextColorRes(R.id.tv_num, rank <= 3 ? R.color.theme_color : R.color._999999);
        holder.setText(R.id.tv_word, word);
    }
}
