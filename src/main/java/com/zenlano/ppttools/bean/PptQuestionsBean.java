/*
 * Carries three string lists, frequencies, pain_points and scenes, each set and read exactly as
 * given, with no copying or checks.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * ppt 问题实体类
 */
public class PptQuestionsBean implements Serializable {
    private List<String> frequencies;
    private List<String> pain_points;
    private List<String> scenes;

    /**
     * Each getter returns null until its setter has run, so callers must check before iterating.
     */
    public List<String> getFrequencies() {
        return frequencies;
    }

    public List<String> getPain_points() {
        return pain_points;
    }

    public List<String> getScenes() {
        return scenes;
    }

    public void setFrequencies(List<String> frequencies) {
        this.frequencies = frequencies;
    }

    public void setPain_points(List<String> pain_points) {
        this.pain_points = pain_points;
    }

    public void setScenes(List<String> scenes) {
        this.scenes = scenes;
    }
}
