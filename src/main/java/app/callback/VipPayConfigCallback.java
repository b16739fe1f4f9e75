/*
 * Does two unrelated jobs for VipActivity. As a response callback it applies the payment
 * configuration, and as a banner page listener it forwards the selected page. The config logic
 * stores the bean, toggles the Alipay and WeChat rows and sets payMethod, while failure, plain
 * onResponse and the scroll events do nothing.
 */
package app.callback;

import android.view.View;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.PayConfigBean;
import com.zenlano.ppttools.ui.activity.VipActivity;
import com.youth.banner.listener.OnPageChangeListener;

import app.network.ResponseCallback2;

import retrofit2.Call;
import retrofit2.Response;

public final class VipPayConfigCallback implements ResponseCallback2, OnPageChangeListener {
    public final VipActivity activity;

    public VipPayConfigCallback(VipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRawResponse(Response response) {
        if (response.body() != null && ((BaseResponseBean) response.body()).getData() != null) {
            // Raw types are used here, so the data is cast to PayConfigBean. A reply carrying
            // another data type throws ClassCastException.
            PayConfigBean dd = (PayConfigBean) ((BaseResponseBean) response.body()).getData();
            activity.payConfig = dd;
            if (dd.isShowAlipay()) {
                activity.binding.alipayCheck.setSelected(true);
                activity.binding.wechatCheck.setSelected(false);
                activity.payMethod = "AliPay";
            } else {
                activity.binding.alipayLayout.setVisibility(View.GONE);
            }
            // Checked after Alipay, so when both are enabled, WeChat ends up selected and
            // payMethod is "WeChat".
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
    public void onFailure(Throwable t) {
    }

    @Override
    public void onResponse(Call call, Response response) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Only the selected position is passed on.
        activity.onBannerPageSelected(position);
    }
}
