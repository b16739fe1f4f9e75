/*
 * Wraps a single TemplatesBean under the template field, which stays null until setTemplate is
 * called.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * 模版详情
 */
public class TemplateInfoBean implements Serializable {


    private TemplatesBean template;

    public TemplatesBean getTemplate() {
        return template;
    }

    public void setTemplate(TemplatesBean template) {
        this.template = template;
    }

}
