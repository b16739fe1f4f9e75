/*
 * Reacts to the improved topic text from TopicImproveDialog on the profession screen. A VIP user
 * is sent to the outline preview with that text and the dialog is dismissed. Anyone else is sent
 * to a VIP page chosen by the static MainActivity.mbIsNewVipPage flag, and the dialog stays open.
 * Cancelling does nothing.
 */
package app.callback;

import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.ui.activity.PptOutlinePreviewActivity;
import com.zenlano.ppttools.ui.activity.ProfessionActivity;
import com.zenlano.ppttools.ui.activity.VipActivity;
import com.zenlano.ppttools.ui.activity.VipActivity2;

import app.account.LoginManager;
import app.dialog.TopicImproveDialog;

public final class ProfessionSelectListener implements TopicImproveDialog.TopicImproveListener {
    private final ProfessionActivity activity;
    private final TopicImproveDialog dialog;

    public ProfessionSelectListener(ProfessionActivity activity, TopicImproveDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onTopicImproved(String content) {
        if (LoginManager.isVip()) {
            int marker = ProfessionActivity.initMarker;
            // The improved content is handed to the preview as its text before the dialog closes.
            activity.startActivityWithText(PptOutlinePreviewActivity.class, content);
            dialog.dismiss();
        } else {
            if (MainActivity.mbIsNewVipPage) {
                activity.startActivity(VipActivity2.class);
            } else {
                activity.startActivity(VipActivity.class);
            }
        }

    }


    @Override
    public final void onCancel() {
    }
}
