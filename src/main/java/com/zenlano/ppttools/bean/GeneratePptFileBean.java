/*
 * Bundles a meta_configs_token string, a template id and an OutlineBean; the outline is the same
 * type GeneratePptOutlineBean carries, so one outline object can be passed from that bean into
 * this one.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;

public class GeneratePptFileBean implements Serializable {

    private String meta_configs_token;
    private int template_id;
    private OutlineBean outline;

    public String getMeta_configs_token() {
        return meta_configs_token;
    }

    public void setMeta_configs_token(String meta_configs_token) {
        this.meta_configs_token = meta_configs_token;
    }

    public int getTemplate_id() {
        return template_id;
    }

    public void setTemplate_id(int template_id) {
        this.template_id = template_id;
    }

    public OutlineBean getOutline() {
        return outline;
    }

    public void setOutline(OutlineBean outline) {
        this.outline = outline;
    }

}
