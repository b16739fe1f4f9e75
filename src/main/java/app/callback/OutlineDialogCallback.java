/*
 * Reacts to the topic-improve dialog on the outline preview. An improved topic replaces the
 * activity's topic; VIP users then start generation, and other users are sent to a VIP page.
 * Cancelling closes the preview.
 */
package app.callback;

import app.account.LoginManager;
import app.dialog.TopicImproveDialog;

import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.ui.activity.PptOutlinePreviewActivity;
import com.zenlano.ppttools.ui.activity.VipActivity;
import com.zenlano.ppttools.ui.activity.VipActivity2;

public final class OutlineDialogCallback implements TopicImproveDialog.TopicImproveListener {

    public final TopicImproveDialog dialog;
    public final PptOutlinePreviewActivity activity;

    public OutlineDialogCallback(PptOutlinePreviewActivity activity, TopicImproveDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onTopicImproved(String improvedTopic) {
        // Set before the VIP check, so the new topic is kept even when the user is sent to the VIP
        // page.
        activity.topic = improvedTopic;
        if (LoginManager.isVip()) {
            activity.startGenerate();
            dialog.dismiss();
        } else {
            if (MainActivity.mbIsNewVipPage) {
                // The dialog is not dismissed on this path, so it stays open behind the VIP page.
                activity.startActivity(VipActivity2.class);
            } else {
                activity.startActivity(VipActivity.class);
            }
        }
    }

    @Override
    public void onCancel() {
        // Finishes the activity without dismissing the dialog first.
        activity.finish();
    }

}
