/*
 * Sets the element at a given index in one of ten run-property lists of a paragraph-mark original
 * run-properties object. The constructor fixes the target and a kind code. accept unboxes the
 * first argument as the index and casts the second to the type the chosen list holds. It then
 * calls the matching setXxxArray method. Both conversions happen before the call, so bad input
 * fails before the target changes.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColor;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnderline;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSetter3 implements BiConsumer {
    public final int kind;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalSetter3(CTParaRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        int kind = this.kind;
        CTParaRPrOriginalImpl target = this.target;
        // Kinds 1, 3, 6, 7 and 8 all take CTOnOff, so an on/off value passed with the wrong kind
        // casts cleanly but sets a different property. Only the kind separates outline, italic,
        // right-to-left, vanish and bold.
        switch (kind) {
            case 0:
                // Example: kind 0 with (Integer 0, a CTColor) sets the first entry of the color
                // list.
                target.setColorArray(((Integer) arg1).intValue(), (CTColor) arg2);
                return;
            case 1:
                target.setOutlineArray(((Integer) arg1).intValue(), (CTOnOff) arg2);
                return;
            case 2:
                target.setShdArray(((Integer) arg1).intValue(), (CTShd) arg2);
                return;
            case 3:
                target.setIArray(((Integer) arg1).intValue(), (CTOnOff) arg2);
                return;
            case 4:
                // Position needs a CTSignedHpsMeasure, while the default size case needs a
                // CTHpsMeasure. A value built for one will not necessarily pass the cast for the
                // other.
                target.setPositionArray(((Integer) arg1).intValue(), (CTSignedHpsMeasure) arg2);
                return;
            case 5:
                target.setUArray(((Integer) arg1).intValue(), (CTUnderline) arg2);
                return;
            case 6:
                target.setRtlArray(((Integer) arg1).intValue(), (CTOnOff) arg2);
                return;
            case 7:
                target.setVanishArray(((Integer) arg1).intValue(), (CTOnOff) arg2);
                return;
            case 8:
                target.setBArray(((Integer) arg1).intValue(), (CTOnOff) arg2);
                return;
            default:
                // Kind 9 and every value outside 0..8 reach this branch and set a size entry.
                target.setSzArray(((Integer) arg1).intValue(), (CTHpsMeasure) arg2);
                return;
        }
    }
}
