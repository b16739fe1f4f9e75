package com.zenlano.ppttools.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.MyFileBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Rows of the my-files tab: file type, name and last change, with a "more" button for the
 * file's menu. The list given is the adapter's own, so changes to it show after a notify.
 */
public class MyFileAdapter extends BaseQuickAdapter<MyFileBean, BaseViewHolder> {

    public MyFileAdapter(List<MyFileBean> files) {
        super(R.layout.item_my_file, files);
        addChildClickViewIds(R.id.tv_more);
    }

    @Override
    protected void convert(BaseViewHolder holder, MyFileBean file) {
        String type = file.getFile_type() == null ? "" : file.getFile_type().toUpperCase(Locale.ROOT);
        // The times are seconds since 1970.
        long time = (file.getUpdated_time() > 0 ? file.getUpdated_time() : file.getCreated_time()) * 1000L;
        holder.setText(R.id.tv_file_type, type)
                .setText(R.id.tv_file_name, file.getName())
                .setText(R.id.tv_file_create_time, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time)));
    }
}
