/*
 * Starts WeChat payment in VipActivity2 once the server returns the payment parameters. Either
 * response path can trigger it, and failures are ignored.
 */
package app.callback;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.WeChatPayBean;
import com.zenlano.ppttools.ui.activity.VipActivity2;

import app.network.ResponseCallback2;

import retrofit2.Call;
import retrofit2.Response;

public final class VipActivity2WeChatPayCallback implements ResponseCallback2<BaseResponseBean<WeChatPayBean>> {
    public final VipActivity2 activity;

    public VipActivity2WeChatPayCallback(VipActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onRawResponse(Response response) {
        // Any response whose body and data are present starts the payment. The status code is not
        // checked.
        if (response.body() != null && ((BaseResponseBean) response.body()).getData() != null) {
            WeChatPayBean data = ((BaseResponseBean<WeChatPayBean>) response.body()).getData();
            VipActivity2.startWeChatPay(activity, data);
        }
    }

    @Override
    public final void onFailure(Throwable t) {
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<WeChatPayBean>> call, Response<BaseResponseBean<WeChatPayBean>> response) {
        BaseResponseBean<WeChatPayBean> baseResponse = response.body();
        // This path acts only on HTTP 201 with data present, so other codes, including 200, do
        // nothing. response itself must be non-null.
        if (response.code() == 201 && baseResponse != null && baseResponse.getData() != null) {
            WeChatPayBean data = baseResponse.getData();
            VipActivity2.startWeChatPay(activity, data);
        }
    }
}
