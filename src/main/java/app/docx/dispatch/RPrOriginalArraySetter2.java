/*
 * Overwrites one element of a tracked original run-property set. The kind code set at construction
 * picks one of nine property arrays, and accept(index, value) replaces the element at that index
 * in that array. Kind 1 routes through a helper that does the same unboxing and cast.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEastAsianLayout;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Kinds 3, 4, 5, 7 and the default all take CTOnOff, so a wrong kind code among them writes a
 * different property without any cast error.
 */
public final class RPrOriginalArraySetter2 implements BiConsumer {
    public final int kind;
    public final CTRPrOriginalImpl target;

    public RPrOriginalArraySetter2(CTRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Throws ClassCastException if the index is not an Integer or the value is not an east-Asian
     * layout element.
     */
    private void setEastAsianLayoutEntry(Object a, Object b) {
        int idx = ((Integer) a).intValue();
        CTEastAsianLayout layout = (CTEastAsianLayout) b;
        target.setEastAsianLayoutArray(idx, layout);
    }

    @Override
    public void accept(Object a, Object b) {

        switch (kind) {
        case 0:
            target.setSpacingArray(((Integer) a).intValue(), (CTSignedTwipsMeasure) b);
            break;
        case 1:
            setEastAsianLayoutEntry(a, b);
            break;
        case 2:
            target.setKernArray(((Integer) a).intValue(), (CTHpsMeasure) b);
            break;
        case 3:
            target.setBArray(((Integer) a).intValue(), (CTOnOff) b);
            break;
        case 4:
            target.setStrikeArray(((Integer) a).intValue(), (CTOnOff) b);
            break;
        case 5:
            target.setSnapToGridArray(((Integer) a).intValue(), (CTOnOff) b);
            break;
        case 6:
            target.setPositionArray(((Integer) a).intValue(), (CTSignedHpsMeasure) b);
            break;
        case 7:
            target.setShadowArray(((Integer) a).intValue(), (CTOnOff) b);
            break;
        default:
            // Catches every code not listed above, including 8 and negatives.
            target.setDstrikeArray(((Integer) a).intValue(), (CTOnOff) b);
            break;
        }
    }
}
