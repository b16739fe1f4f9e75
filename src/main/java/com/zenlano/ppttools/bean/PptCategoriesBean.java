/*
 * Groups two object lists, a list of demo topic strings and two int totals. Each field is stored
 * and read through a matching getter and setter. Nothing is validated, and no field is derived
 * from another.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 首页推荐PPT实体类
 */
public class PptCategoriesBean implements Serializable {
    private List<CategoriesBean> categories;
    private List<String> demo_topics;
    private List<SpecialDaysBean> special_days;
    /**
     * Both totals are ints that start at 0 when never set, so a reading of 0 can mean either a
     * real zero or a value that never arrived.
     */
    private int today_all_ppt_template_counts;
    private int total_ppt_counts;

    /**
     * Returns the stored list itself rather than a copy, so a caller's edits change this bean; it
     * is null until setCategories runs.
     */
    public List<CategoriesBean> getCategories() {
        return categories;
    }

    public List<String> getDemo_topics() {
        return demo_topics;
    }

    public List<SpecialDaysBean> getSpecial_days() {
        return special_days;
    }

    public int getToday_all_ppt_template_counts() {
        return today_all_ppt_template_counts;
    }

    public int getTotal_ppt_counts() {
        return total_ppt_counts;
    }

    public void setCategories(List<CategoriesBean> categories) {
        this.categories = categories;
    }

    public void setDemo_topics(List<String> demo_topics) {
        this.demo_topics = demo_topics;
    }

    public void setSpecial_days(List<SpecialDaysBean> special_days) {
        this.special_days = special_days;
    }

    public void setToday_all_ppt_template_counts(int today_all_ppt_template_counts) {
        this.today_all_ppt_template_counts = today_all_ppt_template_counts;
    }

    public void setTotal_ppt_counts(int total_ppt_counts) {
        this.total_ppt_counts = total_ppt_counts;
    }
}
