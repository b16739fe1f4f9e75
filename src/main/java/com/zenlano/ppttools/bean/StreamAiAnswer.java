package com.zenlano.ppttools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One JSON chunk of a streamed AI answer; its fields are read directly.
 */
public class StreamAiAnswer implements Serializable {

    public List<Choices> choices;

    /**
     * One choice of the chunk: its finish reason ("stop" at the end) and its text delta.
     */
    public static class Choices implements Serializable {

        public String finish_reason;
        public Delta delta;
    }

    /**
     * The text added by a chunk.
     */
    public static class Delta implements Serializable {

        public String content;
    }
}
