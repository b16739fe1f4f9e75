/*
 * Handles the server's reply to a payment order request from the VIP screen. When the reply
 * carries non-empty data, that string is passed to VipActivity2.startAliPay, and the order number
 * is stored in the static MainActivity.out_trade_no. The raw and typed response methods do the
 * same work, with different checks. Failures are only logged.
 */
package app.callback;

import android.text.TextUtils;
import android.util.Log;

import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.ui.activity.VipActivity2;

import app.network.ResponseCallback2;
import retrofit2.Call;
import retrofit2.Response;

public final class PayResponseCallback implements ResponseCallback2<BaseResponseBean> {
    public final VipActivity2 activity;

    public PayResponseCallback(VipActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onRawResponse(Response response) {
        if (response.body() != null && ((BaseResponseBean) response.body()).getData() != null
                && !TextUtils.isEmpty(((BaseResponseBean) response.body()).getData().toString())) {
            String payInfo = ((BaseResponseBean) response.body()).getData().toString();
            VipActivity2.startAliPay(activity, payInfo);
            // out_trade_no is static, so it is shared across screens and overwritten by each new
            // order.
            MainActivity.out_trade_no = ((BaseResponseBean) response.body()).getOut_trade_no();
        }
    }

    @Override
    public void onFailure(Throwable th) {
        Log.e("ali", th.toString());
    }

    @Override
    public void onResponse(Call<BaseResponseBean> call, Response<BaseResponseBean> response) {
        // On this path, only HTTP 201 replies start payment. onRawResponse does not check the
        // status code.
        if (response.code() == 201 && response.body() != null && !TextUtils.isEmpty(response.body().getData().toString())) {
            String payInfo = response.body().getData().toString();
            VipActivity2.startAliPay(activity, payInfo);
            MainActivity.out_trade_no = response.body().getOut_trade_no();
        }
    }
}
