/*
 * Mutable, serializable holder that pairs a message with a value of any type; serialization
 * succeeds only if the value is serializable or null.
 */
package app.result;

import java.io.Serializable;

public final class ResultPair implements Serializable {

    private String mMessage;
    private Object mValue;

    public ResultPair(String message, Object value) {
        mMessage = message;
        mValue = value;
    }
    public String getMessage() {
        return mMessage;
    }
    public Object getValue() {
        return mValue;
    }

    public void setMessage(String message) {
        mMessage = message;
    }
    public void setValue(Object value) {
        mValue = value;
    }
}
