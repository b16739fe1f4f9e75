/*
 * Serializable holder for one template group, filled through its setters and read through its
 * getters. There are no checks and no copies, so each getter returns exactly the value last set,
 * or the field default before any call.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A named group of templates offered for an AI-made presentation.
 */
public class AiPptTemplatesBean implements Serializable {

    private int id;
    private String name;
    private List<TemplatesBean> templates;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<TemplatesBean> getTemplates() {
        return templates;
    }

    public void setTemplates(List<TemplatesBean> templates) {
        this.templates = templates;
    }
}
