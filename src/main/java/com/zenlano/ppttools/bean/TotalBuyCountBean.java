/*
 * Carries a single int total, which reads as 0 until setTotal_buy_count is called.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;

public class TotalBuyCountBean implements Serializable {
    private int total_buy_count;

    public int getTotal_buy_count() {
        return total_buy_count;
    }

    public void setTotal_buy_count(int total_buy_count) {
        this.total_buy_count = total_buy_count;
    }
}
