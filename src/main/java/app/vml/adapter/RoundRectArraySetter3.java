/*
 * Writes an element at a boxed index into a repeated child list of a VML rounded-rectangle bean,
 * offered as a BiConsumer of index and value. The instance's selector chooses the list: signature
 * line, stroke, callout, skew, border-top, and border-right as the fallback. Signature line and
 * stroke are cast inline, and the other four go through private helpers that unbox the index and
 * cast the value before the single setter call.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.BiConsumer;

public final class RoundRectArraySetter3 implements BiConsumer<Object, Object> {
    public final CTRoundRectImpl target;
    public final int selector;

    public RoundRectArraySetter3(CTRoundRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Passing any object that is not a CTCallout raises ClassCastException here, before the bean's
     * setter runs.
     */
    private void setCalloutEntry(Object index, Object value) {
        int idx = (int) index;
        CTCallout element = (CTCallout) value;
        target.setCalloutArray(idx, element);
    }

    private void setSkewEntry(Object index, Object value) {
        int idx = (int) index;
        CTSkew element = (CTSkew) value;
        target.setSkewArray(idx, element);
    }

    /**
     * Border-top and border-right both take a CTBorder, so the same value would be accepted by
     * either helper; only the selector decides which list is written.
     */
    private void setBordertopEntry(Object index, Object value) {
        int idx = (int) index;
        CTBorder element = (CTBorder) value;
        target.setBordertopArray(idx, element);
    }

    private void setBorderrightEntry(Object index, Object value) {
        int idx = (int) index;
        CTBorder element = (CTBorder) value;
        target.setBorderrightArray(idx, element);
    }

    @Override
    public void accept(Object index, Object value) {
        switch (selector) {
            case 0:
                target.setSignaturelineArray(((Integer) index), ((CTSignatureLine) value));
                break;
            case 1:
                target.setStrokeArray(((Integer) index), ((CTStroke) value));
                break;
            case 2:
                setCalloutEntry(index, value);
                break;
            case 3:
                setSkewEntry(index, value);
                break;
            case 4:
                setBordertopEntry(index, value);
                break;
            default:
                setBorderrightEntry(index, value);
                break;
        }
    }
}
