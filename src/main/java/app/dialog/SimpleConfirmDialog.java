/*
 * A two-button confirmation dialog for TopicCreationActivity. It uses the message-confirm layout
 * and passes 0.82 to setWidthRatio once created.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.TopicCreationActivity;

import app.callback.ActionClickListener;
import app.callback.MiscClickListener;

public final class SimpleConfirmDialog extends BaseDialog {
    public static final int defaultValue = 0;
    public TextView cancelButton;
    public TextView confirmButton;
    public DialogCallback callback;

    public interface DialogCallback {

    }

    public SimpleConfirmDialog(TopicCreationActivity topicCreationActivity) {
        super(topicCreationActivity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_message_confirm;
    }

    @Override
    public void bindViews(View view) {
        // Both buttons are dereferenced without checks, so the layout must contain them. Their
        // actions live in the listener classes, each of which is given this dialog.
        this.cancelButton = (TextView) view.findViewById(R.id.cancel);
        this.confirmButton = (TextView) view.findViewById(R.id.confirm);
        this.cancelButton.setOnClickListener(new MiscClickListener(this, 12));
        this.confirmButton.setOnClickListener(new ActionClickListener(this, 12));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setWidthRatio(0.82f);
    }
}
