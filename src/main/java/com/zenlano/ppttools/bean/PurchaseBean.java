/*
 * Serializable wrapper around a list of NoticesBean buyers; the outer accessors hand over the list
 * itself, and each nested entry stores its two strings unchanged.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Recent buyers shown as notices on the VIP screens.
 */
public class PurchaseBean implements Serializable {

    /**
     * Null until setNotices is called; no copy is taken, so later changes to the passed list show
     * through here.
     */
    private List<NoticesBean> notices;

    public List<NoticesBean> getNotices() {
        return notices;
    }

    public void setNotices(List<NoticesBean> notices) {
        this.notices = notices;
    }

    /**
     * One buyer: nickname and avatar URL.
     */
    public static class NoticesBean implements Serializable {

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
}
