package com.zenlano.ppttools.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;

import java.util.List;

/**
 * A row of tab chips (festivals, template categories); the selected chip is highlighted.
 */
public class TabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public int selectedPosition;

    public TabAdapter(List<String> tabs) {
        super(R.layout.item_tab, tabs);
    }

    /**
     * Highlights the chip at position instead of the previous one.
     */
    public void select(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, String tab) {
        holder.setText(R.id.tv_tab, tab);
        holder.getView(R.id.tv_tab).setSelected(holder.getLayoutPosition() == selectedPosition);
    }
}
