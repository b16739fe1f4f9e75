/*
 * Starts payment from an order reply. When the body carries a non-empty data value, its string
 * form goes to VipActivity.startAliPay, and the reply's out_trade_no is stored in MainActivity.
 * onResponse and onRawResponse follow the same steps; a failed request is only logged.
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

public final class PaymentQueryCallback implements ResponseCallback2<BaseResponseBean> {

    public final VipActivity activity;

    public PaymentQueryCallback(VipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<BaseResponseBean> call, Response<BaseResponseBean> response) {
        // The typed path acts only on HTTP status 201; onRawResponse checks no status code, only
        // that the body and its data are present.
        if (response.code() == 201
                && response.body() != null
                && !TextUtils.isEmpty(response.body().getData().toString())) {
            String paymentUrl = response.body().getData().toString();
            VipActivity.startAliPay(activity, paymentUrl);
            // Stored after the payment screen is launched, in a static field, so each later reply
            // overwrites it.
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
            // Same data string that onResponse passes to startAliPay.
            String orderId = ((BaseResponseBean<?>) response.body()).getData().toString();
            VipActivity.startAliPay(activity, orderId);
            MainActivity.out_trade_no = ((BaseResponseBean<?>) response.body()).getOut_trade_no();
        }
    }

}
