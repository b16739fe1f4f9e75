/*
 * Binds each TutorialsBean to an item_tutorial row: convert puts the title into the text view and
 * has Glide load the bean's image into the row's image view.
 */
package com.zenlano.ppttools.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.TutorialsBean;

import java.util.List;

/**
 * The tutorials, each shown as its picture and title.
 */
public class TutorialAdapter extends BaseQuickAdapter<TutorialsBean, BaseViewHolder> {

    /**
     * The given list becomes the adapter's data, and each row is inflated from item_tutorial.
     */
    public TutorialAdapter(List<TutorialsBean> tutorials) {
        super(R.layout.item_tutorial, tutorials);
    }

    @Override
    protected void convert(BaseViewHolder holder, TutorialsBean tutorial) {
        holder.setText(R.id.tv_tutorial_title, tutorial.getTitle());
        // Glide is tied to the adapter's context, so the image load follows that context's
        // lifecycle.
        Glide.with(getContext()).load(tutorial.getImage()).into((ImageView) holder.getView(R.id.iv_tutorial));
    }
}
