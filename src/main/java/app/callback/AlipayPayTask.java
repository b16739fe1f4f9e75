/*
 * Runs an Alipay payment for one order string and hands the SDK's result map to the activity's
 * payHandler as a message.
 */
package app.callback;

import android.os.Message;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.zenlano.ppttools.ui.activity.VipActivity2;

import java.util.Map;

public final class AlipayPayTask implements Runnable {
    public final VipActivity2 activity;
    public final String payOrderInfo;

    public AlipayPayTask(VipActivity2 vipActivity2, String orderInfo) {
        this.activity = vipActivity2;
        this.payOrderInfo = orderInfo;
    }

    @Override
    public final void run() {
        VipActivity2 vipActivity2 = this.activity;
        vipActivity2.getClass();
        // payV2 blocks until the payment flow ends, and true asks the SDK to show its own loading
        // view meanwhile.
        Map<String, String> payV2 = new PayTask(vipActivity2).payV2(this.payOrderInfo, true);
        Log.i("msp", payV2.toString());
        Message message = new Message();
        // what = 1 tags the message for the handler, and obj carries the raw result map that was
        // just logged under msp.
        message.what = 1;
        message.obj = payV2;
        this.activity.payHandler.sendMessage(message);
    }
}
