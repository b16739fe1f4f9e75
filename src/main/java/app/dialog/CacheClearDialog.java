/*
 * Picks a title and message in onCreate from the type string and wires two buttons to
 * onConfirmListener. The listener field is read at click time, not when the dialog is built, so it
 * can be set any time before a tap. Any type other than "delete_account" or "logout", null
 * included, gets the clear-cache texts.
 */
package app.dialog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zenlano.ppttools.R;

import ui.dialog.FragmentDialog;

/**
 * Confirm dialog of the settings screens. type picks the texts: "clear_cache", "logout" or
 * "delete_account". The buttons only call onConfirmListener, which closes the dialog itself.
 */
public final class CacheClearDialog extends FragmentDialog {
    public final FragmentActivity activity;
    public final String type;
    /**
     * May stay null: confirm then does nothing, and cancel closes the dialog itself.
     */
    public CacheClearDialogListener onConfirmListener;

    public interface CacheClearDialogListener {
        void onConfirm();

        void cancel();
    }

    public CacheClearDialog(FragmentActivity activity, String type) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_cache_clear);
        TextView title = findViewById(R.id.tv_title);
        TextView content = findViewById(R.id.tv_content);
        // Calling equals on the constant keeps a null type from throwing, so it falls through to
        // the clear-cache branch.
        if ("delete_account".equals(type)) {
            title.setText(R.string.delete_account);
            content.setText(R.string.delete_account_confirm);
        } else if ("logout".equals(type)) {
            title.setText(R.string.logout_title);
            content.setText(R.string.logout_confirm);
        } else {
            title.setText(R.string.clear_cache);
            content.setText(R.string.clear_cache_confirm);
        }
        // With no listener, confirm leaves the dialog open, because only the listener can close
        // it.
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
            }
        });
        // Cancel falls back to dismiss only when no listener is set, so a set listener must close
        // the dialog in cancel().
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.cancel();
            } else {
                dismiss();
            }
        });
    }
}
