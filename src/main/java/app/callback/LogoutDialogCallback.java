/*
 * Confirm and cancel handlers for a CacheClearDialog that is used to log out from the settings
 * screen.
 */
package app.callback;

import app.account.LoginManager;
import app.dialog.CacheClearDialog;
import app.result.ResultPair;

import org.greenrobot.eventbus.EventBus;

import com.zenlano.ppttools.ui.activity.SettingActivity;

public final class LogoutDialogCallback implements CacheClearDialog.CacheClearDialogListener {

    public final SettingActivity activity;
    public final CacheClearDialog dialog;

    public LogoutDialogCallback(SettingActivity activity, CacheClearDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        // 清除登录信息并通知退出登录
        LoginManager.setUser(null, false);
        // Posted after the user is set to null, so subscribers to "EVENT_LOGIN_OUT" run once the
        // login state is already cleared.
        EventBus.getDefault().post(new ResultPair("EVENT_LOGIN_OUT", null));
        // The dialog is dismissed before the activity finishes, because a dialog still showing
        // when its activity is destroyed leaks its window.
        dialog.dismiss();
        activity.finish();
    }

    @Override
    public void cancel() {
        // Cancel only closes the dialog; login state and the screen stay as they were.
        dialog.dismiss();
    }

}
