/*
 * Holds one string, from_toutiao, stored and returned as is.
 */
package com.zenlano.ppttools.bean;

public class HWActivateBean {

    private String from_toutiao;

    public String getFrom_toutiao() {
        return from_toutiao;
    }

    public void setFrom_toutiao(String from_toutiao) {
        this.from_toutiao = from_toutiao;
    }
}
