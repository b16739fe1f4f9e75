/*
 * Holds one creation category: its type name, title, logo and background_url strings, introduction
 * and notice texts, example result title and content, a prompt with its title, and its input
 * fields as InputConfigsBean entries. It has no logic; each accessor reads or writes one field
 * directly. Fields never set stay null, 0 or false.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

public class AiCreateCategoriesBean implements Serializable {

    private int id;
    private int hot_spot;
    private String type_name;
    private String title;
    /**
     * Stored as given; the bean itself does not sort categories by position.
     */
    private int position;
    private String logo;
    /**
     * Kept as text; nothing here parses it.
     */
    private String search_word_increase;
    private String notice;
    /**
     * A single string, while notice_demo_name_v2 holds a list; the two are set and read
     * independently and nothing keeps them in step.
     */
    private String notice_demo_name;
    private String generate_result_example_title;
    private String generate_result_example_content;
    private String background_url;
    private String introduction;
    /**
     * prompt and prompt_title are separate strings; the bean does not combine them with
     * prompt_configs or with any input values.
     */
    private String prompt;
    private String prompt_title;
    /**
     * Each entry describes one input field; getInput_configs returns this list itself, not a copy,
     * so edits by the caller change the bean.
     */
    private List<InputConfigsBean> input_configs;
    /**
     * Like the other lists here, returned as the same instance and null until set.
     */
    private List<String> prompt_configs;
    private List<String> notice_demo_name_v2;

    public List<InputConfigsBean> getInput_configs() {
        return input_configs;
    }

    public List<String> getPrompt_configs() {
        return prompt_configs;
    }

    public void setInput_configs(List<InputConfigsBean> input_configs) {
        this.input_configs = input_configs;
    }

    public void setPrompt_configs(List<String> prompt_configs) {
        this.prompt_configs = prompt_configs;
    }

    public int getHot_spot() {
        return hot_spot;
    }

    public void setHot_spot(int hot_spot) {
        this.hot_spot = hot_spot;
    }

    public String getPrompt_title() {
        return prompt_title;
    }

    public void setPrompt_title(String prompt_title) {
        this.prompt_title = prompt_title;
    }

    public String getGenerate_result_example_title() {
        return generate_result_example_title;
    }

    public void setGenerate_result_example_title(String generate_result_example_title) {
        this.generate_result_example_title = generate_result_example_title;
    }

    public String getGenerate_result_example_content() {
        return generate_result_example_content;
    }

    public void setGenerate_result_example_content(String generate_result_example_content) {
        this.generate_result_example_content = generate_result_example_content;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public List<String> getNotice_demo_name_v2() {
        return notice_demo_name_v2;
    }

    public void setNotice_demo_name_v2(List<String> notice_demo_name_v2) {
        this.notice_demo_name_v2 = notice_demo_name_v2;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getBackground_url() {
        return background_url;
    }

    public void setBackground_url(String background_url) {
        this.background_url = background_url;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getSearch_word_increase() {
        return search_word_increase;
    }

    public void setSearch_word_increase(String search_word_increase) {
        this.search_word_increase = search_word_increase;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getNotice_demo_name() {
        return notice_demo_name;
    }

    public void setNotice_demo_name(String notice_demo_name) {
        this.notice_demo_name = notice_demo_name;
    }

    
}
