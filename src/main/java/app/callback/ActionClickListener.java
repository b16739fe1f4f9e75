/*
 * Performs one of fourteen click actions, chosen by the integer type given at construction, on a
 * target object whose class that type fixes. Most branches finish an activity or dismiss a dialog.
 * Others copy text to the clipboard, open a policy page, start login or forward the click to a
 * dialog's listener. Each branch casts target without checking, so a target that does not match
 * its type throws ClassCastException on the first click. Any type outside 0 to 12 falls to the
 * default branch, which expects WXPayEntryActivity.
 */
package app.callback;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.account.LoginManager;
import app.dialog.ChoiceDialog;
import app.dialog.LoginPromptDialog;
import app.dialog.SimpleConfirmDialog;
import app.dialog.TopicImproveDialog;
import app.handler.Launcher;
import app.handler.LoginHelper;
import app.handler.ToastUtils;
import manager.ChannelUtil;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.AliPayResultResultActivity;
import com.zenlano.ppttools.ui.activity.DeleteAccountActivity;
import com.zenlano.ppttools.ui.activity.LoginActivity;
import com.zenlano.ppttools.ui.activity.PcEditActivity;
import com.zenlano.ppttools.ui.activity.RecommendActivity;
import com.zenlano.ppttools.ui.activity.TemplateActivity;
import com.zenlano.ppttools.ui.activity.TemplateDetailActivity;
import com.zenlano.ppttools.ui.activity.TutorialsActivity;
import com.zenlano.ppttools.ui.fragment.MineFragment;
import com.zenlano.ppttools.wxapi.WXPayEntryActivity;
import ui.popup.PrivacyPolicyPopup;

public final class ActionClickListener implements View.OnClickListener {

    // Object the selected action works on; its class depends on type.
    public final Object target;

    // Selects which click action this listener performs.
    public final int type;

    public ActionClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Cases run from 0 to 12, so a type of 13 or -1 reaches the default branch.
        switch (type) {
            case 0:
                AliPayResultResultActivity activity0 = (AliPayResultResultActivity) target;
                activity0.finish();
                break;
            case 1:
                DeleteAccountActivity activity1 = (DeleteAccountActivity) target;
                activity1.finish();
                break;
            case 2:
                PcEditActivity activity2 = (PcEditActivity) target;
                // The clipboard service is looked up on every click, but it is only written to in
                // the non-empty branch below.
                ClipboardManager clipboardManager = (ClipboardManager) activity2.getSystemService(Context.CLIPBOARD_SERVICE);
                String content = activity2.binding.inputEditText.getText().toString();
                // An empty field shows a warning toast and leaves the current clipboard contents
                // untouched instead of overwriting them with nothing.
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showToast(0, activity2.getString(R.string.create_pc_message3));
                } else {
                    // The label only describes the clip to the system; the text that is copied is
                    // content.
                    ClipData clipData = ClipData.newPlainText("label", content);
                    clipboardManager.setPrimaryClip(clipData);
                    ToastUtils.showToast(0, activity2.getString(R.string.create_pc_message5));
                }
                break;
            case 3:
                RecommendActivity activity3 = (RecommendActivity) target;
                activity3.finish();
                break;
            case 4:
                TemplateActivity activity4 = (TemplateActivity) target;
                activity4.finish();
                break;
            case 5:
                TemplateDetailActivity activity5 = (TemplateDetailActivity) target;
                activity5.dialog.dismiss();
                break;
            case 6:
                TutorialsActivity activity6 = (TutorialsActivity) target;
                activity6.finish();
                break;
            case 7:
                MineFragment fragment = (MineFragment) target;
                // Tab 0 is selected before the dialog is dismissed, and this branch always does
                // both.
                fragment.selectTab(0);
                fragment.dialog.dismiss();
                break;
            case 8:
                PrivacyPolicyPopup popup8 = (PrivacyPolicyPopup) target;
                // showPolicyTitle chooses between two fixed policy pages, each titled with its own
                // string resource.
                if (popup8.showPolicyTitle) {
                    popup8.openPrivacyPage(popup8.context.getString(R.string.string48), "http://policy.example/privacyPolicy/ppt_privacy.html");
                } else {
                    popup8.openPrivacyPage(popup8.context.getString(R.string.string77), "http://policy.example/privacyPolicy/ppt_membership_UserAg.html");
                }
                break;
            case 9:
                LoginPromptDialog dialog = (LoginPromptDialog) target;
                // When not logged in, the prompt stays open and login starts; only a logged-in
                // click reaches the dismiss below.
                if (!LoginManager.isLoggedIn()) {
                    boolean isFromToutiao = dialog.storage.decodeBool("user_from_toutiao", false);
                    Context context = dialog.context;
                    // The full LoginActivity is used when the stored user_from_toutiao flag is set
                    // or the channel is not huawei. Otherwise one-key login is used.
                    if (isFromToutiao || !ChannelUtil.isChannel("huawei")) {
                        Launcher.Holder.INSTANCE.startActivity(context, LoginActivity.class);
                    } else {
                        LoginHelper.getInstance(context).startOneKeyLogin();
                    }
                } else {
                    // Here the dialog's listener is cast to CallbackDispatcher, so a listener of
                    // any other class throws ClassCastException. The dialog is dismissed whether
                    // or not a listener is set.
                    if (dialog.listener != null) {
                        ((CallbackDispatcher) dialog.listener).refreshDiscountState();
                    }
                    dialog.dismiss();
                }
                break;
            case 10:
                ChoiceDialog dialog2 = (ChoiceDialog) target;
                // With no listener the click does nothing, and the dialog stays open because this
                // branch never dismisses it.
                if (dialog2.listener != null) {
                    dialog2.listener.onConfirm();
                }
                break;
            case 11:
                TopicImproveDialog dialog3 = (TopicImproveDialog) target;
                // The dismiss call sits inside the null check, so a dialog with no listener is not
                // closed by this click.
                if (dialog3.listener != null) {
                    dialog3.listener.onCancel();
                    dialog3.dismiss();
                }
                break;
            case 12:
                SimpleConfirmDialog dialog4 = (SimpleConfirmDialog) target;
                // The callback is cast to TopicCreationDialogListener, which carries the activity,
                // the chosen position and a dialog. The dialog stored in that listener is the one
                // dismissed, not dialog4 itself.
                if (dialog4.callback != null) {
                    TopicCreationDialogListener listener = (TopicCreationDialogListener) dialog4.callback;
                    listener.activity.selectTopic(listener.position);
                    listener.dialog.dismiss();
                }
                break;
            default:
                WXPayEntryActivity activity13 = (WXPayEntryActivity) target;
                activity13.finish();
                break;
        }
    }

}
