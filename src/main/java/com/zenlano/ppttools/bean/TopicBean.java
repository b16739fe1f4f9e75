/*
 * Pairs a name with two category lists, one of AiCreateCategoriesBean and one of CategoriesBean,
 * each set and read unchanged.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

public class TopicBean implements Serializable {
    /**
     * Kept apart from categories; the two lists may differ in length, and neither is derived from
     * the other.
     */
    private List<AiCreateCategoriesBean> ai_categories;
    private List<CategoriesBean> categories;
    private String name;

    public List<AiCreateCategoriesBean> getAi_categories() {
        return ai_categories;
    }

    public List<CategoriesBean> getCategories() {
        return categories;
    }

    public String getName() {
        return name;
    }

    public void setAi_categories(List<AiCreateCategoriesBean> ai_categories) {
        this.ai_categories = ai_categories;
    }

    public void setCategories(List<CategoriesBean> categories) {
        this.categories = categories;
    }

    public void setName(String name) {
        this.name = name;
    }
}
