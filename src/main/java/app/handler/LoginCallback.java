/*
 * Handles the result of a login request for a LoginPresenter. When user data is present, it saves
 * the user, reports the registration, hides the loading view and leaves the login page; otherwise
 * it hides the loading view and shows an error toast. Every path, failure included, hides the
 * loading view, so the spinner is never left showing.
 */
package app.handler;

import app.network.ResponseCallback2;
import app.account.LoginManager;
import app.util.CommonUtils;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.UserBean;

import retrofit2.Call;
import retrofit2.Response;

public final class LoginCallback implements ResponseCallback2<BaseResponseBean<UserBean>> {
    public final LoginPresenter presenter;

    public LoginCallback(LoginPresenter loginPresenter) {
        this.presenter = loginPresenter;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.presenter.verifyHelper.hideLoginLoading();
        ToastUtils.showToast(1, "登录失败，请稍后重试");
    }

    @Override
    public final void onRawResponse(Response response) {
        LoginPresenter loginPresenter = this.presenter;
        // A null response, a null body and null data are all treated the same way, with the
        // data-error toast.
        if (response == null || response.body() == null || ((BaseResponseBean) response.body()).getData() == null) {
            loginPresenter.verifyHelper.hideLoginLoading();
            ToastUtils.showToast(1, "数据异常，请稍后重试");
            return;
        }
        // The user is saved before reportRegister runs and before the page closes, so the account
        // is stored by the time the login screen goes away.
        LoginManager.saveUser((UserBean) ((BaseResponseBean) response.body()).getData(), true);
        CommonUtils.reportRegister();
        loginPresenter.verifyHelper.hideLoginLoading();
        loginPresenter.verifyHelper.quitLoginPage();
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<UserBean>> call, Response<BaseResponseBean<UserBean>> response) {
        int code = response.code();
        LoginPresenter loginPresenter = this.presenter;
        // Only status 201 counts as success here; any other code, 200 included, gets the
        // server-error toast.
        if (code == 201) {
            if (response.body() == null || response.body().getData() == null) {
                loginPresenter.verifyHelper.hideLoginLoading();
                ToastUtils.showToast(1, "数据异常，请稍后重试");
                return;
            }
            LoginManager.saveUser(response.body().getData(), true);
            CommonUtils.reportRegister();
            loginPresenter.verifyHelper.hideLoginLoading();
            loginPresenter.verifyHelper.quitLoginPage();
        } else {
            loginPresenter.verifyHelper.hideLoginLoading();
            ToastUtils.showToast(1, "服务器异常，请稍后重试");
        }
    }
}
