/*
 * Handles a file-detail reply for FileFragment by refreshing the list and, when openOnSuccess is
 * set, either printing a PDF or issuing a second detail request. That second request uses a
 * callback with openOnSuccess false, so the chain stops after one extra round trip. The failure
 * and typed onResponse paths do nothing.
 */
package app.callback2;

import android.text.TextUtils;

import app.handler.ShareHelper;
import app.network.ApiClient;
import app.network.PptRequestManager;
import app.network.ResponseCallback2;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.ui.fragment.FileFragment;

import retrofit2.Call;
import retrofit2.Response;

public final class FileOpenCallback implements ResponseCallback2<BaseResponseBean<MyFileBean>> {
    public final FileFragment fragment;
    /**
     * When false, a reply with data only refreshes the list.
     */
    public final boolean openOnSuccess;

    public FileOpenCallback(FileFragment fragment, boolean openOnSuccess) {
        this.fragment = fragment;
        this.openOnSuccess = openOnSuccess;
    }

    @Override
    public void onRawResponse(Response response) {
        if (response != null && response.body() != null) {
            @SuppressWarnings("unchecked")
            final BaseResponseBean<MyFileBean> body = (BaseResponseBean<MyFileBean>) response.body();
            if (body.getData() != null) {
                fragment.refreshList();
                if (openOnSuccess) {
                    MyFileBean fileBean = body.getData();
                    // The check is an exact string match, so a type such as "PDF" in another case
                    // takes the else branch.
                    if (TextUtils.equals(fileBean.getFile_type(), "pdf")) {
                        ShareHelper.printFile(fragment.context, fileBean);
                    } else {
                        // Not a PDF: request the same file again
                        fragment.showLoading("");
                        PptRequestManager.getInstance();
                        // The new request uses currentFile's id, not the id in this response, and
                        // its callback has openOnSuccess cleared, so it only refreshes the list.
                        String uniqueId = fragment.currentFile.getUnique_id();
                        FileOpenCallback callback = new FileOpenCallback(fragment, false);
                        Call call = ApiClient.getApiService().getFileDetail(uniqueId);
                        ApiClient.getInstance().enqueue(callback, call);
                    }
                    // This runs right after printFile returns or the second request is handed to
                    // enqueue, and only when the host is a BaseActivity.
                    if (fragment.getActivity() instanceof BaseActivity) {
                        ((BaseActivity) fragment.getActivity()).dismissLoading();
                    }
                }
            }
        }
    }

    @Override
    public void onFailure(Throwable t) {
    }

    @Override
    public void onResponse(Call<BaseResponseBean<MyFileBean>> call, Response<BaseResponseBean<MyFileBean>> response) {
    }
}
