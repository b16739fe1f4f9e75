/*
 * Describes one input field: its name, type string and position, whether it must be set, default
 * values in string and list form, a choice list, a notice text and a count limit. Every accessor
 * reads or writes its field directly, with no validation.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

public class InputConfigsBean implements Serializable {

    private String config_name;
    private String config_type;
    private int position;
    /**
     * Defaults to false, so a config that never had this set counts as optional.
     */
    private boolean config_must_be_set;
    private String config_default_value;
    private String config_input_notice;
    /**
     * Exists beside config_default_value; the two are independent and either may be null.
     */
    private List<String> config_default_value_v2;
    /**
     * Returned as the stored list itself, so a caller that adds choices changes this config.
     */
    private List<String> config_choices;
    /**
     * 0 when unset; nothing here enforces the limit or rejects negative values.
     */
    private int config_input_num_limit;

    public String getConfig_name() {
        return config_name;
    }

    public void setConfig_name(String config_name) {
        this.config_name = config_name;
    }

    public String getConfig_type() {
        return config_type;
    }

    public void setConfig_type(String config_type) {
        this.config_type = config_type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isConfig_must_be_set() {
        return config_must_be_set;
    }

    public void setConfig_must_be_set(boolean config_must_be_set) {
        this.config_must_be_set = config_must_be_set;
    }

    public String getConfig_default_value() {
        return config_default_value;
    }

    public void setConfig_default_value(String config_default_value) {
        this.config_default_value = config_default_value;
    }

    public String getConfig_input_notice() {
        return config_input_notice;
    }

    public void setConfig_input_notice(String config_input_notice) {
        this.config_input_notice = config_input_notice;
    }

    public List<String> getConfig_default_value_v2() {
        return config_default_value_v2;
    }

    public void setConfig_default_value_v2(List<String> config_default_value_v2) {
        this.config_default_value_v2 = config_default_value_v2;
    }

    public int getConfig_input_num_limit() {
        return config_input_num_limit;
    }

    public void setConfig_input_num_limit(int config_input_num_limit) {
        this.config_input_num_limit = config_input_num_limit;
    }

    public List<String> getConfig_choices() {
        return config_choices;
    }

    public void setConfig_choices(List<String> config_choices) {
        this.config_choices = config_choices;
    }

    
}
