/*
 * Returns an element of a math run node at a given position according to the case number set at
 * construction. Even numbers insert a new element there, and odd numbers read an existing one.
 * Insert case 2k reaches the list that case k of RunArraySetter, RunArraySizeSupplier and
 * RunElementRemover2 handles. So case 14 inserts an EndnoteRef, and the default, for 16 and up or
 * negatives, inserts a ContinuationSeparator.
 */
package app.torletec;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunChildAccessor implements Function {
    public final int caseIndex;
    public final CTRImpl target;

    public RunChildAccessor(final CTRImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        switch (caseIndex) {
            case 0:
                return target.insertNewFootnoteReference((int)index);
            case 1:
                return target.getEndnoteReferenceArray((int)index);
            case 2:
                return target.insertNewPtab((int)index);
            case 3:
                return target.getTabArray((int)index);
            case 4:
                return target.insertNewSym((int)index);
            case 5:
                return target.getInstrTextArray((int)index);
            case 6:
                return target.insertNewFldChar((int)index);
            case 7:
                return target.getFootnoteRefArray((int)index);
            case 8:
                return target.insertNewT((int)index);
            case 9:
                return target.getDelTextArray((int)index);
            case 10:
                return target.insertNewDayLong((int)index);
            case 11:
                return target.getPictArray((int)index);
            case 12:
                return target.insertNewDrawing((int)index);
            case 13:
                return target.getYearLongArray((int)index);
            case 14:
                return target.insertNewEndnoteRef((int)index);
            case 15:
                return target.getBrArray((int)index);
            default:
                return target.insertNewContinuationSeparator((int)index);
        }
    }
}
