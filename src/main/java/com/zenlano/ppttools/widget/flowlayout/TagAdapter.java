package com.zenlano.ppttools.widget.flowlayout;

import android.view.View;

import java.util.List;

/**
 * Makes one tag view per entry of dataList for a TagFlowLayout. After dataList changes,
 * notifyDataChanged rebuilds the tags.
 */
public abstract class TagAdapter<T> {
    public List<T> dataList;
    public TagFlowLayout flowLayout;

    public TagAdapter(List<T> data) {
        dataList = data;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void notifyDataChanged() {
        if (flowLayout != null) {
            flowLayout.changeAdapter();
        }
    }
}
