/*
 * Describes one entry with an id, a name, a day string, a days_from_now string and a list of
 * TemplatesBean, all set and read unchanged.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 节日
 */
public class SpecialDaysBean implements Serializable {
    private String day;
    /**
     * Held as a String rather than a number, so any arithmetic needs parsing by the caller, and a
     * non-numeric value passes through unchecked.
     */
    private String days_from_now;
    private int id;
    private String name;
    private List<TemplatesBean> templates;

    public String getDay() {
        return day;
    }

    public String getDays_from_now() {
        return days_from_now;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<TemplatesBean> getTemplates() {
        return templates;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setDays_from_now(String days_from_now) {
        this.days_from_now = days_from_now;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTemplates(List<TemplatesBean> templates) {
        this.templates = templates;
    }
}
