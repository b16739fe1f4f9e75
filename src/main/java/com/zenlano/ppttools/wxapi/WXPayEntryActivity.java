package com.zenlano.ppttools.wxapi;

import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.PayStateBean;
import com.zenlano.ppttools.bean.WeChatPayBean;

import app.account.LoginManager;
import app.callback.ActionClickListener;
import app.callback.MiscClickListener;
import app.handler.ToastUtils;
import app.network.ApiClient;
import app.network.ResponseCallback2;
import retrofit2.Call;
import retrofit2.Response;

/**
 * WeChat's pay result entry (WeChat opens <package>.wxapi.WXPayEntryActivity): asks the server
 * about the WeChat order (MainActivity.prepay_id) and shows whether it was paid; a paid order
 * reloads the user, whose VIP state the server decides.
 */
public class WXPayEntryActivity extends BaseActivity<ViewDataBinding> {
    /**
     * Starts WeChat Pay for the order. Without WeChat (always so with the WeChat stand-in) the
     * user is told to install it.
     */
    public static void pay(BaseActivity<?> activity, WeChatPayBean order) {
        IWXAPI api = MainActivity.mWXapi;
        if (api == null || !api.isWXAppInstalled()) {
            ToastUtils.showToast(0, activity.getString(R.string.wechat_not_installed));
            return;
        }
        // WeChatPayBean carries none of the order's fields yet, so no pay request can be sent
        Log.w("wechat", "WeChat pay order without fields: " + order);
        ToastUtils.showToast(0, activity.getString(R.string.pay_failure_tips));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_pay_entry;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        findViewById(R.id.iv_back).setOnClickListener(new MiscClickListener(this, 13));
        findViewById(R.id.tv_back).setOnClickListener(new ActionClickListener(this, 13));
        TextView state = findViewById(R.id.tv_title);
        if (TextUtils.isEmpty(MainActivity.prepay_id)) {
            state.setText(R.string.wechat_pay_unpaid);
            return;
        }
        ApiClient.getInstance().enqueue(new ResponseCallback2<BaseResponseBean<PayStateBean>>() {
            @Override
            public void onRawResponse(Response response) {
                Object data = ((BaseResponseBean<?>) response.body()).getData();
                boolean paid = data instanceof PayStateBean
                        && TextUtils.equals(getString(R.string.success), ((PayStateBean) data).getState());
                state.setText(paid ? R.string.wechat_pay_done : R.string.wechat_pay_unpaid);
                if (paid) {
                    LoginManager.refreshUser();
                }
            }

            @Override
            public void onResponse(Call<BaseResponseBean<PayStateBean>> call, Response<BaseResponseBean<PayStateBean>> response) {
            }

            @Override
            public void onFailure(Throwable t) {
                state.setText(R.string.wechat_pay_unpaid);
            }
        }, ApiClient.getApiService().queryWeChatOrderState(MainActivity.prepay_id));
    }
}
