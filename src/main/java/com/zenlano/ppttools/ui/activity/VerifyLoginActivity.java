/*
 * Runs the second step of phone login. Two paths lead to the same login method: the text watcher
 * when the code field reaches SplitEditText.MAX_LENGTH characters, and the button. resendTimer is
 * the state they share: it starts when the page opens, restarts through the callback given to
 * PhoneLoginActivity.sendCode, and is cancelled in onDestroy.
 */
package com.zenlano.ppttools.ui.activity;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.databinding.ActivityLoginVerifyBinding;
import com.zenlano.ppttools.widget.SplitEditText;

import app.callback.VerifyLoginResponseCallback;
import app.handler.ToastUtils;
import app.network.ApiClient;

/**
 * Phone-number login, step two: the code sent to the "phone" extra logs in once all its digits
 * are typed (or on the login button). The code can be sent again after a 60 second wait.
 */
public class VerifyLoginActivity extends BaseActivity<ActivityLoginVerifyBinding> {
    /**
     * Read from the intent in initPresenter and null if the extra is absent; it is passed
     * unchanged to the login request and to sendCode.
     */
    public String phone;
    /**
     * At most one timer writes to the resend text: startResendTimer cancels the old one before
     * replacing it.
     */
    public CountDownTimer resendTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_verify;
    }

    @Override
    public void initPresenter() {
        phone = getIntent().getStringExtra("phone");
    }

    @Override
    public void initView() {
        binding.imageFilterView.setOnClickListener(this::onClickBack);
        binding.errorTextView.setText(getString(R.string.code_sent_to, phone));
        binding.codeEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs after every edit, so the login starts when the field first becomes
                // full, whether from typing the last digit or from a paste.
                if (s.length() == SplitEditText.MAX_LENGTH) {
                    login();
                }
            }
        });
        binding.blTextView.setOnClickListener(v -> login());
        // The countdown is handed to sendCode instead of being started here, so it restarts only
        // when sendCode invokes it.
        binding.hintTextView.setOnClickListener(v -> PhoneLoginActivity.sendCode(this, phone, this::startResendTimer));
        // The wait starts as soon as the page opens, so resending stays disabled for the first 60
        // seconds.
        startResendTimer();
    }

    public void login() {
        String code = binding.codeEditText.getText().toString().trim();
        // A trimmed code shorter than MAX_LENGTH shows a hint and sends nothing; the watcher
        // already waits for full length, so this check matters for the button.
        if (code.length() < SplitEditText.MAX_LENGTH) {
            ToastUtils.showResToast(R.string.input_code, 0);
            return;
        }
        // The loading indicator goes up before the asynchronous request, whose answer goes to
        // VerifyLoginResponseCallback.
        showLoading("");
        ApiClient.getInstance().enqueue(new VerifyLoginResponseCallback(this), ApiClient.getApiService().login(phone, code));
    }

    /**
     * Counts down on the resend text, which can be clicked again when the count ends.
     */
    public void startResendTimer() {
        // Cancelling first stops the old timer from going on writing its countdown after a resend.
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        binding.hintTextView.setEnabled(false);
        resendTimer = new CountDownTimer(60_000, 1_000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds, rounded down: 60 000 ms left shows 60 and 59 400 ms shows 59.
                binding.hintTextView.setText(getString(R.string.resend_code_after, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // The resend text becomes clickable again only here, so it stays disabled for the
                // full minute.
                binding.hintTextView.setEnabled(true);
                binding.hintTextView.setText(R.string.resend_code);
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This stops ticks from updating the view once the activity is gone.
        if (resendTimer != null) {
            resendTimer.cancel();
        }
    }
}
