/*
 * Holds one template record: an id, a name, address strings, a token string, preview images, typed
 * related templates and use and view counters. RecommendBean and SearchBean hold subsets of these
 * fields, and RecentUpdateBean holds a near-subset with an added content field. Every accessor
 * stores or returns its value unchanged.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

public class TemplatesBean implements Serializable {
    private String big_image;
    private String desktop_edit_url;
    private int id;
    private String image;
    private String info_image;
    /**
     * Stored as an opaque string; nothing in this class reads or validates it.
     */
    private String meta_configs_token;
    private String name;
    private List<String> preview_images;
    /**
     * Elements are RelatedTemplatesBean, whose own related list is List<?>, so nesting below this
     * level is untyped.
     */
    private List<RelatedTemplatesBean> related_templates;
    private String url;
    /**
     * The counters are ints that start at 0 and can hold at most Integer.MAX_VALUE.
     */
    private int use_count;
    private int view_count;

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

    public String getMeta_configs_token() {
        return meta_configs_token;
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

    public int getUse_count() {
        return use_count;
    }

    public int getView_count() {
        return view_count;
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

    public void setMeta_configs_token(String meta_configs_token) {
        this.meta_configs_token = meta_configs_token;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPreview_images(List<String> preview_images) {
        this.preview_images = preview_images;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getRelated_templates.
     */
    public void setRelated_templates(List<RelatedTemplatesBean> related_templates) {
        this.related_templates = related_templates;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUse_count(int use_count) {
        this.use_count = use_count;
    }

    public void setView_count(int view_count) {
        this.view_count = view_count;
    }
}
