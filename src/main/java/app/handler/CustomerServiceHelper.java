/*
 * Opens a WeChat customer-service chat through the shared MainActivity.mWXapi handle. It first
 * checks that WeChat is installed and that its supported API level meets a fixed minimum, and
 * shows a resource toast through ToastUtils when either check fails.
 */
package app.handler;

import android.widget.Toast;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.MainActivity;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;

public final class CustomerServiceHelper {
    public static void openCustomerService() {
        if (!MainActivity.mWXapi.isWXAppInstalled()) {
            ToastUtils.showResToast(R.string.wechat_not_installed, Toast.LENGTH_SHORT);
            return;
        }
        // The request is built and sent only when the reported API level is at least this
        // threshold; below it, a long toast is shown instead.
        if (MainActivity.mWXapi.getWXAppSupportAPI() >= 671090490) {
            final WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID"; // 企业ID
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"; // 客服URL
            MainActivity.mWXapi.sendReq(req);
        } else {
            ToastUtils.showResToast(R.string.wechat_version_too_low, Toast.LENGTH_LONG);
        }
    }
}
