/*
 * Handles the two buttons of SettingActivity's cache-clear dialog. Confirming deletes the internal
 * cache directory and, when external storage is mounted, the external one. It then shows the
 * zero-size text and closes the dialog. Cancelling only closes the dialog.
 */
package app.callback;

import android.content.Context;
import android.os.Environment;

import app.util.CommonUtils;
import app.dialog.CacheClearDialog;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.SettingActivity;

public final class CacheClearListener implements CacheClearDialog.CacheClearDialogListener {
    public final SettingActivity activity;
    public final CacheClearDialog dialog;

    public CacheClearListener(SettingActivity activity, CacheClearDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onConfirm() {
        SettingActivity activity = this.activity;
        Context applicationContext = activity.getApplicationContext();
        CommonUtils.deleteDir(applicationContext.getCacheDir());
        // "mounted" is the value of Environment.MEDIA_MOUNTED, so the external cache is skipped
        // when the volume is absent or read-only.
        if (Environment.getExternalStorageState().equals("mounted")) {
            CommonUtils.deleteDir(applicationContext.getExternalCacheDir());
        }
        // The label is set to the fixed zero string rather than measured again after deletion.
        activity.binding.cacheSizeText.setText(activity.getResources().getString(R.string.cache_size_zero));
        dialog.dismiss();
    }

    @Override
    public final void cancel() {
        this.dialog.dismiss();
    }
}
