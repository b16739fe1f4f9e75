/*
 * Caps the profession text field at 200 characters. Longer input is trimmed and a warning toast is
 * shown. On every edit, the counter and cursor are updated, for example showing 37/200. Only
 * afterTextChanged does any work.
 */
package app.callback;

import android.text.Editable;
import android.text.TextWatcher;

import app.handler.ToastUtils;
import com.zenlano.ppttools.ui.activity.ProfessionActivity;

public final class MaxLengthTextWatcher implements TextWatcher {

    public final ProfessionActivity activity;

    public MaxLengthTextWatcher(ProfessionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String content = editable.toString();
        int maxLength = 200;
        if (content.length() > maxLength) {
            // setText re-enters afterTextChanged with the trimmed text, which then passes the
            // check and updates the cursor and counter again. For example, pasting 250 characters
            // keeps the first 200.
            activity.binding.etProfession.setText(content.substring(0, maxLength));
            ToastUtils.showToast(0, "最多只能输入" + maxLength + "个字符");
        }
        // Math.min keeps the cursor and the counter within 200 in the outer call, where content
        // still holds the untrimmed length.
        activity.binding.etProfession.setSelection(Math.min(content.length(), maxLength));
        activity.binding.counterTextView.setText(String.format("%d/200", Math.min(content.length(), maxLength)));
    }

}
