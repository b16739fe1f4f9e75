/*
 * Binds each file bean to a row of the import list, with its file type in upper case as the badge
 * and its name beside it.
 */
package com.zenlano.ppttools.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.FileBean;

import java.util.List;

/**
 * Local documents to import: the file type as a badge, then the name.
 */
public class SelectFileAdapter extends BaseQuickAdapter<FileBean, BaseViewHolder> {
    public SelectFileAdapter(List<FileBean> data) {
        super(R.layout.item_select_file, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FileBean item) {
        // The file type must be non-null here, or the bind throws. The upper-casing uses the
        // default locale.
        holder.setText(R.id.tv_file, item.getFile_type().toUpperCase());
        holder.setText(R.id.tv_file_name, item.getName());
    }
}
