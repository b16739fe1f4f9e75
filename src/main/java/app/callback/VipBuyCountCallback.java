/*
 * Callback for the VipActivity purchase-count request; it reads total_buy_count from the response
 * data when a body and data are present.
 */
package app.callback;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.TotalBuyCountBean;
import com.zenlano.ppttools.ui.activity.VipActivity;

import app.network.ResponseCallback2;

import retrofit2.Call;
import retrofit2.Response;

public final class VipBuyCountCallback implements ResponseCallback2<BaseResponseBean<TotalBuyCountBean>> {
    public final VipActivity activity;

    public VipBuyCountCallback(VipActivity activity) {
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
            // The raw response body is cast to the count wrapper, and a null response, body or
            // data ends the method early.
            var body = (BaseResponseBean<TotalBuyCountBean>) response.body();
            if (body != null) {
                var data = body.getData();
                if (data == null) {
                    return;
                }
                body.getData().getTotal_buy_count();
            }
        }
    }
}
