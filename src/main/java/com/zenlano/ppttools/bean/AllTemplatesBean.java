package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * A template category: its id and its tab name.
 */
public class AllTemplatesBean implements Serializable {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
