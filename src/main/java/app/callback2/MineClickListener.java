/*
 * Handles two clicks on MineFragment, selected by action. Action 0 saves an image, asking for
 * write-storage permission first below API 29. Any other value shares a bundled image with one
 * specific app if it is installed, then closes the fragment's dialog.
 */
package app.callback2;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import app.callback.CallbackDispatcher2;
import app.handler.ToastUtils;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.fragment.MineFragment;

import java.util.List;

import permission.PermissionRequest;

public final class MineClickListener implements View.OnClickListener {
    public final MineFragment fragment;
    /**
     * 0 selects the save path; every other value selects the share path.
     */
    public final int action;

    public MineClickListener(MineFragment fragment,int action) {
        this.action=action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        switch(action){
            case 0:
                // Below API 29, saving waits for the permission result, which CallbackDispatcher2
                // receives; from API 29 on, saveImage runs at once.
                if (Build.VERSION.SDK_INT < 29)
                    new PermissionRequest(fragment).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(new CallbackDispatcher2(fragment, 9));
                else
                    fragment.saveImage();
                break;
            default:
                // 检查手机中是否安装QQ
                boolean b = false;
                List<PackageInfo> packageInfoList = fragment.context.getPackageManager().getInstalledPackages(0);
                if (packageInfoList != null) {
                    for (int i = 0; i < packageInfoList.size(); i++) {
                        PackageInfo packageInfo = packageInfoList.get(i);
                        if (packageInfo.packageName.equals("com.tencent.mobileqq")) {
                            b = true;
                            break;
                        }
                    }
                }
                // The flag stays false when the package list is null or lacks the package, which
                // shows the not-installed toast.
                if (!b) {
                    ToastUtils
                            .showResToast(R.string.rlt_qq_uninstall, 0);
                } else {
                    Bitmap image = BitmapFactory.decodeResource(fragment.getResources(), R.drawable.ic_wechat_mini_code);
                    // insertImage stores the bitmap in the media store and returns its content URI
                    // as a string, which becomes the shared stream.
                    Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(fragment.context.getContentResolver(), image, null, null));
                    //分享
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setType("image/jpeg");
                    // setPackage limits the share to that one app instead of showing a chooser.
                    intent.setPackage("com.tencent.mobileqq");
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    fragment.startActivity(intent);
                }
                // The dialog closes in both outcomes of the share path.
                fragment.dialog.dismiss();
                break;
        }
    }
}
