/*
 * Pairs a list of TemplatesBean entries with a list of word strings; both lists are stored and
 * returned by reference and stay null until set.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

public class HotBean implements Serializable {

    private List<TemplatesBean> hot_templates;
    private List<String> words;

    public List<TemplatesBean> getHot_templates() {
        return hot_templates;
    }

    public List<String> getWords() {
        return words;
    }

    

    public void setHot_templates(List<TemplatesBean> hot_templates) {
        this.hot_templates = hot_templates;
    }

    public void setWords(List<String> words) {
        this.words = words;
    }
}
