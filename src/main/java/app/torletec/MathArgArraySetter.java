/*
 * Replaces the element at a given position in one of thirteen child lists of a math argument node.
 * Which list is used depends on the case number fixed at construction. Each accept call unboxes
 * the position, casts the value to that list's element type and passes both to the matching
 * setter. MathArgArraySizeSupplier and MathArgElementRemover number their lists the same way, so
 * objects of the three classes built with the same number all act on the same list.
 */
package app.torletec;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBar;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTD;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTF;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTFunc;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimUpp;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTPhant;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;

public final class MathArgArraySetter implements BiConsumer {
    /**
     * Any number outside 0 to 11, negative ones included, falls to the default branch and targets
     * the LimUpp list.
     */
    public final int caseIndex;
    public final CTOMathArgImpl target;

    public MathArgArraySetter(final CTOMathArgImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object index, final Object value) {
        switch (caseIndex) {
            case 0:
                target.setFuncArray((int)index, (CTFunc)value);
                break;
            case 1:
                // Ins, MoveTo and MoveFrom all take CTRunTrackChange, so the cast alone cannot
                // catch a wrong case number among these three.
                target.setInsArray((int)index, (CTRunTrackChange)value);
                break;
            case 2:
                target.setCommentRangeEndArray((int)index, (CTMarkupRange)value);
                break;
            case 3:
                target.setPhantArray((int)index, (CTPhant)value);
                break;
            case 4:
                target.setMoveToArray((int)index, (CTRunTrackChange)value);
                break;
            case 5:
                target.setDArray((int)index, (CTD)value);
                break;
            case 6:
                target.setMoveFromArray((int)index, (CTRunTrackChange)value);
                break;
            case 7:
                target.setCustomXmlInsRangeEndArray((int)index, (CTMarkup)value);
                break;
            case 8:
                target.setFArray((int)index, (CTF)value);
                break;
            case 9:
                target.setCustomXmlMoveToRangeEndArray((int)index, (CTMarkup)value);
                break;
            case 10:
                target.setSdtArray((int)index, (CTSdtRun)value);
                break;
            case 11:
                target.setBarArray((int)index, (CTBar)value);
                break;
            default:
                target.setLimUppArray((int)index, (CTLimUpp)value);
                break;
        }
    }
}
