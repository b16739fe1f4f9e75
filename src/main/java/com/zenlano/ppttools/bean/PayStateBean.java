package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * An order's payment state, compared with the "success" string.
 */
public class PayStateBean implements Serializable {

    private String state;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
