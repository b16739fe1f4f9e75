package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * A template category (home page, topic pages): its id and name.
 */
public class CategoriesBean implements Serializable {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
