package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * A generated preview file: its record id and its URL.
 */
public class PreviewPptFileRecordBean implements Serializable {

    private int id;
    private String file_url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFile_url() {
        return file_url;
    }

    public void setFile_url(String file_url) {
        this.file_url = file_url;
    }
}
