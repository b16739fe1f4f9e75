/*
 * Wraps a single MyFileBean under user_file, which stays null until setUser_file runs.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * 用户的设置数据
 */
public class UserFileBean implements Serializable {

    private MyFileBean user_file;

    public MyFileBean getUser_file() {
        return user_file;
    }

    public void setUser_file(MyFileBean user_file) {
        this.user_file = user_file;
    }
}
