package com.zenlano.ppttools.ui.activity;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.databinding.ActivityDeleteAccountBinding;

import org.greenrobot.eventbus.EventBus;

import app.account.LoginManager;
import app.callback.ActionClickListener;
import app.callback.ActivityClickListener;
import app.dialog.CacheClearDialog;
import app.handler.ToastUtils;
import app.result.ResultPair;

/**
 * Account deletion: with the agreement ticked, a confirm dialog (ActivityClickListener kind 2)
 * and then DeleteConfirmListener. PptService has no deletion call, so confirming drops the user
 * on this device.
 */
public class DeleteAccountActivity extends BaseActivity<ActivityDeleteAccountBinding> {
    /**
     * Confirm of the "delete_account" dialog: drops the user, tells the tabs (EVENT_LOGIN_OUT)
     * and closes the screen.
     */
    public static class DeleteConfirmListener implements CacheClearDialog.CacheClearDialogListener {
        public final CacheClearDialog dialog;

        public DeleteConfirmListener(CacheClearDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onConfirm() {
            LoginManager.setUser(null, false);
            EventBus.getDefault().post(new ResultPair("EVENT_LOGIN_OUT", null));
            ToastUtils.showResToast(R.string.delete_account_done, 0);
            dialog.dismiss();
            dialog.activity.finish();
        }

        @Override
        public void cancel() {
            dialog.dismiss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delete_account;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(new ActionClickListener(this, 1));
        binding.ivAgreement.setOnClickListener(v -> v.setSelected(!v.isSelected()));
        binding.tvAgreement.setOnClickListener(v -> binding.ivAgreement.callOnClick());
        binding.tvDeleteAccount.setOnClickListener(new ActivityClickListener(this, 2));
    }
}
