/*
 * Asks for a login code for a phone number, then waits on VerifyLoginActivity's result. The only
 * record of agreement is the selected flag of blImageView, which the row around it toggles.
 * sendCode is static and takes any BaseActivity, so it shows that activity's loading view and acts
 * only in onRawResponse. REQUEST_VERIFY links the verify screen started here to onActivityResult.
 */
package com.zenlano.ppttools.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.databinding.ActivityLoginPhoneBinding;

import app.callback.CallbackDispatcher;
import app.handler.ToastUtils;
import app.network.ApiClient;
import app.network.ResponseCallback2;
import retrofit2.Call;
import retrofit2.Response;
import ui.popup.PrivacyPolicyPopup;

/**
 * Phone-number login, step one: with the agreement ticked, asks the server to send a code to the
 * number and opens VerifyLoginActivity; a login there closes this screen too.
 */
public class PhoneLoginActivity extends BaseActivity<ActivityLoginPhoneBinding> {
    /**
     * This request code marks the VerifyLoginActivity result that onActivityResult waits for.
     */
    public static final int REQUEST_VERIFY = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_phone;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        binding.imageFilterView.setOnClickListener(this::onClickBack);
        // Each tap on the row flips the tick, so a second tap withdraws agreement.
        binding.relativeLayout.setOnClickListener(v -> binding.blImageView.setSelected(!binding.blImageView.isSelected()));
        // The image switches to the other login screen and closes this one.
        binding.imageView.setOnClickListener(v -> {
            startActivity(LoginActivity.class);
            finish();
        });
        binding.blTextView.setOnClickListener(v -> {
            // Without the agreement the popup asks; its confirm ticks it and clicks here again
            // (CallbackDispatcher's default kind).
            if (!binding.blImageView.isSelected()) {
                PrivacyPolicyPopup popup = new PrivacyPolicyPopup(this);
                popup.listener = new CallbackDispatcher(this, 1);
                popup.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
                return;
            }
            String phone = binding.phoneEditText.getText().toString().trim();
            // The whole trimmed text must match: "13800000000" passes, while a 10-digit number or
            // one with a "+86" prefix gets the error toast.
            if (!phone.matches("1\\d{10}")) {
                ToastUtils.showResToast(R.string.input_phone_error, 0);
                return;
            }
            // The lambda keeps the checked number and passes it to the verify screen under
            // "phone".
            sendCode(this, phone, () -> {
                Bundle bundle = new Bundle();
                bundle.putString("phone", phone);
                startActivityForResult(VerifyLoginActivity.class, bundle, REQUEST_VERIFY);
            });
        });
    }

    /**
     * Asks the server to send a login code to phone; onSent runs once it has.
     */
    public static void sendCode(BaseActivity<?> activity, String phone, Runnable onSent) {
        activity.showLoading("");
        Call<BaseResponseBean> call = ApiClient.getApiService().sendCode(phone);
        // onResponse and onFailure are left empty, so the toast and onSent run only from
        // onRawResponse.
        ApiClient.getInstance().enqueue(new ResponseCallback2<BaseResponseBean>() {
            @Override
            public void onResponse(Call<BaseResponseBean> call, Response<BaseResponseBean> response) {
            }

            @Override
            public void onFailure(Throwable t) {
            }

            @Override
            public void onRawResponse(Response response) {
                ToastUtils.showResToast(R.string.code_sent, 0);
                onSent.run();
            }
        }, call);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as backing out of verification, leaves this screen open so the
        // user can try again.
        if (requestCode == REQUEST_VERIFY && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
