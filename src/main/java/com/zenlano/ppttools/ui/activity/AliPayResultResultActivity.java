package com.zenlano.ppttools.ui.activity;

import android.util.Log;
import android.view.View;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.databinding.ActivityAliPayResultBinding;

import java.util.Map;

import app.account.LoginManager;
import app.callback.ActionClickListener;
import app.callback.AliPayResultCallback;
import app.callback.PayResultCountDownTimer;
import app.network.ApiClient;

/**
 * After Alipay: asks the server about the order (MainActivity.out_trade_no). Paid, it shows the
 * amount, reloads the user (the server decides VIP) and closes itself after 3 s; otherwise
 * AliPayResultCallback closes it with a failure toast.
 */
public class AliPayResultResultActivity extends BaseActivity<ActivityAliPayResultBinding> {
    public static int initMarker = 0;
    public PayResultCountDownTimer countDownTimer;

    /**
     * After Alipay, whatever its result map says (the stand-in always answers 6001, cancelled),
     * this page asks the server, which alone decides whether the order was paid.
     */
    public static void handlePayResult(BaseActivity<?> activity, Map<String, String> result) {
        Log.i("pay", "alipay result " + result);
        activity.startActivity(AliPayResultResultActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ali_pay_result;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(new ActionClickListener(this, 0));
        binding.tvReturn.setOnClickListener(new ActionClickListener(this, 0));
        binding.layoutPaying.setVisibility(View.VISIBLE);
        binding.layoutPaySuccess.setVisibility(View.GONE);
        ApiClient.getInstance().enqueue(new AliPayResultCallback(this),
                ApiClient.getApiService().queryAlipayOrderState(MainActivity.out_trade_no));
    }

    /** The server reported the order paid: shows the amount and reloads the user's VIP state. */
    public static void onPaySucceeded(AliPayResultResultActivity activity, int price) {
        activity.binding.tvPay.setText("¥" + price);
        Log.i("pay", "paid " + price + " for " + MainActivity.out_trade_no);
        LoginManager.refreshUser();
    }

    /** Counts down to closing the page. */
    public static void afterPaySucceeded(AliPayResultResultActivity activity) {
        activity.countDownTimer = new PayResultCountDownTimer(activity);
        activity.countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
