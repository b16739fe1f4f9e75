/*
 * Renders special day beans as option chips and marks the one at selectedPosition as selected.
 * select and setSelectedPosition both store the position and then redraw every row.
 */
package com.zenlano.ppttools.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.SpecialDaysBean;

import java.util.List;

/**
 * Hot days of the home screens as tabs, the selected day highlighted; e.g. "春节 · 12天后".
 */
public class SpecialDayAdapter extends BaseQuickAdapter<SpecialDaysBean, BaseViewHolder> {
    /**
     * This starts at 0, so the first day is highlighted until another one is chosen.
     */
    public int selectedPosition = 0;

    public SpecialDayAdapter(List<SpecialDaysBean> data) {
        super(R.layout.item_home_option, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SpecialDaysBean item) {
        String days = item.getDays_from_now();
        // When the days text is null or empty, only the name shows; otherwise the name and the
        // days are joined by " · ".
        holder.setText(R.id.tv_name, days == null || days.isEmpty() ? item.getName() : item.getName() + " · " + days);
        holder.itemView.setSelected(holder.getLayoutPosition() == selectedPosition);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public void select(int position) {
        setSelectedPosition(position);
    }
}
