/*
 * Holds one page: a title and a list of ContentBean items, both stored and returned by reference
 * with no copying or checks.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

public class PagesBean implements Serializable {

    private String title;
    private List<ContentBean> content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }
}
