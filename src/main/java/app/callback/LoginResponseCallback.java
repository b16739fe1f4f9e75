/*
 * Completes a login request for LoginActivity. When the response carries a user, it saves the
 * user, marks the activity result OK, reports the registration, closes the UMVerify helper's login
 * page and finishes the activity. onResponse needs status 201 and shows an operation-failed toast
 * otherwise. onRawResponse shows a try-later toast when the body or data is missing, and onFailure
 * shows a network-failure toast.
 */
package app.callback;

import android.app.Activity;
import android.widget.Toast;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.UserBean;
import com.zenlano.ppttools.ui.activity.LoginActivity;
import com.umeng.umverify.UMVerifyHelper;

import app.account.LoginManager;
import app.handler.ToastUtils;
import app.network.ResponseCallback2;
import app.util.CommonUtils;
import retrofit2.Call;
import retrofit2.Response;

public final class LoginResponseCallback implements ResponseCallback2<BaseResponseBean<UserBean>> {
    private final LoginActivity activity;

    public LoginResponseCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<UserBean>> call, Response<BaseResponseBean<UserBean>> response) {
        // Any code other than 201 is a failure; a 201 with a null body or null data returns
        // without a toast.
        if (response.code() != 201) {
            ToastUtils.showResToast(R.string.operation_failed, Toast.LENGTH_LONG);
            return;
        }
        if (response.body() == null) {
            return;
        }
        if (response.body().getData() == null) {
            return;
        }
        LoginManager.saveUser(response.body().getData(),true);
        // The result is set before finish(), so the caller receives RESULT_OK when this activity
        // closes.
        activity.setResult(Activity.RESULT_OK);
        CommonUtils.reportRegister();

        // The helper's login page is closed before this activity finishes.
        UMVerifyHelper.getInstance(activity, null).quitLoginPage();

        activity.finish();
    }

    @Override
    public final void onRawResponse(final Response response) {
        if (response == null || response.body() == null || ((BaseResponseBean) response.body()).getData() == null) {
            ToastUtils.showResToast(R.string.net_try_later, Toast.LENGTH_LONG);
        } else {
            LoginManager.saveUser((UserBean) ((BaseResponseBean) response.body()).getData(),true);
            activity.setResult(Activity.RESULT_OK);
            CommonUtils.reportRegister();

            UMVerifyHelper.getInstance(activity, null).quitLoginPage();

            activity.finish();
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        ToastUtils.showResToast(R.string.network_failure, Toast.LENGTH_LONG);
    }
}
