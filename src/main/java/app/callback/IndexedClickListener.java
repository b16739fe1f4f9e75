package app.callback;

import android.view.View;

import app.dialog.TextInputDialog;
import app.dialog.TopicImproveDialog;
import com.zenlano.ppttools.R;
import ui.popup.PrivacyPolicyPopup;

/**
 * Click listener for three dialog buttons. kind picks the action and fixes the class that target
 * must have: 11 PrivacyPolicyPopup, 16 TopicImproveDialog, any other kind TextInputDialog.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public IndexedClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 11: {
                // The link shown beside the privacy title opens the membership agreement, the page
                // the title opens when it is not the privacy title.
                PrivacyPolicyPopup popup = (PrivacyPolicyPopup) target;
                popup.openPrivacyPage(popup.context.getString(R.string.string77), "http://policy.example/privacyPolicy/ppt_membership_UserAg.html");
                break;
            }
            case 16: {
                // Hands the (possibly edited) improved topic to the listener, which closes the
                // dialog when it goes on.
                TopicImproveDialog dialog = (TopicImproveDialog) target;
                if (dialog.listener != null) {
                    dialog.listener.onTopicImproved(dialog.binding.etTopic.getText().toString().trim());
                }
                break;
            }
            default:
                // Cancel closes the input dialog without renaming.
                ((TextInputDialog) target).dismiss();
                break;
        }
    }
}
