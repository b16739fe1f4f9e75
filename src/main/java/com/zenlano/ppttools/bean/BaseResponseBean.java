/*
 * Wraps a response: a string code, a message, an optional out_trade_no and a typed data payload.
 */
package com.zenlano.ppttools.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class BaseResponseBean<T> implements Serializable {

    private String code, msg, out_trade_no;

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    private T data;

    /**
     * Counts "200", "0" and "1000" as success; a null code or any other value, such as "500",
     * gives false.
     */
    public boolean isSuccessful(){
        return TextUtils.equals("200", code) || TextUtils.equals("0", code) || TextUtils.equals("1000", code);
    }

    public String getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * The setters for code, data and msg return this so calls chain, e.g. new
     * BaseResponseBean<String>().setCode("0").setData("x") builds a response whose isSuccessful is
     * true.
     */
    public BaseResponseBean<T> setCode(String code) {
        this.code = code;
        return this;
    }

    public BaseResponseBean<T> setData(T data) {
        this.data = data;
        return this;
    }

    public BaseResponseBean<T> setMsg(String msg) {
        this.msg = msg;
        return this;
    }
}
