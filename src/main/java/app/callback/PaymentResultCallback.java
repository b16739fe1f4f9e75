/*
 * Starts payment from a reply in the same way as the order query: a non-empty data value is turned
 * into a string for VipActivity.startAliPay, and out_trade_no is saved in a static field of
 * MainActivity. Failures are only logged under the "ali" tag.
 */
package app.callback;

import android.text.TextUtils;
import android.util.Log;

import app.network.ResponseCallback2;

import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.ui.activity.VipActivity;

import retrofit2.Call;
import retrofit2.Response;

public final class PaymentResultCallback implements ResponseCallback2<BaseResponseBean> {

    public final VipActivity activity;

    public PaymentResultCallback(VipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<BaseResponseBean> call, Response<BaseResponseBean> response) {
        // Only a 201 status with a body passes; the raw path below skips the status check and
        // instead requires the data to be non-null.
        if (response.code() == 201
                && response.body() != null
                && !TextUtils.isEmpty(response.body().getData().toString())) {
            String paymentUrl = response.body().getData().toString();
            VipActivity.startAliPay(activity, paymentUrl);
            // Written after startAliPay, so the stored trade number always matches the payment
            // just launched.
            MainActivity.out_trade_no = response.body().getOut_trade_no();
        }
    }

    @Override
    public void onFailure(Throwable t) {
        Log.e("ali", t.toString());
    }

    @Override
    public void onRawResponse(Response response) {
        if (response.body() != null
                && ((BaseResponseBean<?>) response.body()).getData() != null
                && !TextUtils.isEmpty(((BaseResponseBean<?>) response.body()).getData().toString())) {
            String orderId = ((BaseResponseBean<?>) response.body()).getData().toString();
            VipActivity.startAliPay(activity, orderId);
            // Replaces any trade number stored by an earlier reply.
            MainActivity.out_trade_no = ((BaseResponseBean<?>) response.body()).getOut_trade_no();
        }
    }

}
