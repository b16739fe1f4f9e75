package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * One buyer as the purchase list shows it: nickname and avatar URL.
 */
public class PurchaseDataBean implements Serializable {

    private String nickname;
    private String avatar;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
