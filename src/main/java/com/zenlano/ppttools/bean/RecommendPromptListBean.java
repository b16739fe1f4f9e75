/*
 * Wraps a list of prompt entries, each with an id, name, use count, project, a position of
 * unspecified type and a show_state string. The outer class only stores and returns that list by
 * reference.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 发现大家还在搜集合
 */
public class RecommendPromptListBean implements Serializable {

    private List<RecommendPromptsBean> recommend_prompts;

    public List<RecommendPromptsBean> getRecommend_prompts() {
        return recommend_prompts;
    }

    public void setRecommend_prompts(List<RecommendPromptsBean> recommend_prompts) {
        this.recommend_prompts = recommend_prompts;
    }

    /**
     * Distinct from ProfessionConfigBean.RecommendPromptsBean, which has only id and name; code
     * that imports both must qualify one of them.
     */
    public static class RecommendPromptsBean implements Serializable {

        private int id;
        private String name;
        private int use_count;
        private String project;
        /**
         * Declared as Object, so it accepts any value, including numbers, strings or null. Callers
         * must check its runtime type before using it.
         */
        private Object position;
        /**
         * Kept as free text, and no allowed values are checked here.
         */
        private String show_state;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getUse_count() {
            return use_count;
        }

        public String getProject() {
            return project;
        }

        public Object getPosition() {
            return position;
        }

        public String getShow_state() {
            return show_state;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUse_count(int use_count) {
            this.use_count = use_count;
        }

        public void setProject(String project) {
            this.project = project;
        }

        public void setPosition(Object position) {
            this.position = position;
        }

        public void setShow_state(String show_state) {
            this.show_state = show_state;
        }
    }
}
