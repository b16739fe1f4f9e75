/*
 * Holds an equities text, a description and an int photo value, with direct field access only; it
 * implements Serializable.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;

public class EquitiesBean implements Serializable {
    private int photo;
    private String equities, description;

    public String getDescription() {
        return description;
    }

    public String getEquities() {
        return equities;
    }

    public int getPhoto() {
        return photo;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEquities(String equities) {
        this.equities = equities;
    }

    public void setPhoto(int photo) {
        this.photo = photo;
    }
}
