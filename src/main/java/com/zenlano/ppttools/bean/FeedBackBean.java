/*
 * Holds only save_result, a flag that stays false until set.
 */
package com.zenlano.ppttools.bean;

public class FeedBackBean {

    private boolean save_result;

    public boolean isSave_result() {
        return save_result;
    }

    public void setSave_result(boolean save_result) {
        this.save_result = save_result;
    }
}
