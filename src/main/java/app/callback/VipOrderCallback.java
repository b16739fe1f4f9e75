/*
 * Takes an Alipay order string from the server reply, launches the Alipay payment with it, and
 * records the trade number in a static MainActivity field. Failures are only logged under the tag
 * "ali".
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

public final class VipOrderCallback implements ResponseCallback2<BaseResponseBean> {
    public final VipActivity2 activity;

    public VipOrderCallback(VipActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onRawResponse(Response response) {
        // The order string is data.toString(), and it must be non-null and non-empty before
        // payment starts.
        if (response.body() != null && ((BaseResponseBean) response.body()).getData() != null
                && !TextUtils.isEmpty(((BaseResponseBean) response.body()).getData().toString())) {
            String orderInfo = ((BaseResponseBean) response.body()).getData().toString();
            VipActivity2.startAliPay(activity, orderInfo);
            // Set after startAliPay returns, so it holds the latest order's number. A new order
            // overwrites it.
            MainActivity.out_trade_no = ((BaseResponseBean) response.body()).getOut_trade_no();
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        Log.e("ali", t.toString());
    }

    @Override
    public final void onResponse(Call<BaseResponseBean> call, Response<BaseResponseBean> response) {
        BaseResponseBean baseResponse = response.body();
        // Requires HTTP 201 and a non-null body. Otherwise nothing happens.
        if (response.code() == 201 && baseResponse != null && !TextUtils.isEmpty(baseResponse.getData().toString())) {
            String orderInfo = baseResponse.getData().toString();
            VipActivity2.startAliPay(activity, orderInfo);
            MainActivity.out_trade_no = baseResponse.getOut_trade_no();
        }
    }
}
