package com.zenlano.ppttools.ui.activity;

import android.view.Gravity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.databinding.ActivityLoginBinding;

import app.callback.CallbackDispatcher;
import app.callback.LoginResponseCallback;
import app.handler.ToastUtils;
import app.network.ApiClient;
import ui.popup.PrivacyPolicyPopup;

/**
 * WeChat login. The agreement must be ticked first; otherwise the agreement popup asks, and its
 * confirm ticks it and logs in (CallbackDispatcher kind 0). WeChat answers with a code, which
 * loginByWeChat sends to the server; the other way is the phone-number login.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(this::onClickBack);
        binding.tabView.setOnClickListener(v -> v.setSelected(!v.isSelected()));
        binding.tvAgree.setOnClickListener(v -> binding.tabView.callOnClick());
        binding.tvOther.setOnClickListener(v -> {
            startActivity(PhoneLoginActivity.class);
            finish();
        });
        binding.confirmButton.setOnClickListener(v -> {
            if (!binding.tabView.isSelected()) {
                PrivacyPolicyPopup popup = new PrivacyPolicyPopup(this);
                popup.listener = new CallbackDispatcher(this, 0);
                popup.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
                return;
            }
            if (MainActivity.mWXapi == null || !MainActivity.mWXapi.isWXAppInstalled()) {
                ToastUtils.showResToast(R.string.please_install_wechat, 0);
                return;
            }
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "ppt_login";
            MainActivity.mWXapi.sendReq(req);
        });
    }

    /**
     * Logs in with the code of WeChat's authorization answer.
     */
    public void loginByWeChat(String code) {
        ApiClient.getInstance().enqueue(new LoginResponseCallback(this), ApiClient.getApiService().loginByWeChat(code));
    }
}
