/*
 * Holds one chat entry: an int viewType, an ask string, an answer string and an int askStep, all
 * set and read unchanged.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;

/**
 * 引导 问答内容啊
 */
public class UserGuideChatBean implements Serializable {

    /**
     * viewType and askStep are ints that default to 0, and no allowed range is checked here.
     */
    private int viewType;
    private String ask;
    private String answer;
    private int askStep;

    public String getAnswer() {
        return answer;
    }

    public String getAsk() {
        return ask;
    }

    public int getAskStep() {
        return askStep;
    }

    public int getViewType() {
        return viewType;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setAsk(String ask) {
        this.ask = ask;
    }

    public void setAskStep(int askStep) {
        this.askStep = askStep;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
