/*
 * Holds a single int, recommendApp, which reads as 0 until setRecommendApp is called; its allowed
 * values are not checked.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * 推荐应用实体类
 */
public class RecommendAppBean implements Serializable {
    private int recommendApp;

    public int getRecommendApp() {
        return recommendApp;
    }

    public void setRecommendApp(int recommendApp) {
        this.recommendApp = recommendApp;
    }
}
