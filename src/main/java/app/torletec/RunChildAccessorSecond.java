/*
 * Returns an element of a math run node at a given position according to the case number set at
 * construction. Even numbers read an existing element, and odd numbers insert a new one. Insert
 * case 2k+1 matches case k of RunArrayCountSupplier, so case 13 inserts a CommentReference, whose
 * count that supplier reports at case 6.
 */
package app.torletec;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunChildAccessorSecond implements Function {
    public final int caseIndex;
    public final CTRImpl target;

    public RunChildAccessorSecond(final CTRImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        switch (caseIndex) {
            case 0:
                return target.getDayShortArray((int)index);
            case 1:
                return target.insertNewT2((int)index);
            case 2:
                return target.getContentPartArray((int)index);
            case 3:
                return target.insertNewLastRenderedPageBreak((int)index);
            case 4:
                return target.getObjectArray((int)index);
            case 5:
                return target.insertNewNoBreakHyphen((int)index);
            case 6:
                return target.getCrArray((int)index);
            case 7:
                return target.insertNewPgNum((int)index);
            case 8:
                return target.getRubyArray((int)index);
            case 9:
                return target.insertNewSoftHyphen((int)index);
            case 10:
                return target.getSeparatorArray((int)index);
            case 11:
                return target.insertNewMonthLong((int)index);
            case 12:
                return target.getYearShortArray((int)index);
            case 13:
                return target.insertNewCommentReference((int)index);
            case 14:
                return target.getAnnotationRefArray((int)index);
            case 15:
                // MonthShort is reached only by exactly 15, while RunArrayCountSupplier counts it
                // for every number from 7 up.
                return target.insertNewMonthShort((int)index);
            default:
                return target.getDelInstrTextArray((int)index);
        }
    }
}
