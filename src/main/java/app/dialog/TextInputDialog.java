/*
 * A text-entry dialog that holds an initial value, the last confirmed text and an optional file
 * id. Its cancel and confirm actions are defined in the click listeners bound in bindViews, each
 * of which receives this dialog.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zenlano.ppttools.R;

import app.callback.ActivityClickListener;
import app.callback.IndexedClickListener;

public final class TextInputDialog extends BaseDialog {
    public static final int defaultValue = 0;
    /**
     * Fixed at construction and never reassigned.
     */
    public final String initialValue;
    /**
     * Starts as the empty string rather than null.
     */
    public String inputText = "";
    public TextView cancelButton;
    public TextView confirmButton;
    public EditText input;
    /**
     * When set, FeedbackCallback casts it to CallbackDispatcher2 to reach the FileFragment whose
     * files it refreshes.
     */
    public InputCallback callback;
    /**
     * The file to rename; without it the confirmed text is only kept in inputText.
     */
    public String fileId;

    public interface InputCallback {

    }

    public TextInputDialog(Context context, String str) {
        super(context);
        this.initialValue = str;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_text_input;
    }

    @Override
    public void bindViews(View view) {
        this.cancelButton = (TextView) view.findViewById(R.id.cancel);
        this.confirmButton = (TextView) view.findViewById(R.id.confirm);
        this.input = (EditText) view.findViewById(R.id.edt_input);
        this.cancelButton.setOnClickListener(new IndexedClickListener(this, 17));
        this.confirmButton.setOnClickListener(new ActivityClickListener(this, 12));
    }
}
