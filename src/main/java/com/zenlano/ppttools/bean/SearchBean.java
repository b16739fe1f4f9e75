/*
 * Holds one search result entry with an id, a name, address strings, preview images and typed
 * related templates. Its fields are those of TemplatesBean minus meta_configs_token, use_count and
 * view_count, so it carries no counters. Accessors store and return values unchanged.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 热门搜索之热门数据
 */
public class SearchBean implements Serializable {
    private String big_image;
    private String desktop_edit_url;
    /**
     * Defaults to 0 until set, so 0 cannot be told apart from an id that was never assigned.
     */
    private int id;
    private String image;
    private String info_image;
    private String name;
    private List<String> preview_images;
    /**
     * Elements are RelatedTemplatesBean, whose own related list is List<?>, so only this first
     * level is typed.
     */
    private List<RelatedTemplatesBean> related_templates;
    private String url;

    public String getBig_image() {
        return big_image;
    }

    public String getDesktop_edit_url() {
        return desktop_edit_url;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getInfo_image() {
        return info_image;
    }

    public String getName() {
        return name;
    }

    public List<String> getPreview_images() {
        return preview_images;
    }

    public List<RelatedTemplatesBean> getRelated_templates() {
        return related_templates;
    }

    public String getUrl() {
        return url;
    }

    public void setBig_image(String big_image) {
        this.big_image = big_image;
    }

    public void setDesktop_edit_url(String desktop_edit_url) {
        this.desktop_edit_url = desktop_edit_url;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setInfo_image(String info_image) {
        this.info_image = info_image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPreview_images(List<String> preview_images) {
        this.preview_images = preview_images;
    }

    /**
     * Keeps the caller's list reference without copying, and null is stored as null.
     */
    public void setRelated_templates(List<RelatedTemplatesBean> related_templates) {
        this.related_templates = related_templates;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
