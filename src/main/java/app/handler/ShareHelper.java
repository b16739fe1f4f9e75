/*
 * Downloads a user's file with xUtils into the app's external Download folder and then either
 * prints it or hands it to another app through a share intent. Each public action builds the save
 * path from the file's name, adding ".pptx" when the file type is "ppt" and ".pdf" otherwise, then
 * calls download with an anonymous progress callback. Of that callback, only onError (a toast) and
 * onSuccess (the print or share step) do anything. The print or share step runs only when the
 * downloaded file exists.
 */
package app.handler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import app.print.PdfPrintAdapter;

import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.R;

import java.io.File;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public final class ShareHelper {
    /**
     * Issues an asynchronous GET that saves the response to savePath; results arrive through the
     * given callback, not as a return value.
     */
    public static void download(String url, String savePath, Callback.ProgressCallback<File> callback) {
        RequestParams requestParams = new RequestParams(url);
        requestParams.setSaveFilePath(savePath);
        // With auto-rename off, the download is saved at exactly savePath, which the success
        // handlers rely on when they reuse the same path.
        requestParams.setAutoRename(false);
        x.http().get(requestParams, callback);
    }

    public static void printFile(final Context context, MyFileBean myFileBean) {
        final String filePath;
        // For example, name "report" with file type "ppt" gives "<external
        // files>/Download/report.pptx"; any other type, including null, gives ".pdf".
        String path = context.getExternalFilesDir(null).getPath() + "/Download/" + myFileBean.getName();
        if (TextUtils.equals("ppt", myFileBean.getFile_type())) {
            filePath = path + ".pptx";
        } else {
            filePath = path + ".pdf";
        }
        download(myFileBean.getUrl(), filePath, new Callback.ProgressCallback<File>() {
            @Override
            public void onCancelled(Callback.CancelledException cancelledException) {
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                ToastUtils.showToast(1, "未知错误，请稍后重试");
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
            }

            @Override
            public void onStarted() {
            }

            @Override
            public void onWaiting() {
            }

            @Override
            public void onSuccess(File file) {
                if (file.exists()) {
                    // "print" is the platform's print system service name.
                    PrintManager printManager = (PrintManager) context.getSystemService("print");
                    PrintAttributes.Builder builder = new PrintAttributes.Builder();
                    // Color mode 2 is the platform's color (not monochrome) print setting.
                    builder.setColorMode(2);
                    // The job is named after the app, and the adapter is given the same path the
                    // download was saved to.
                    printManager.print(context.getString(R.string.app_name), new PdfPrintAdapter(filePath), builder.build());
                }
            }
        });
    }

    public static void shareToQq(final Context context, MyFileBean myFileBean) {
        final String mimeType;
        final String filePath;
        String path = context.getExternalFilesDir(null).getPath() + "/Download/" + myFileBean.getName();
        // The MIME type is chosen with the extension, so the receiving app sees a type that
        // matches the file.
        if (TextUtils.equals("ppt", myFileBean.getFile_type())) {
            filePath = path + ".pptx";
            mimeType = "application/vnd.openxmlformats-officedocument.presentationml.presentation";
        } else {
            filePath = path + ".pdf";
            mimeType = "application/pdf";
        }
        download(myFileBean.getUrl(), filePath, new Callback.ProgressCallback<File>() {
            @Override
            public void onCancelled(Callback.CancelledException cancelledException) {
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                ToastUtils.showToast(1, "分享失败，请稍后重试");
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
            }

            @Override
            public void onStarted() {
            }

            @Override
            public void onWaiting() {
            }

            @Override
            public void onSuccess(File file) {
                if (file.exists()) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    // The authority must match the FileProvider declared for this app, or
                    // getUriForFile throws.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                    // Mode 1 grants read access to the content URI, so the target package can open
                    // a file that is private to this app.
                    context.grantUriPermission("com.tencent.mobileqq", uriForFile, 1);
                    // This flag is FLAG_ACTIVITY_NEW_TASK, which lets startActivity work when the
                    // context is not an Activity.
                    intent.setFlags(268435456);
                    intent.setType(mimeType);
                    // Pinning the package sends the intent straight to that app instead of showing
                    // a chooser.
                    intent.setPackage("com.tencent.mobileqq");
                    intent.putExtra("android.intent.extra.STREAM", uriForFile);
                    context.startActivity(intent);
                }
            }
        });
    }

    public static void shareToWeChat(final Context context, MyFileBean myFileBean) {
        final String mimeType;
        final String filePath;
        // Checks whether the target app is installed before any download starts, and otherwise
        // shows a resource toast and stops.
        if (!MainActivity.mWXapi.isWXAppInstalled()) {
            ToastUtils.showResToast(R.string.please_install_wechat, 0);
            return;
        }
        String path = context.getExternalFilesDir(null).getPath() + "/Download/" + myFileBean.getName();
        if (TextUtils.equals("ppt", myFileBean.getFile_type())) {
            filePath = path + ".pptx";
            mimeType = "application/vnd.openxmlformats-officedocument.presentationml.presentation";
        } else {
            filePath = path + ".pdf";
            mimeType = "application/pdf";
        }
        download(myFileBean.getUrl(), filePath, new Callback.ProgressCallback<File>() {
            @Override
            public void onCancelled(Callback.CancelledException cancelledException) {
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                ToastUtils.showToast(1, "分享失败，请稍后重试");
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
            }

            @Override
            public void onStarted() {
            }

            @Override
            public void onWaiting() {
            }

            @Override
            public void onSuccess(File file) {
                if (file.exists()) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                    context.grantUriPermission("com.tencent.mm", uriForFile, 1);
                    intent.setFlags(268435456);
                    intent.setType(mimeType);
                    intent.setPackage("com.tencent.mm");
                    intent.putExtra("android.intent.extra.STREAM", uriForFile);
                    context.startActivity(intent);
                }
            }
        });
    }
}
