/*
 * Holds a TopicCreationActivity, a list position and the dialog to close. It has no behaviour of
 * its own; ActionClickListener type 12 reads these fields to select the topic and dismiss the
 * dialog.
 */
package app.callback;

import app.dialog.SimpleConfirmDialog;
import com.zenlano.ppttools.ui.activity.TopicCreationActivity;

public final class TopicCreationDialogListener implements SimpleConfirmDialog.DialogCallback {

    public final TopicCreationActivity activity;

    public final int position;

    public final SimpleConfirmDialog dialog;

    public TopicCreationDialogListener(TopicCreationActivity activity, int position, SimpleConfirmDialog dialog) {
        this.activity = activity;
        this.position = position;
        this.dialog = dialog;
    }

}
