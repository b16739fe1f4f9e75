/*
 * Describes one template item with strings, an id, a preview image list and use and view counters.
 * Its fields match TemplatesBean except that it adds content and lacks info_image and
 * related_templates. Each setter stores its argument unchanged and each getter returns it, with no
 * relation enforced between fields.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

public class RecentUpdateBean implements Serializable {
    private String big_image;
    private String content;
    private String desktop_edit_url;
    private int id;
    private String image;
    /**
     * Kept as an opaque string; nothing in this class reads or checks it.
     */
    private String meta_configs_token;
    private String name;
    /**
     * Stored by reference, so the getter hands back the same list and edits by a caller change
     * this bean's data.
     */
    private List<String> preview_images;
    private String url;
    /**
     * The counters are ints, so they default to 0 until set and cannot hold values above
     * Integer.MAX_VALUE.
     */
    private int use_count;
    private int view_count;

    public String getBig_image() {
        return big_image;
    }

    public String getContent() {
        return content;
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

    public String getMeta_configs_token() {
        return meta_configs_token;
    }

    public String getName() {
        return name;
    }

    public List<String> getPreview_images() {
        return preview_images;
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

    public void setContent(String content) {
        this.content = content;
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

    public void setMeta_configs_token(String meta_configs_token) {
        this.meta_configs_token = meta_configs_token;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPreview_images(List<String> preview_images) {
        this.preview_images = preview_images;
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
