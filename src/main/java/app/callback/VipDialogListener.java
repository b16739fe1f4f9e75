/*
 * Reacts to the VipActivity choice dialog. A login tap while logged out begins a login. While
 * logged in, the same tap moves the selection to the discount goods and price, runs the plan-two
 * button's listener and closes the dialog. Plan taps forward to the plan buttons, and exit
 * dismisses the dialog before finishing the activity.
 */
package app.callback;

import com.zenlano.ppttools.ui.activity.LoginActivity;
import com.zenlano.ppttools.ui.activity.VipActivity;

import app.account.LoginManager;
import app.dialog.ChoiceDialog;
import app.handler.LoginHelper;
import manager.ChannelUtil;

public final class VipDialogListener implements ChoiceDialog.ChoiceListener {
    public final VipActivity activity;
    public final ChoiceDialog dialog;

    public VipDialogListener(VipActivity activity, ChoiceDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onLogin() {
        if (!LoginManager.isLogin()) {
            // One-key login is used only when the stored flag is false on the "huawei" channel.
            // Otherwise the login screen opens.
            if (!activity.mmkv.decodeBool("user_from_toutiao", false) && ChannelUtil.isChannel("huawei")) {
                LoginHelper.getInstance(activity).startOneKeyLogin();
            } else {
                activity.startActivity(LoginActivity.class);
            }

        } else {
            // The selection fields change first, so they already hold the discount values when the
            // plan-two listener runs.
            activity.selectedGoods = activity.discountGoods;
            activity.selectedPrice = activity.discountPrice;
            activity.binding.planTwoButton.callOnClick();
            dialog.dismiss();
        }
    }

    @Override
    public final void onPlanOneSelected() {
        // callOnClick runs the button's listener directly, with no sound or accessibility event,
        // so a pick in the dialog acts like tapping the plan.
        activity.binding.planOneButton.callOnClick();
    }

    @Override
    public final void onPlanTwoSelected() {
        activity.binding.planTwoButton.callOnClick();
    }

    @Override
    public final void exit() {
        this.dialog.dismiss();
        activity.finish();
    }
}
