package app.handler;

import com.umeng.umverify.UMVerifyHelper;

import app.network.ApiClient;

/**
 * Sends the one-key login token to the server; LoginCallback then saves the user and closes the
 * one-key login page through verifyHelper.
 */
public final class LoginPresenter {
    public UMVerifyHelper verifyHelper;

    public void login(String token) {
        ApiClient.getInstance().enqueue(new LoginCallback(this), ApiClient.getApiService().loginByPhone(token));
    }
}
