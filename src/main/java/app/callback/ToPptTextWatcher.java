/*
 * Text watcher for the text-to-PPT input. After each edit it shows the length as a count out of
 * 8000 and switches the button background depending on whether any text is present.
 */
package app.callback;

import android.text.Editable;
import android.text.TextWatcher;

import com.zenlano.ppttools.ui.activity.TextToPptActivity;

public final class ToPptTextWatcher implements TextWatcher {
    private final TextToPptActivity activity;

    public ToPptTextWatcher(TextToPptActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        TextToPptActivity textToPptActivity = this.activity;
        // Typing 120 characters shows "120/8000". The watcher only displays the count and does not
        // limit input.
        textToPptActivity.binding.textViewSecond.setText(s.length() + "/8000");
        // createButtonBackground gets true for non-empty text and false once the field is cleared.
        textToPptActivity.binding.blTextViewSecond.setBackgroundDrawable(textToPptActivity.createButtonBackground(s.length() > 0));
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
