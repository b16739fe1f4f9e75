/*
 * Holds two flags, show_alipay and show_wechat, read through isShowAlipay and isShowWechat; both
 * are false until set.
 */
package com.zenlano.ppttools.bean;

public class PayConfigBean {

    private boolean show_alipay;
    private boolean show_wechat;

    public boolean isShowAlipay() {
        return show_alipay;
    }

    public void setShowAlipay(boolean showAlipay) {
        this.show_alipay = showAlipay;
    }

    public boolean isShowWechat() {
        return show_wechat;
    }

    public void setShowWechat(boolean showWechat) {
        this.show_wechat = showWechat;
    }
}
