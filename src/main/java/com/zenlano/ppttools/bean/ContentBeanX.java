/*
 * Serializable leaf of the outline: one item inside a ContentBean section, holding two strings
 * that the accessors store and return unchanged, null until set.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * An outline detail item: a title and its text.
 */
public class ContentBeanX implements Serializable {

    private String title;
    private String detail;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
