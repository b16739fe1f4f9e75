/*
 * TextWatcher that refreshes an InputView's counter after each edit, showing the current length
 * against the configured limit.
 */
package ui.input;

import android.text.Editable;
import android.text.TextWatcher;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.view.InputView;

public final class CharCountWatcher implements TextWatcher {
    public final InputView inputView;

    public CharCountWatcher(InputView view) {
        inputView = view;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        // The format receives the length first and the limit second, for example 12 and 200 for
        // twelve characters under a limit of 200.
        inputView.countView.setText(String.format(inputView.context.getString(R.string.format_char_with_max), s.length(), inputView.config.getConfig_input_num_limit()));
    }
}
