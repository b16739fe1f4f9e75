/*
 * Holds one product's id, name, price and original price, all kept as strings, so any numeric
 * comparison or formatting must parse them first.
 */
package com.zenlano.ppttools.bean;

public class ABTestPriceBean {

    private String product_unique_id;
    private String name;
    private String price;
    private String orig_price;

    public String getProduct_unique_id() {
        return product_unique_id;
    }

    public void setProduct_unique_id(String product_unique_id) {
        this.product_unique_id = product_unique_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOrig_price() {
        return orig_price;
    }

    public void setOrig_price(String orig_price) {
        this.orig_price = orig_price;
    }
}
