/*
 * Finishes the verification-code login on VerifyLoginActivity. A 201 response with user data is
 * checked for the server code "-1", which shows an account-permission toast and keeps the screen
 * open. Any other code saves the user, reports the registration and finishes. onRawResponse
 * applies the same check, also sets RESULT_OK before finishing, and shows a try-later toast when
 * the body or data is missing; onFailure shows a network-failure toast.
 */
package app.callback;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.UserBean;
import com.zenlano.ppttools.ui.activity.VerifyLoginActivity;

import app.account.LoginManager;
import app.handler.ToastUtils;
import app.network.ResponseCallback2;
import app.util.CommonUtils;
import retrofit2.Call;
import retrofit2.Response;

public final class VerifyLoginResponseCallback implements ResponseCallback2<BaseResponseBean<UserBean>> {
    private final VerifyLoginActivity activity;

    public VerifyLoginResponseCallback(VerifyLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<UserBean>> call, Response<BaseResponseBean<UserBean>> response) {
        // A non-201 status shows an operation-failed toast, while a 201 with a null body or data
        // returns silently.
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
        String resCodeStr = response.body().getCode();
        // The "-1" check runs only once the data is known to be present, so a refusal that arrives
        // with empty data shows nothing.
        if (TextUtils.equals("-1",resCodeStr)){
            ToastUtils.showResToast(R.string.account_perm_failed, Toast.LENGTH_LONG);

        }else{
            // This path finishes without setResult, so the caller sees the result set earlier,
            // RESULT_CANCELED by default, unlike the onRawResponse path.
            LoginManager.saveUser(response.body().getData(),true);
            CommonUtils.reportRegister();
            activity.finish();
        }

    }

    @Override
    public final void onRawResponse(final Response response) {
        if (response == null || response.body() == null || ((BaseResponseBean) response.body()).getData() == null) {
            ToastUtils.showResToast(R.string.net_try_later, Toast.LENGTH_LONG);
        } else {
            if (TextUtils.equals("-1",((BaseResponseBean) response.body()).getCode())){
                ToastUtils.showResToast(R.string.account_perm_failed, Toast.LENGTH_LONG);

            }else{
                LoginManager.saveUser((UserBean) ((BaseResponseBean) response.body()).getData(),true);
                activity.setResult(Activity.RESULT_OK);
                CommonUtils.reportRegister();
                activity.finish();
            }

        }
    }

    @Override
    public final void onFailure(Throwable t) {
        ToastUtils.showResToast(R.string.network_failure, Toast.LENGTH_LONG);
    }
}
