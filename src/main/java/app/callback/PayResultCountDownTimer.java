/*
 * A three-second countdown for the Alipay result screen ticks once a second, shows the remaining
 * whole seconds in the return label and finishes the activity when it runs out.
 */
package app.callback;

import android.os.CountDownTimer;

import com.zenlano.ppttools.ui.activity.AliPayResultResultActivity;

public final class PayResultCountDownTimer extends CountDownTimer {
    private final AliPayResultResultActivity activity;

    public PayResultCountDownTimer(AliPayResultResultActivity p) {
        super(3000L, 1000L);
        this.activity = p;
    }

    public final void onTick(long millisUntilFinished) {
        int marker = AliPayResultResultActivity.initMarker;
        // Integer division drops the fraction, so 2999 ms left is shown as 2.
        this.activity.binding.tvReturn.setText("返回" + millisUntilFinished / 1000L + "S");
    }

    public final void onFinish() {
        this.activity.finish();
    }

}
