package com.zenlano.ppttools.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;

import java.util.List;

/**
 * Option chips of which one is selected; the selected chip shows the selected background.
 */
public class OptionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Callers may write this directly; they then call notifyDataSetChanged themselves.
     */
    public int selectedPosition = 0;

    public OptionAdapter(List<String> data) {
        super(R.layout.item_home_option, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_name, item);
        holder.itemView.setSelected(holder.getLayoutPosition() == selectedPosition);
    }

    /**
     * Selects position and redraws the chips.
     */
    public void setSelect(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }
}
