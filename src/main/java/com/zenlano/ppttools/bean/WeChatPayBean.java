package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * A WeChat pay order handed to startWeChatPay; the first commit reads no field of it.
 */
public class WeChatPayBean implements Serializable {
}
