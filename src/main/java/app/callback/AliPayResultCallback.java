/*
 * Handles the server's answer to a pay-state query for the Alipay result screen. If the data state
 * equals the localized success string, the paying layout is swapped for the success layout and the
 * activity's two success hooks run with MainActivity.price. Any other state, or a non-201 code in
 * onResponse, closes the screen, shows the failure toast and refreshes the user. onRawResponse
 * applies the same state check to an untyped response but does nothing when the body or data is
 * null, and onFailure ignores errors.
 */
package app.callback;

import android.text.TextUtils;
import android.view.View;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.PayStateBean;
import com.zenlano.ppttools.ui.activity.AliPayResultResultActivity;

import app.account.LoginManager;
import app.handler.ToastUtils;
import app.network.ResponseCallback2;
import retrofit2.Call;
import retrofit2.Response;

public final class AliPayResultCallback implements ResponseCallback2<BaseResponseBean<PayStateBean>> {
    private final AliPayResultResultActivity activity;

    public AliPayResultCallback(AliPayResultResultActivity activity) {
        this.activity = activity;
    }

    /**
     * Only status 201 counts as an answer; a 201 with a null body or null data returns silently
     * and leaves the paying layout on screen.
     */
    public final void onResponse(Call<BaseResponseBean<PayStateBean>> call, Response<BaseResponseBean<PayStateBean>> response) {
        if (response.code() == 201) {
            if (response.body() == null) {
                return;
            }

            if (response.body().getData() == null) {
                return;
            }

            // The state is compared with the text of R.string.success, so the server value must
            // match that resource exactly; TextUtils.equals treats a null state as a mismatch.
            if (TextUtils.equals(activity.getString(R.string.success), response.body().getData().getState())) {
                int marker = AliPayResultResultActivity.initMarker;
                this.activity.binding.layoutPaying.setVisibility(View.GONE);
                this.activity.binding.layoutPaySuccess.setVisibility(View.VISIBLE);
                // The success hooks run only after the layouts are switched, with the price read
                // from the static MainActivity.price at this moment.
                AliPayResultResultActivity.onPaySucceeded(this.activity, MainActivity.price);
                AliPayResultResultActivity.afterPaySucceeded(this.activity);
            } else {
                this.activity.finish();
                ToastUtils.showToast(0, this.activity.getString(R.string.pay_failure_tips));
                LoginManager.refreshUser();
            }
        } else {
            this.activity.finish();
            ToastUtils.showToast(0, this.activity.getString(R.string.pay_failure_tips));
            LoginManager.refreshUser();
        }
    }

    /**
     * Untyped variant: it casts the body to BaseResponseBean and its data to PayStateBean, and
     * does not check the status code.
     */
    public final void onRawResponse(final Response response) {
        if (response.body() != null && ((BaseResponseBean) response.body()).getData() != null) {
            if (TextUtils.equals(this.activity.getString(R.string.success), ((PayStateBean) ((BaseResponseBean) response.body()).getData()).getState())) {
                int marker = AliPayResultResultActivity.initMarker;
                this.activity.binding.layoutPaying.setVisibility(View.GONE);
                this.activity.binding.layoutPaySuccess.setVisibility(View.VISIBLE);
                AliPayResultResultActivity.onPaySucceeded(this.activity, MainActivity.price);
                AliPayResultResultActivity.afterPaySucceeded(this.activity);
            } else {
                this.activity.finish();
                ToastUtils.showToast(0, this.activity.getString(R.string.pay_failure_tips));
                LoginManager.refreshUser();
            }
        }
    }

    public final void onFailure(Throwable t) {
    }
}
