/*
 * Replaces the element at a given position in one of nine child lists of a math run node, with the
 * list chosen by the case number set at construction. It shares its numbering with
 * RunArraySizeSupplier and RunElementRemover2, and with the insert cases of RunChildAccessor at
 * 2k. So case 4 here sets the T list that accessor case 8 inserts into.
 */
package app.torletec;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDrawing;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFldChar;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPTab;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSym;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;

public final class RunArraySetter implements BiConsumer {
    public final int caseIndex;
    public final CTRImpl target;

    public RunArraySetter(final CTRImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object index, final Object value) {
        switch (caseIndex) {
            case 0:
                target.setFootnoteReferenceArray((int)index, (CTFtnEdnRef)value);
                break;
            case 1:
                target.setPtabArray((int)index, (CTPTab)value);
                break;
            case 2:
                target.setSymArray((int)index, (CTSym)value);
                break;
            case 3:
                target.setFldCharArray((int)index, (CTFldChar)value);
                break;
            case 4:
                target.setTArray((int)index, (CTText)value);
                break;
            case 5:
                // DayLong, EndnoteRef and ContinuationSeparator all take CTEmpty, so the cast
                // cannot tell these three lists apart. Any number from 8 up, or below zero,
                // reaches ContinuationSeparator.
                target.setDayLongArray((int)index, (CTEmpty)value);
                break;
            case 6:
                target.setDrawingArray((int)index, (CTDrawing)value);
                break;
            case 7:
                target.setEndnoteRefArray((int)index, (CTEmpty)value);
                break;
            default:
                target.setContinuationSeparatorArray((int)index, (CTEmpty)value);
                break;
        }
    }
}
