package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * A tutorial entry: its title and picture, as the tutorial lists show them.
 */
public class TutorialsBean implements Serializable {
    private int id;
    private String title;
    private String image;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
