/*
 * Holds a single OutlineBean; getOutline returns null until setOutline runs.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;

public class GeneratePptOutlineBean implements Serializable {

    private OutlineBean outline;

    public OutlineBean getOutline() {
        return outline;
    }

    public void setOutline(OutlineBean outline) {
        this.outline = outline;
    }

}
