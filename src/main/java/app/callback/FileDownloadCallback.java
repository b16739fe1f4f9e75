/*
 * Reports the end of an xUtils file download by toast. An error shows a failure toast, and success
 * shows the absolute path of the file given at construction. Cancel, start, wait, progress and
 * finish events are ignored.
 */
package app.callback;

import java.io.File;

import app.handler.ToastUtils;

import org.xutils.common.Callback;

public final class FileDownloadCallback implements Callback.ProgressCallback<File> {
    public final File file;

    public FileDownloadCallback(File file) {
        this.file = file;
    }

    @Override
    public final void onCancelled(Callback.CancelledException cancelledException) {
    }

    @Override
    public final void onError(Throwable error, boolean isOnCallback) {
        // The first argument is 0 for the failure toast and 1 for the success toast in this file.
        ToastUtils.showToast(0, "下载失败");
    }

    @Override
    public final void onFinished() {
    }

    @Override
    public final void onLoading(long total, long current, boolean isDownloading) {
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onWaiting() {
    }

    @Override
    public final void onSuccess(File result) {
        // The path shown comes from the constructor's file, not from the result passed in.
        ToastUtils.showToast(1, "文件已保存至" + this.file.getAbsolutePath());
    }
}
