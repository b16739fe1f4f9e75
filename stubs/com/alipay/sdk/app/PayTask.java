// Stand-in for the Alipay SDK (com.alipay.sdk.app): a payment service, not rebuilt; every payment ends unpaid (resultStatus 6001, cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /**
     * Answers as Alipay does when the payment is left unfinished: resultStatus 6001, no result.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "Alipay is not available; the order was not paid");
        result.put("result", "");
        return result;
    }
}
