/*
 * Holds four lists of ABTestPriceBean entries under separate fields. Each list is stored and
 * returned by reference, and choosing which list applies is left to callers. It does not implement
 * Serializable.
 */
package com.zenlano.ppttools.bean;

import java.util.List;

public class PriceBean {
    private List<ABTestPriceBean> fourth_products;
    private List<ABTestPriceBean> initial;
    private List<ABTestPriceBean> test;
    private List<ABTestPriceBean> third_products;

    public List<ABTestPriceBean> getFourth_products() {
        return fourth_products;
    }

    public List<ABTestPriceBean> getInitial() {
        return initial;
    }

    public List<ABTestPriceBean> getTest() {
        return test;
    }

    public List<ABTestPriceBean> getThird_products() {
        return third_products;
    }

    public void setFourth_products(List<ABTestPriceBean> fourth_products) {
        this.fourth_products = fourth_products;
    }

    /**
     * An empty list and null stay distinct here; null means setInitial was never called or was
     * given null.
     */
    public void setInitial(List<ABTestPriceBean> initial) {
        this.initial = initial;
    }

    public void setTest(List<ABTestPriceBean> test) {
        this.test = test;
    }

    public void setThird_products(List<ABTestPriceBean> third_products) {
        this.third_products = third_products;
    }
}
