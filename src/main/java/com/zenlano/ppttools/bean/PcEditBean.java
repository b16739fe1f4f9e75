/*
 * Holds one desktop edit URL string, which setDesktop_edit_url stores unchanged and
 * getDesktop_edit_url returns; it is null until set.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;

public class PcEditBean implements Serializable {

    private String desktop_edit_url;

    public String getDesktop_edit_url() {
        return desktop_edit_url;
    }

    public void setDesktop_edit_url(String desktop_edit_url) {
        this.desktop_edit_url = desktop_edit_url;
    }


}
