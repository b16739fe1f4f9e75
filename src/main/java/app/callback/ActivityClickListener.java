/*
 * Single click listener whose int kind picks one of twelve numbered branches in onClick, or the
 * default branch, each acting on the object passed as target. Most branches cast target to a
 * particular screen, dialog or helper. They then close it, start another screen, check input or
 * start a network request. The feedback branch and the default rename branch send a request
 * through ApiClient and hand the reply to a callback built around the same target, so the click
 * itself returns at once. The caller must pair each kind with the matching target type, because
 * every branch casts without a check.
 */
package app.callback;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.network.ApiClient;
import app.network.PptRequestManager;
import app.dialog.CacheClearDialog;
import app.dialog.CountdownDialog;
import app.dialog.FeedbackCallback;
import app.dialog.PopupDialog;
import app.dialog.TextInputDialog;
import app.dialog.TopicImproveDialog;
import app.handler.LoginHelper;
import app.handler.ToastUtils;
import app.handler.Launcher;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.ui.activity.AboutUsActivity;
import com.zenlano.ppttools.ui.activity.AlgorithmFilingActivity;
import com.zenlano.ppttools.ui.activity.DeepSeekReasonerActivity;
import com.zenlano.ppttools.ui.activity.DeleteAccountActivity;
import com.zenlano.ppttools.ui.activity.FeedBackActivity;
import com.zenlano.ppttools.ui.activity.LoginActivity;
import com.zenlano.ppttools.ui.activity.PersonalTailorActivity;
import com.zenlano.ppttools.ui.activity.PptPreviewActivity;
import com.zenlano.ppttools.ui.activity.TemplateActivity;
import com.zenlano.ppttools.ui.activity.TemplateDetailActivity;
import com.zenlano.ppttools.ui.fragment.PersonalTailorFragment;
import com.zenlano.ppttools.ui.fragment.TemplateFileFragment;

import app.account.LoginManager;
import manager.ChannelUtil;

import retrofit2.Call;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 to 11 select the explicit branches, and any other value
     * falls into the TextInputDialog branch.
     */
    private final int kind;
    /**
     * Held as Object and cast inside each branch; a target that does not match kind throws
     * ClassCastException when the view is clicked, not when the listener is built.
     */
    private final Object target;

    public ActivityClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                // Starts AlgorithmFilingActivity through the startActivity(Class) overload that
                // the target inherits as a BaseActivity.
                BaseActivity activity = (AboutUsActivity) target;
                activity.startActivity(AlgorithmFilingActivity.class);
                break;
            }
            case 1: {
                DeepSeekReasonerActivity deepSeekReasonerActivity = (DeepSeekReasonerActivity) target;
                deepSeekReasonerActivity.finish();
                break;
            }
            case 2: {
                final DeleteAccountActivity deleteAccountActivity = (DeleteAccountActivity) target;
                // The agreement icon's selected state serves as the checkbox. Without it only a
                // toast is shown and no dialog opens.
                if (!deleteAccountActivity.binding.ivAgreement.isSelected()) {
                    ToastUtils.showToast(1, deleteAccountActivity.getString(R.string.please_read_and_agree_to_the_relevant_agreement));
                    return;
                } else {
                    // The dialog is created with the "delete_account" key.
                    // DeleteAccountActivity.DeleteConfirmListener, built around this dialog, is
                    // what runs when the user confirms.
                    CacheClearDialog cacheClearDialog = new CacheClearDialog(deleteAccountActivity, "delete_account");
                    cacheClearDialog.show();
                    cacheClearDialog.onConfirmListener = new DeleteAccountActivity.DeleteConfirmListener(cacheClearDialog);
                    return;
                }
            }
            case 3: {
                FeedBackActivity activity = (FeedBackActivity) target;
                // Content is trimmed, so input made only of spaces counts as empty and is rejected
                // below.
                String content = activity.binding.etContent.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    // The empty-content message depends on the mode: question mode asks for
                    // questions or ideas, and any other mode says feedback cannot be empty.
                    if (activity.isQuestionMode) {
                        ToastUtils.showToast(0, activity.getString(R.string.enter_questions_or_ideas_to_submit));
                        return;
                    }
                    ToastUtils.showToast(0, activity.getString(R.string.feedback_contents_cannot_empty));
                    return;
                }
                // Contact is optional and is sent trimmed, even when it is empty.
                String contact = activity.binding.etContact.getText().toString().trim();
                PptRequestManager.getInstance();
                FeedBackCallback callback = new FeedBackCallback(activity);
                ApiClient.getInstance();
                // The request is enqueued asynchronously and FeedBackCallback handles the result.
                // The click returns at once.
                Call call = ApiClient.getApiService().submitFeedback(content, contact);
                ApiClient.getInstance().enqueue(callback, call);
                return;
            }
            case 4: {
                // Closes the preview screen.
                Activity activity = (PptPreviewActivity) target;
                activity.finish();
                break;
            }
            case 5: {
                TemplateDetailActivity templateDetailActivity = (TemplateDetailActivity) target;
                // Runs share with a fixed target key first and dismisses shareDialog only after
                // share returns.
                templateDetailActivity.share("qq");
                templateDetailActivity.shareDialog.dismiss();
                return;
            }
            case 6: {
                PersonalTailorFragment personalTailorFragment = (PersonalTailorFragment) target;
                // A user who is not logged in is sent to LoginActivity when the
                // "user_from_toutiao" flag is set or the channel is not huawei. Otherwise one-key
                // login starts. A logged-in user opens PersonalTailorActivity instead.
                if (!LoginManager.isLoggedIn()) {
                    if (personalTailorFragment.mmkv.decodeBool("user_from_toutiao", false) || !ChannelUtil.isChannel("huawei")) {
                        personalTailorFragment.startActivity(LoginActivity.class);
                        return;
                    } else {
                        LoginHelper.getInstance(personalTailorFragment.mContext).startOneKeyLogin();
                        return;
                    }
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("personal_tailor_switch_tab", 1);
                    personalTailorFragment.startActivity(PersonalTailorActivity.class, bundle);
                    return;
                }
            }
            // TemplateHeader is an inner class; its enclosing TemplateFileFragment, reached
            // through this$0, starts TemplateActivity.
            case 7:
                ((TemplateFileFragment.TemplateHeader) target).this$0.startActivity(TemplateActivity.class);
                break;
            case 8:
                // LoginHelper.openLoginActivity is given the helper instance itself as its
                // argument.
                LoginHelper.openLoginActivity((LoginHelper) target);
                return;
            case 9: {
                PopupDialog popupDialog = (PopupDialog) target;
                PopupDialog.OnConfirmListener confirmListener = popupDialog.confirmListener;
                // Without a confirm listener the click does nothing, and this branch never
                // dismisses the dialog on its own.
                if (confirmListener != null) {
                    confirmListener.onConfirm();
                    return;
                }
                return;
            }
            case 10: {
                CountdownDialog countdownDialog = (CountdownDialog) target;
                // When logged in, the permission listener must be a CallbackDispatcher, which
                // refreshes the price and goes on, and the dialog is then dismissed. When logged
                // out, the same login routing as kind 6 is used and the dialog stays open.
                if (LoginManager.isLoggedIn()) {
                    CountdownDialog.PermissionListener permissionListener = countdownDialog.permissionListener;
                    if (permissionListener != null) {
                        ((CallbackDispatcher) permissionListener).refreshDiscountState();
                    }
                    countdownDialog.dismiss();
                    return;
                } else if (countdownDialog.mmkv.decodeBool("user_from_toutiao", false) || !ChannelUtil.isChannel("huawei")) {
                    // This logged-out path starts LoginActivity through the Launcher singleton,
                    // using the dialog's stored context.
                    Launcher.Holder.INSTANCE.startActivity(countdownDialog.context, LoginActivity.class);
                    return;
                } else {
                    LoginHelper.getInstance(countdownDialog.context).startOneKeyLogin();
                    return;
                }
            }
            case 11: {
                TopicImproveDialog topicImproveDialog = (TopicImproveDialog) target;
                // Focusable-in-touch-mode is turned on first so that requestFocus can succeed in
                // touch mode. showSoftInput then targets the focused field with flag 1, which is
                // InputMethodManager.SHOW_IMPLICIT.
                topicImproveDialog.binding.etTopic.setFocusableInTouchMode(true);
                topicImproveDialog.binding.etTopic.requestFocus();
                ((InputMethodManager) topicImproveDialog.context.getSystemService("input_method")).showSoftInput(topicImproveDialog.binding.etTopic, 1);
                return;
            }
            default: {
                TextInputDialog textInputDialog = (TextInputDialog) target;
                // Blank or space-only input shows a toast and leaves inputText as it was.
                if (textInputDialog.input.getText().toString().trim().length() <= 0) {
                    ToastUtils.showToast(0, "不能为空");
                    return;
                }
                // inputText is stored before the fileId check, so the trimmed value stays on the
                // dialog even when no rename request is sent.
                textInputDialog.inputText = textInputDialog.input.getText().toString().trim();
                String fileId = textInputDialog.fileId;
                // Only a non-empty fileId triggers renameFile. The reply goes to a
                // FeedbackCallback wrapping this dialog, and this branch does not dismiss the
                // dialog itself.
                if (!TextUtils.isEmpty(fileId)) {
                    PptRequestManager.getInstance();
                    String inputText = textInputDialog.inputText;
                    FeedbackCallback callback = new FeedbackCallback(textInputDialog);
                    ApiClient.getInstance();
                    Call call = ApiClient.getApiService().renameFile(fileId, inputText);
                    ApiClient.getInstance().enqueue(callback, call);
                    return;
                }
                return;
            }
        }
    }
}
