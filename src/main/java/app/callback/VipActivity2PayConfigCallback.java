/*
 * Applies the server's payment configuration to VipActivity2. It stores the config, shows or hides
 * the Alipay and WeChat options, and sets the selected method. Failure and the plain onResponse
 * path leave the screen untouched.
 */
package app.callback;

import android.view.View;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.PayConfigBean;
import com.zenlano.ppttools.ui.activity.VipActivity2;

import app.network.ResponseCallback2;

import retrofit2.Call;
import retrofit2.Response;

public final class VipActivity2PayConfigCallback implements ResponseCallback2<BaseResponseBean<PayConfigBean>> {
    public final VipActivity2 activity;

    public VipActivity2PayConfigCallback(VipActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onRawResponse(Response response) {
        // A null body or null data skips everything, leaving payConfig and payMethod as they were.
        if (response.body() != null && ((BaseResponseBean) response.body()).getData() != null) {
            PayConfigBean dd = ((BaseResponseBean<PayConfigBean>) response.body()).getData();
            activity.payConfig = dd;
            if (dd.isShowAlipay()) {
                activity.binding.alipayCheck.setSelected(true);
                activity.binding.wechatCheck.setSelected(false);
                activity.payMethod = "AliPay";
            } else {
                activity.binding.alipayLayout.setVisibility(View.GONE);
            }

            // Runs after the Alipay block, so when both options are enabled, WeChat ends up
            // selected and payMethod is "WeChat". With neither enabled, both rows hide and
            // payMethod is not changed.
            if (activity.payConfig.isShowWechat()) {
                activity.binding.alipayCheck.setSelected(false);
                activity.binding.wechatCheck.setSelected(true);
                activity.payMethod = "WeChat";
            } else {
                activity.binding.wechatLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onFailure(Throwable t) {
    }

    @Override
    public final void onResponse(Call<BaseResponseBean<PayConfigBean>> call, Response<BaseResponseBean<PayConfigBean>> response) {
    }
}
