package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * A local file picked for upload: its name, absolute path and file type.
 */
public class FileBean implements Serializable {

    private String name;
    private String path;
    private String file_type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFile_type() {
        return file_type;
    }

    public void setFile_type(String file_type) {
        this.file_type = file_type;
    }
}
