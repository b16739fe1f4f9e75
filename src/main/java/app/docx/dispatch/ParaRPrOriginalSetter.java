/*
 * Replaces the element at a given position in one of ten repeated property lists of the target,
 * with the list chosen by the selector fixed at construction. The first argument to accept is the
 * position and the second is the replacement, whose required type depends on the selector. Most
 * lists take on/off values, while kern, fonts, spacing and highlight each take their own type.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHighlight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSetter implements BiConsumer {
    public final CTParaRPrOriginalImpl target;
    public final int index;

    public ParaRPrOriginalSetter(CTParaRPrOriginalImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object i, Object v) {
        // The position is unboxed once before the switch, so a null position throws even when the
        // value is valid.
        int idx = (Integer) i;
        switch (index) {
            case 0: target.setSmallCapsArray(idx, (CTOnOff) v); break;
            case 1: target.setImprintArray(idx, (CTOnOff) v); break;
            case 2: target.setKernArray(idx, (CTHpsMeasure) v); break;
            case 3: target.setCsArray(idx, (CTOnOff) v); break;
            case 4: target.setStrikeArray(idx, (CTOnOff) v); break;
            case 5: target.setRFontsArray(idx, (CTFonts) v); break;
            case 6: target.setSpacingArray(idx, (CTSignedTwipsMeasure) v); break;
            case 7: target.setSnapToGridArray(idx, (CTOnOff) v); break;
            case 8: target.setHighlightArray(idx, (CTHighlight) v); break;
            // Any selector other than 0 to 8 sets caps; for example, selector 12 with (2, v) calls
            // setCapsArray(2, v).
            default: target.setCapsArray(idx, (CTOnOff) v); break;
        }
    }
}
