/*
 * Reacts to the VipActivity2 choice dialog. A login tap while logged out starts a login. While
 * logged in, the same tap switches the selection to the discount goods and price, clicks the
 * plan-two button and closes the dialog. Plan taps forward to the matching plan button, and exit
 * closes both the dialog and the activity.
 */
package app.callback;

import com.zenlano.ppttools.ui.activity.LoginActivity;
import com.zenlano.ppttools.ui.activity.VipActivity2;

import app.account.LoginManager;
import app.dialog.ChoiceDialog;
import app.handler.LoginHelper;
import manager.ChannelUtil;

public final class Vip2DialogListener implements ChoiceDialog.ChoiceListener {
    public final VipActivity2 activity;
    public final ChoiceDialog dialog;

    public Vip2DialogListener(VipActivity2 activity, ChoiceDialog dialog) {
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
            // The discount goods and price are assigned before callOnClick runs the plan-two
            // listener.
            activity.selectedGoods = activity.discountGoods;
            activity.selectedPrice = activity.discountPrice;
            // callOnClick calls only the attached listener, with no click sound or accessibility
            // event.
            activity.binding.planTwoButton.callOnClick();
            dialog.dismiss();
        }
    }

    @Override
    public final void onPlanOneSelected() {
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
