/*
 * Holds one int, vip_state, which defaults to 0 until set; its values are not checked.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;

public class VersionControlBean implements Serializable{
    private int vip_state;

    public int getVip_state() {
        return vip_state;
    }

    public void setVip_state(int vip_state) {
        this.vip_state = vip_state;
    }
}
