/*
 * Observes a stream that emits a LeanCloud LCFile and registers that file with the server as a
 * template. onNext strips the extension from the file name and takes the template type from the
 * FileBean at the given position. It then enqueues uploadTemplateFile with the name and file URL,
 * with SelectFileUploadCallback handling the reply. Completion hides the loading indicator; an
 * error logs, hides the indicator and shows a failure toast.
 */
package app.callback;

import android.text.TextUtils;

import app.handler.ToastUtils;
import app.network.ApiClient;
import app.network.PptRequestManager;

import cn.leancloud.LCFile;

import com.blankj.utilcode.util.LogUtils;

import com.zenlano.ppttools.bean.FileBean;
import com.zenlano.ppttools.ui.activity.SelectFileActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import retrofit2.Call;

public final class LeanCloudUploadObserver implements Observer<Object> {

    public final SelectFileActivity activity;
    public final List fileList;
    /**
     * Index into fileList of the picked file; its FileBean supplies the template type.
     */
    public final int position;

    public LeanCloudUploadObserver(SelectFileActivity activity, List fileList, int position) {
        this.activity = activity;
        this.fileList = fileList;
        this.position = position;
    }

    @Override
    public final void onComplete() {
        activity.dismissLoading();
    }

    @Override
    public final void onError(Throwable it) {
        Object[] contents = new Object[]{"LeanCloud", ", onError" + it.toString()};
        LogUtils.e(contents);
        activity.dismissLoading();
        ToastUtils.showToast(1, "文件加载失败，请稍后重试");
    }

    @Override
    public final void onNext(Object t) {
        LCFile file = (LCFile) t;
        String fileName = file.getName();
        // Strip the extension from the file name
        if (!TextUtils.isEmpty(fileName) && fileName.lastIndexOf('.') > 0) {
            fileName = fileName.substring(0, fileName.lastIndexOf('.'));
        }
        String template_type = ((FileBean) fileList.get(position)).getFile_type();
        String fileUrl = file.getUrl();
        PptRequestManager.getInstance();
        SelectFileUploadCallback callback = new SelectFileUploadCallback(activity);
        ApiClient.getInstance();
        Call call = ApiClient.getApiService().uploadTemplateFile(template_type, fileName, fileUrl);
        ApiClient.getInstance().enqueue(callback, call);
    }

    @Override
    public final void onSubscribe(Disposable it) {
    }
}
