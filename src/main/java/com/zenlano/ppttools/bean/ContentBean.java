/*
 * Serializable outline section that pairs a heading with a list of ContentBeanX items; the values
 * pass through the accessors unchanged.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An outline section: a title and its detail items.
 */
public class ContentBean implements Serializable {

    private String title;
    /**
     * This is the same list object the setter received, and it stays null until setDetail is
     * called.
     */
    private List<ContentBeanX> detail;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ContentBeanX> getDetail() {
        return detail;
    }

    public void setDetail(List<ContentBeanX> detail) {
        this.detail = detail;
    }
}
