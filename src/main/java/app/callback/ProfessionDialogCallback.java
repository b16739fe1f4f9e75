/*
 * Reacts to confirmation in a TypeConfirmDialog on the profession screen. Kind 0 closes the
 * screen. Any other kind writes the activity's professionName into the profession input field.
 */
package app.callback;

import com.zenlano.ppttools.ui.activity.ProfessionActivity;

import app.dialog.TypeConfirmDialog;

public final class ProfessionDialogCallback implements TypeConfirmDialog.ConfirmListener {

    /**
     * Selects the confirm action: 0 finishes the activity, and any other value fills in
     * etProfession.
     */
    public final int kind;
    public final ProfessionActivity activity;

    public ProfessionDialogCallback(ProfessionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        switch (kind) {
            case 0:
                activity.finish();
                break;
            default:
                activity.binding.etProfession.setText(activity.professionName);
                break;
        }
    }
}
