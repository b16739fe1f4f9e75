/*
 * Replaces the element at a given position in one of the target's child lists, with the list fixed
 * per instance by index. The first argument is the position and the second is the replacement
 * element.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnderline;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTVerticalAlignRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSetter3 implements BiConsumer {
    // selects which of the target's methods this instance calls
    public final int index;
    public final CTParaRPrImpl target;
    public ParaRPrSetter3(CTParaRPrImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final void accept(Object p0, Object p1) {
        // A non-Integer position throws ClassCastException before any setter runs.
        var pos = (Integer) p0;
        switch (index) {
            // Cases 0, 1, 3 and the default all take CTOnOff, so one CTOnOff value is accepted by
            // any of those instances; only the index decides which list it is written to.
            case 0 -> target.setImprintArray (pos, (CTOnOff) p1);
            case 1 -> target.setCsArray (pos, (CTOnOff) p1);
            case 2 -> target.setVertAlignArray (pos, (CTVerticalAlignRun) p1);
            case 3 -> target.setStrikeArray (pos, (CTOnOff) p1);
            case 4 -> target.setEmArray (pos, (CTEm) p1);
            case 5 -> target.setSpacingArray (pos, (CTSignedTwipsMeasure) p1);
            case 6 -> target.setUArray (pos, (CTUnderline) p1);
            case 7 -> target.setSzArray (pos, (CTHpsMeasure) p1);
            case 8 -> target.setLangArray (pos, (CTLanguage) p1);
            // Index 9 and any unlisted index write the bCs array.
            default -> target.setBCsArray (pos, (CTOnOff) p1);
        }
    }
}
