package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * A/B test group the device falls in.
 */
public class AbTestBean implements Serializable {

    private GroupBean group;

    public GroupBean getGroup() {
        return group;
    }

    public void setGroup(GroupBean group) {
        this.group = group;
    }

    /**
     * The group; test_code is "A" or another letter.
     */
    public static class GroupBean implements Serializable {

        private String test_code;

        public String getTest_code() {
            return test_code;
        }

        public void setTest_code(String test_code) {
            this.test_code = test_code;
        }
    }
}
