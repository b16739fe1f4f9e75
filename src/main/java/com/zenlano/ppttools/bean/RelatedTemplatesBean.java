/*
 * Holds one related template entry with an id, counters, address strings, a name, preview images
 * and a further related list. Its fields match RecommendBean one for one, so values can be copied
 * across field by field. Accessors store and return values unchanged.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

public class RelatedTemplatesBean implements Serializable {

    private int id;
    private String url;
    private String big_image;
    private String info_image;
    private String image;
    private String desktop_edit_url;
    private String name;
    /**
     * Counters are ints that default to 0 when never set.
     */
    private int view_count;
    private int use_count;
    private List<String> preview_images;
    /**
     * Because the type is List<?>, elements read back as Object, and nothing except null can be
     * added through this reference. The setter accepts a list of any element type.
     */
    private List<?> related_templates;

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getBig_image() {
        return big_image;
    }

    public String getInfo_image() {
        return info_image;
    }

    public String getImage() {
        return image;
    }

    public String getDesktop_edit_url() {
        return desktop_edit_url;
    }

    public String getName() {
        return name;
    }

    public int getView_count() {
        return view_count;
    }

    public int getUse_count() {
        return use_count;
    }

    public List<String> getPreview_images() {
        return preview_images;
    }

    /**
     * Returns the stored list itself. Callers that expect RelatedTemplatesBean elements must cast
     * each one and get a ClassCastException if the list holds another type.
     */
    public List<?> getRelated_templates() {
        return related_templates;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setBig_image(String big_image) {
        this.big_image = big_image;
    }

    public void setInfo_image(String info_image) {
        this.info_image = info_image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setDesktop_edit_url(String desktop_edit_url) {
        this.desktop_edit_url = desktop_edit_url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setView_count(int view_count) {
        this.view_count = view_count;
    }

    public void setUse_count(int use_count) {
        this.use_count = use_count;
    }

    public void setPreview_images(List<String> preview_images) {
        this.preview_images = preview_images;
    }

    public void setRelated_templates(List<?> related_templates) {
        this.related_templates = related_templates;
    }
}
