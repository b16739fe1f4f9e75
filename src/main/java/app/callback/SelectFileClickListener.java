/*
 * Serves the file picker in two roles: it receives a permission result and handles taps on file
 * rows. A tap uploads the chosen local file through LeanCloud in the background, and
 * LeanCloudUploadObserver, given the list and position, handles the result.
 */
package app.callback;

import android.view.View;

import cn.leancloud.LCFile;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenlano.ppttools.bean.FileBean;
import com.zenlano.ppttools.ui.activity.SelectFileActivity;

import app.handler.ToastUtils;
import app.callback3.ToggleListener;

import java.io.FileNotFoundException;
import java.util.List;

public final class SelectFileClickListener implements OnItemClickListener, ToggleListener {
    public final SelectFileActivity activity;

    public SelectFileClickListener(SelectFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onToggled(boolean isOpened) {
        // If permission is granted, setup continues in the activity. If it is denied, a toast is
        // shown and the activity is closed.
        if (isOpened) {
            activity.onPermissionGranted();
        } else {
            ToastUtils.showToast(1, "权限被拒绝");
            activity.finish();
        }
        // The permission tip is hidden in both outcomes.
        activity.binding.permissionTipLayout.setVisibility(View.GONE);
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        List<FileBean> data = activity.fileList;
        if (data != null && data.size() > 0) {
            List<FileBean> dd = activity.fileList;
            // position is assumed to index fileList, since only emptiness is checked. Loading is
            // shown before the upload starts.
            activity.showLoading("");

            String path = dd.get(position).getPath();
            try {
                LCFile file = LCFile.withAbsoluteLocalPath(dd.get(position).getName(), path);
                file.saveInBackground().subscribe(new LeanCloudUploadObserver(activity, dd, position));
            } catch (FileNotFoundException e1) {
                e1.printStackTrace();
                activity.dismissLoading();
                ToastUtils.showToast(1, "文件不存在");
            }
        }
    }
}
