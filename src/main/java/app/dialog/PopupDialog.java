/*
 * Inflates dialog_popup through BaseDialog and puts the message in the content text. The two
 * buttons go to shared listener classes, and the kind number picks the action.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zenlano.ppttools.R;

import app.callback.ActivityClickListener;
import app.callback.MiscClickListener;

/**
 * A message with cancel and confirm. Cancel closes the dialog; confirm only calls
 * confirmListener, which decides whether to close it.
 */
public final class PopupDialog extends BaseDialog {
    public final String message;
    public OnConfirmListener confirmListener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    public PopupDialog(Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_popup;
    }

    @Override
    public void bindViews(View view) {
        ((TextView) view.findViewById(R.id.tv_content)).setText(message);
        // Kind 10 of MiscClickListener and kind 9 of ActivityClickListener choose each button's
        // action, so changing a number changes what the button does.
        view.findViewById(R.id.tv_cancel).setOnClickListener(new MiscClickListener(this, 10));
        view.findViewById(R.id.tv_confirm).setOnClickListener(new ActivityClickListener(this, 9));
    }
}
