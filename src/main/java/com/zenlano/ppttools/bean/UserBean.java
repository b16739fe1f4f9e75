/*
 * Holds one user record with an int id, several identity strings, a mobile string, a unique_id
 * string and two VIP fields. It is a plain holder that does not implement Serializable and runs no
 * checks, so any field may be null, zero or false.
 */
package com.zenlano.ppttools.bean;

public class UserBean {

    private int id;
    private String wechat_nickname;
    private String wechat_openid;
    private String wechat_avatar_url;
    private String device_id;
    private String mobile;
    /**
     * A long with no unit fixed in this class. It is 0 until set, and nothing here compares it to
     * the current time.
     */
    private long vip_expire_time;
    private String unique_id;
    /**
     * A separate boolean that defaults to false. Nothing here ties it to vip_expire_time, so
     * callers must read both fields.
     */
    private boolean lifetime_vip;

    public int getId() {
        return id;
    }

    public String getWechat_nickname() {
        return wechat_nickname;
    }

    public String getWechat_openid() {
        return wechat_openid;
    }

    public String getWechat_avatar_url() {
        return wechat_avatar_url;
    }

    public String getDevice_id() {
        return device_id;
    }

    public String getMobile() {
        return mobile;
    }

    public long getVip_expire_time() {
        return vip_expire_time;
    }

    public String getUnique_id() {
        return unique_id;
    }

    public boolean isLifetime_vip() {
        return lifetime_vip;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setWechat_nickname(String wechat_nickname) {
        this.wechat_nickname = wechat_nickname;
    }

    public void setWechat_openid(String wechat_openid) {
        this.wechat_openid = wechat_openid;
    }

    public void setWechat_avatar_url(String wechat_avatar_url) {
        this.wechat_avatar_url = wechat_avatar_url;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setVip_expire_time(long vip_expire_time) {
        this.vip_expire_time = vip_expire_time;
    }

    public void setUnique_id(String unique_id) {
        this.unique_id = unique_id;
    }

    public void setLifetime_vip(boolean lifetime_vip) {
        this.lifetime_vip = lifetime_vip;
    }
}
