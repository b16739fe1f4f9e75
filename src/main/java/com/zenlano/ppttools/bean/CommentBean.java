/*
 * Holds one displayed comment: a nickname, a label, the comment text, and two int values, photo
 * and labelBg, that this class only stores. Unlike EquitiesBean it does not implement
 * Serializable.
 */
package com.zenlano.ppttools.bean;

public class CommentBean {

    private int labelBg;
    private String nickName, label, comment;

    private int photo;

    public String getComment() {
        return comment;
    }

    public String getLabel() {
        return label;
    }

    public int getLabelBg() {
        return labelBg;
    }

    public String getNickName() {
        return nickName;
    }

    public int getPhoto() {
        return photo;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLabelBg(int labelBg) {
        this.labelBg = labelBg;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhoto(int photo) {
        this.photo = photo;
    }
}
