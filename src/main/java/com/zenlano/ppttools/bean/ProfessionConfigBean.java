/*
 * Holds three string lists and a list of prompt entries, each with an int id and a name. All
 * values are stored by reference through plain accessors, with no validation or derived state.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * ppt 类型配置实体类
 */
public class ProfessionConfigBean implements Serializable {
    private List<String> languages;
    private List<String> ppt_language_style_array;
    private List<String> ppt_reader_level_array;
    /**
     * Elements are the nested RecommendPromptsBean declared below. It is a separate class from
     * RecommendPromptListBean.RecommendPromptsBean despite the shared simple name.
     */
    private List<RecommendPromptsBean> recommend_prompts;

    public List<String> getLanguages() {
        return languages;
    }

    public List<String> getPpt_language_style_array() {
        return ppt_language_style_array;
    }

    public List<String> getPpt_reader_level_array() {
        return ppt_reader_level_array;
    }

    public List<RecommendPromptsBean> getRecommend_prompts() {
        return recommend_prompts;
    }

    public void setLanguages(List<String> languages) {
        this.languages = languages;
    }

    public void setPpt_language_style_array(List<String> ppt_language_style_array) {
        this.ppt_language_style_array = ppt_language_style_array;
    }

    public void setPpt_reader_level_array(List<String> ppt_reader_level_array) {
        this.ppt_reader_level_array = ppt_reader_level_array;
    }

    public void setRecommend_prompts(List<RecommendPromptsBean> recommend_prompts) {
        this.recommend_prompts = recommend_prompts;
    }

    /**
     * Minimal prompt entry whose id defaults to 0 and whose name defaults to null until set. Code
     * that also uses the other RecommendPromptsBean must qualify one of the two names.
     */
    public static class RecommendPromptsBean implements Serializable {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
