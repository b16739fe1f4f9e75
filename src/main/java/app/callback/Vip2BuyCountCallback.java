/*
 * Stores the total purchase count returned by the server on VipActivity2. When the response, body
 * or data is missing, totalBuyCount keeps its earlier value.
 */
package app.callback;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.TotalBuyCountBean;
import com.zenlano.ppttools.ui.activity.VipActivity2;

import app.network.ResponseCallback2;

import retrofit2.Call;
import retrofit2.Response;

public final class Vip2BuyCountCallback implements ResponseCallback2<BaseResponseBean<TotalBuyCountBean>> {
    public final VipActivity2 activity;

    public Vip2BuyCountCallback(VipActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<TotalBuyCountBean>> call, Response<BaseResponseBean<TotalBuyCountBean>> response) {
    }

    @Override
    public final void onFailure(Throwable t) {
    }

    @Override
    public void onRawResponse(Response response) {
        if (response != null) {
            // The raw response body is cast to the purchase-count wrapper before its data is read.
            var body = (BaseResponseBean<TotalBuyCountBean>) response.body();
            if (body != null) {
                var data = body.getData();
                if (data == null) {
                    return;
                }
                // No view is updated here; the activity field is the only change.
                int totalBuyCount = body.getData().getTotal_buy_count();
                activity.totalBuyCount = totalBuyCount;
            }
        }
    }
}
