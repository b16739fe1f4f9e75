/*
 * Holds a topic string and an ordered list of PagesBean pages; with PagesBean and its ContentBean
 * items it forms a nested outline.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

public class OutlineBean implements Serializable {

    private String topic;
    private List<PagesBean> pages;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public List<PagesBean> getPages() {
        return pages;
    }

    public void setPages(List<PagesBean> pages) {
        this.pages = pages;
    }

    
}
