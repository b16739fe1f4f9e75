/*
 * Caps the long-text field at 8000 characters and updates its counter and its generate button
 * after every edit.
 */
package app.callback2;

import android.text.Editable;
import android.text.TextWatcher;

import app.handler.ToastUtils;
import com.zenlano.ppttools.ui.fragment.WordToPptLongTextFragment;

public final class LongTextWatcher implements TextWatcher {

    public final WordToPptLongTextFragment fragment;

    public LongTextWatcher(WordToPptLongTextFragment _fragment) {
        fragment = _fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        // Over the limit, the text is cut to its first 8000 characters and written back. Pasting
        // up to 8012 characters leaves 8000, shows the toast and a counter of 8000/8000. If this
        // watcher is attached to etContent, setText fires it again with 8000 characters, which
        // skips this branch.
        if (text.length() > 8000) {
            text = text.substring(0, 8000);
            fragment.binding.etContent.setText(text);
            ToastUtils.showToast(0, "最多只能输入8000个字符");
        }
        // Moves the cursor to the end of the kept text; min keeps the index at 8000 or below.
        fragment.binding.etContent.setSelection(Math.min(text.length(), 8000));
        fragment.binding.tvTextNum.setText(String.format("%d/8000", Math.min(text.length(), 8000)));

        // The button background is rebuilt with true on every change, including when the field
        // becomes empty.
        fragment.binding.tvGenerate.setBackgroundDrawable(fragment.getButtonBackground(true));
    }
}
