package com.zenlano.ppttools.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A FlowLayout whose children are the tags a TagAdapter makes; a tap on a tag goes to the tag
 * click listener with the tag's position.
 */
public class TagFlowLayout extends FlowLayout {
    public TagAdapter adapter;
    public OnTagClickListener tagClickListener;

    /**
     * Receives tag taps. The method has a default, so a class may take this type without handling
     * taps.
     */
    public interface OnTagClickListener {
        default boolean onTagClick(View view, int position, FlowLayout parent) {
            return false;
        }
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        tagClickListener = listener;
    }

    public void setAdapter(TagAdapter tagAdapter) {
        adapter = tagAdapter;
        adapter.flowLayout = this;
        changeAdapter();
    }

    /**
     * Rebuilds every tag from the adapter's current data.
     */
    public void changeAdapter() {
        removeAllViews();
        if (adapter == null || adapter.dataList == null) {
            return;
        }
        for (int i = 0; i < adapter.dataList.size(); i++) {
            View tag = adapter.getView(this, i, adapter.dataList.get(i));
            final int position = i;
            tag.setOnClickListener(v -> {
                if (tagClickListener != null) {
                    tagClickListener.onTagClick(v, position, this);
                }
            });
            addView(tag);
        }
    }
}
